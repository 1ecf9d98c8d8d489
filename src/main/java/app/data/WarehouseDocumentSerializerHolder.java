/*
 * Holds no state; its one method returns WarehouseDocumentSerializer.INSTANCE typed as
 * K2.KSerializer.
 */
package app.data;

import K2.KSerializer;

public final class WarehouseDocumentSerializerHolder {

    /**
     * Returns the shared singleton, so every caller gets the same serializer.
     */
    public final KSerializer serializer() {
        return WarehouseDocumentSerializer.INSTANCE;
    }
}
