/*
 * Gives callers the MonitorParseResult serializer through a single companion method.
 */
package app.data;

public final class MonitorParseResultCompanion {
    /**
     * Reached as MonitorParseResult.Companion; hands back the single MonitorParseResultSerializer instance.
     */
    public final K2.a_2 serializer() {
        return MonitorParseResultSerializer.INSTANCE;
    }
}
