/*
 * Stateless object whose only method forwards to WarehouseCreateLineSerializer.INSTANCE.
 */
package app.data;

public final class WarehouseCreateLineCompanion {
    /**
     * Reached as WarehouseCreateLine.Companion; hands back the single WarehouseCreateLineSerializer instance.
     */
    public final K2.a_2 serializer() {
        return WarehouseCreateLineSerializer.INSTANCE;
    }
}
