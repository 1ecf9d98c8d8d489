/*
 * Gives callers the shared WarehouseProductOptionSerializer instance for warehouse product
 * options.
 */
package app.data;

public final class WarehouseProductOptionCompanion {
    public final K2.a_2 serializer() {
        return WarehouseProductOptionSerializer.INSTANCE;
    }
}
