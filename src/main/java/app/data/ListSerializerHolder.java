/*
 * Hands out ListSerializer.INSTANCE from its instance method serializer().
 */
package app.data;

public final class ListSerializerHolder {
    public final K2.a_2 serializer() {
        return ListSerializer.INSTANCE;
    }
}
