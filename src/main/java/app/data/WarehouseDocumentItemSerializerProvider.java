/*
 * Returns the single WarehouseDocumentItemSerializer instance from serializer().
 */
package app.data;

public final class WarehouseDocumentItemSerializerProvider {
    public final K2.a_2 serializer() {
        return WarehouseDocumentItemSerializer.INSTANCE;
    }
}
