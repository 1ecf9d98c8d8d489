/*
 * Holds no state; its one method forwards to WageItemSerializer.INSTANCE.
 */
package app.data;

public final class WageItemSerializerAccessor {

    /**
     * Returns the shared WageItemSerializer singleton rather than creating a new one.
     */
    public final K2.a_2 serializer() {
        return WageItemSerializer.INSTANCE;
    }
}
