/*
 * Hands out ItemSerializer.INSTANCE from its instance method serializer().
 */
package app.data;

public final class ItemSerializerHolder4 {
    public final K2.a_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
