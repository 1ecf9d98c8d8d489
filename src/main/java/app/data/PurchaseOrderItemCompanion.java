/*
 * Carries no fields; its only method returns the static INSTANCE field of
 * PurchaseOrderItemSerializer unchanged, whatever the caller.
 */
package app.data;

public final class PurchaseOrderItemCompanion {
    /**
     * Reached as PurchaseOrderItem.Companion; hands back the single PurchaseOrderItemSerializer instance.
     */
    public final K2.a_2 serializer() {
        return PurchaseOrderItemSerializer.INSTANCE;
    }
}
