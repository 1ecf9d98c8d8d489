/*
 * Keeps no state; its one method is how BatchReportPreview's serializer is looked up.
 */
package app.data;

public final class BatchReportPreviewSerializerHolder {
    /**
     * Reached as BatchReportPreview.Companion; hands back the single BatchReportPreviewSerializer instance.
     */
    public final K2.a_2 serializer() {
        return BatchReportPreviewSerializer.INSTANCE;
    }
}
