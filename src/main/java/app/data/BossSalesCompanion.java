/*
 * Accessor for BossSales's serializer, keeping no state.
 */
package app.data;

public final class BossSalesCompanion {
    /**
     * Returns the same BossSalesSerializer.INSTANCE on every call.
     */
    public final K2.a_2 serializer() {
        return BossSalesSerializer.INSTANCE;
    }
}
