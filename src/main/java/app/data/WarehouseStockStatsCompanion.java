/*
 * Holds only serializer(), which returns WarehouseStockStatsSerializer.INSTANCE; it keeps no
 * state.
 */
package app.data;

public final class WarehouseStockStatsCompanion {

    public final K2.a_2 serializer() {
        return WarehouseStockStatsSerializer.INSTANCE;
    }
}
