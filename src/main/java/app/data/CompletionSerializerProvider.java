/*
 * Hands out the shared CompletionSerializer.INSTANCE as this type's serializer.
 */
package app.data;

public final class CompletionSerializerProvider {
    public final K2.a_2 serializer() {
        return CompletionSerializer.INSTANCE;
    }
}
