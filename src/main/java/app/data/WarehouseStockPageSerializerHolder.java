/*
 * Holds no state; its one method forwards to WarehouseStockPageSerializer.INSTANCE.
 */
package app.data;

public final class WarehouseStockPageSerializerHolder {
    /**
     * Returns a static shared instance, so every call yields the same object.
     */
    public final K2.a_2 serializer() {
        return WarehouseStockPageSerializer.INSTANCE;
    }
}
