/*
 * Holds no state; its accessor reads SaleOrderLineSerializer.INSTANCE and returns it without
 * change.
 */
package app.data;

public final class SaleOrderLineCompanion {
    /**
     * Reached as SaleOrderLine.Companion; hands back the single SaleOrderLineSerializer instance.
     */
    public final K2.a_2 serializer() {
        return SaleOrderLineSerializer.INSTANCE;
    }
}
