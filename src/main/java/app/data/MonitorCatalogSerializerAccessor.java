/*
 * Gives callers the MonitorCatalog serializer through a single serializer() method.
 */
package app.data;

public final class MonitorCatalogSerializerAccessor {

    /**
     * Returns the shared MonitorCatalogSerializer singleton rather than creating a new one.
     */
    public final K2.a_2 serializer() {
        return MonitorCatalogSerializer.INSTANCE;
    }
}
