/*
 * Holds no state; its one method forwards to WarehouseConfirmLineSerializer.INSTANCE, typed as
 * KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WarehouseConfirmLineSerializerHolder {
    /**
     * Returns the shared singleton, so no serializer is built per call.
     */
    public final KSerializer serializer() {
        return WarehouseConfirmLineSerializer.INSTANCE;
    }
}
