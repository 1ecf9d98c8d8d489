package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    /**
     * Returns the shared singleton, so no serializer is built per call.
     */
    public final KSerializer serializer() {
        return WarehouseConfirmLineSerializer.INSTANCE;
    }
}
