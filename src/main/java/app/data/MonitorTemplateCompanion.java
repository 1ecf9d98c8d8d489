/*
 * Lets code holding MonitorTemplate's companion obtain the serializer for templates that carry a
 * MonitorDraft.
 */
package app.data;

public final class MonitorTemplateCompanion {
    /**
     * Reached as MonitorTemplate.Companion; hands back the single MonitorTemplateSerializer instance.
     */
    public final K2.a_2 serializer() {
        return MonitorTemplateSerializer.INSTANCE;
    }
}
