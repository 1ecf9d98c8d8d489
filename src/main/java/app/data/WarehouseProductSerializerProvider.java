/*
 * Holds no state; its one method forwards to WarehouseProductSerializer.INSTANCE.
 */
package app.data;

public final class WarehouseProductSerializerProvider {
    /**
     * Reached as WarehouseProduct.Companion; hands back the single WarehouseProductSerializer instance.
     */
    public final K2.a_2 serializer() {
        return WarehouseProductSerializer.INSTANCE;
    }
}
