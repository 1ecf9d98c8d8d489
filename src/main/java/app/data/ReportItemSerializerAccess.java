package app.data;

public final class ReportItemSerializerAccess {
    /**
     * Always returns the WarehouseDocumentSummarySerializer singleton.
     */
    public final K2.a_2 serializer() {
        return WarehouseDocumentSummarySerializer.INSTANCE;
    }
}
