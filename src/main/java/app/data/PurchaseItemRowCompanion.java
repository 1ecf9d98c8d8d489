/*
 * Returns the one shared PurchaseItemRowSerializer instance from serializer().
 */
package app.data;

public final class PurchaseItemRowCompanion {
    public PurchaseItemRowCompanion() {
    }

    public final K2.a_2 serializer() {
        return PurchaseItemRowSerializer.INSTANCE;
    }
}
