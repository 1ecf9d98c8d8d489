/*
 * Keeps no state; serializer() returns the static field ReceivableDetailSerializer.INSTANCE as it
 * is.
 */
package app.data;

public final class ReceivableDetailCompanion {
    /**
     * Reached as ReceivableDetail.Companion; hands back the single ReceivableDetailSerializer instance.
     */
    public final K2.a_2 serializer() {
        return ReceivableDetailSerializer.INSTANCE;
    }
}
