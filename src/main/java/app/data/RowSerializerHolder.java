/*
 * Hands out RowSerializer.INSTANCE from its instance method serializer().
 */
package app.data;

public final class RowSerializerHolder {
    public final K2.a_2 serializer() {
        return RowSerializer.INSTANCE;
    }
}
