/*
 * Stateless accessor that reads the static instance field of WarehouseLogSerializer.
 */
package app.data;

public final class WarehouseLogSerializerHolder {
    public final K2.a_2 serializer() {
        // Returns the shared WarehouseLogSerializer instance instead of creating one.
        return WarehouseLogSerializer.instance;
    }
}
