/*
 * Returns MonitorListSerializer.INSTANCE, which the static MonitorList.serializer() also reaches
 * through Companion.
 */
package app.data;

public final class MonitorListCompanion {
    public final K2.a_2 serializer() {
        return MonitorListSerializer.INSTANCE;
    }
}
