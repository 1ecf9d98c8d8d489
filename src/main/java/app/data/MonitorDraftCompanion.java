/*
 * Gives callers the MonitorDraft serializer through one companion method.
 */
package app.data;

public final class MonitorDraftCompanion {
    /**
     * Reached as MonitorDraft.Companion; hands back the single MonitorDraftSerializer instance.
     */
    public final K2.a_2 serializer() {
        return MonitorDraftSerializer.INSTANCE;
    }
}
