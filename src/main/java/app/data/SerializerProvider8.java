package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SaleOrderInputSerializer instance.
 */
public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return SaleOrderInputSerializer.instance;
    }
}
