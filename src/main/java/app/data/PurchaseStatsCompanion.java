/*
 * A companion with no fields; its sole method reads PurchaseStatsSerializer's static INSTANCE and
 * returns it.
 */
package app.data;

public final class PurchaseStatsCompanion {
    /**
     * Reached as PurchaseStats.Companion; hands back the single PurchaseStatsSerializer instance.
     */
    public final K2.a_2 serializer() {
        return PurchaseStatsSerializer.INSTANCE;
    }
}
