/*
 * Stateless accessor that callers use to obtain the serializer of BossReceivables.
 */
package app.data;

public final class BossReceivablesCompanion {
    /**
     * Reached as BossReceivables.Companion; hands back the single BossReceivablesSerializer instance.
     */
    public final K2.a_2 serializer() {
        return BossReceivablesSerializer.INSTANCE;
    }
}
