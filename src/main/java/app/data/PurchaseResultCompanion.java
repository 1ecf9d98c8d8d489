/*
 * Holds only serializer(), which returns PurchaseResultSerializer.instance; it keeps no state.
 */
package app.data;

public final class PurchaseResultCompanion {

    public final K2.a_2 serializer() {
        return PurchaseResultSerializer.instance;
    }
}
