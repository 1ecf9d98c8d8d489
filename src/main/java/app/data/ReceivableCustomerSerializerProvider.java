/*
 * Reads the lowercase static field instance, not INSTANCE, and returns it typed as the
 * kotlinx.serialization KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ReceivableCustomerSerializer instance.
 */
public final class ReceivableCustomerSerializerProvider {
    public final KSerializer serializer() {
        return ReceivableCustomerSerializer.instance;
    }
}
