/*
 * Stateless, so every instance leads callers to the same WageSummarySerializer.
 */
package app.data;

public final class WageSummaryCompanion {
    /**
     * Reached as WageSummary.Companion; hands back the single WageSummarySerializer instance.
     */
    public final K2.a_2 serializer() {
        return WageSummarySerializer.INSTANCE;
    }
}
