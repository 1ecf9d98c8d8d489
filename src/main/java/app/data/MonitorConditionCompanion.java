/*
 * Gives callers the MonitorCondition serializer through a single companion method.
 */
package app.data;

public final class MonitorConditionCompanion {
    /**
     * Reached as MonitorCondition.Companion; hands back the single MonitorConditionSerializer instance.
     */
    public final K2.a_2 serializer() {
        return MonitorConditionSerializer.INSTANCE;
    }
}
