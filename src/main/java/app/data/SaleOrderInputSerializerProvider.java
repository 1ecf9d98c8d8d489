/*
 * Returns the lowercase static field instance of SaleOrderInputSerializer, typed as the
 * kotlinx.serialization KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SaleOrderInputSerializer instance.
 */
public final class SaleOrderInputSerializerProvider {
    public final KSerializer serializer() {
        return SaleOrderInputSerializer.instance;
    }
}
