/*
 * Holds no state; its one method forwards to WarehouseResultSerializer.INSTANCE.
 */
package app.data;

public final class WarehouseResultCompanion {
    /**
     * Reached as WarehouseResult.Companion; hands back the single WarehouseResultSerializer instance.
     */
    public final K2.a_2 serializer() {
        return WarehouseResultSerializer.INSTANCE;
    }
}
