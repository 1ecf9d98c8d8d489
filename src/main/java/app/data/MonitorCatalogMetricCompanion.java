/*
 * Holds only serializer(), which returns MonitorCatalogMetricSerializer.INSTANCE; it keeps no
 * state.
 */
package app.data;

public final class MonitorCatalogMetricCompanion {

    public final K2.a_2 serializer() {
        return MonitorCatalogMetricSerializer.INSTANCE;
    }
}
