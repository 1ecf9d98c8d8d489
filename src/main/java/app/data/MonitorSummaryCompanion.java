/*
 * Lets code holding MonitorSummary's companion obtain the serializer that reads and writes whole
 * monitor summaries.
 */
package app.data;

public final class MonitorSummaryCompanion {
    /**
     * Reached as MonitorSummary.Companion; hands back the single MonitorSummarySerializer instance.
     */
    public final K2.a_2 serializer() {
        return MonitorSummarySerializer.INSTANCE;
    }
}
