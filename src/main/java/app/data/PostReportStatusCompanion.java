/*
 * Lets code holding PostReportStatus's companion obtain the status serializer.
 */
package app.data;

public final class PostReportStatusCompanion {
    /**
     * Always hands out the shared PostReportStatusSerializer singleton.
     */
    public final K2.a_2 serializer() {
        return PostReportStatusSerializer.INSTANCE;
    }
}
