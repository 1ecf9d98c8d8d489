/*
 * Stateless; its one method forwards to WarehouseDocumentSummarySerializer.INSTANCE.
 */
package app.data;

public final class WarehouseDocumentSummarySerializerAccess {
    /**
     * Always returns the WarehouseDocumentSummarySerializer singleton.
     */
    public final K2.a_2 serializer() {
        return WarehouseDocumentSummarySerializer.INSTANCE;
    }
}
