/*
 * Gives callers the MonitorOption serializer through one method.
 */
package app.data;

public final class MonitorOptionSerializerAccess {
    public final K2.a_2 serializer() {
        // Always returns the MonitorOptionSerializer singleton.
        return MonitorOptionSerializer.INSTANCE;
    }
}
