/*
 * Lets code holding PurchaseInput's companion obtain the serializer for purchase input payloads.
 */
package app.data;

public final class PurchaseInputCompanion {
    /**
     * Reached as PurchaseInput.Companion; hands back the single PurchaseInputSerializer instance.
     */
    public final K2.a_2 serializer() {
        return PurchaseInputSerializer.INSTANCE;
    }
}
