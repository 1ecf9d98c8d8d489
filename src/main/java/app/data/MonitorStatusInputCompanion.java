/*
 * Holds only serializer(), which returns MonitorStatusInputSerializer.INSTANCE; it keeps no state.
 */
package app.data;

public final class MonitorStatusInputCompanion {

    public final K2.a_2 serializer() {
        return MonitorStatusInputSerializer.INSTANCE;
    }
}
