/*
 * Lets code holding PurchaseLinkedOrder's companion obtain PurchaseLinkedOrderSerializer's shared
 * instance.
 */
package app.data;

public final class PurchaseLinkedOrderCompanion {
    /**
     * Reached as PurchaseLinkedOrder.Companion; hands back the single PurchaseLinkedOrderSerializer instance.
     */
    public final K2.a_2 serializer() {
        return PurchaseLinkedOrderSerializer.INSTANCE;
    }
}
