package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ReceivableCustomerSerializer instance.
 */
public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return ReceivableCustomerSerializer.instance;
    }
}
