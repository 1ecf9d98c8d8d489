/*
 * Lets code holding PostReportRow's companion obtain the serializer for report rows.
 */
package app.data;

public final class PostReportRowCompanion {
    /**
     * Reached as PostReportRow.Companion; hands back the single PostReportRowSerializer instance.
     */
    public final K2.a_2 serializer() {
        return PostReportRowSerializer.INSTANCE;
    }
}
