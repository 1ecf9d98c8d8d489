/*
 * Returns the single shared ReceivableAgingSerializer instance for ReceivableAging values.
 */
package app.data;

public final class ReceivableAgingCompanion {
    public final K2.a_2 serializer() {
        return ReceivableAgingSerializer.INSTANCE;
    }
}
