/*
 * A stateless class with one accessor that reads a static serializer field.
 */
package app.data;

public final class ReceivablePreviewSerializerAccess {
    public final K2.a_2 serializer() {
        // Always returns the ReceivablePreviewSerializer singleton.
        return ReceivablePreviewSerializer.INSTANCE;
    }
}
