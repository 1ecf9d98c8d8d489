/*
 * A stateless companion; serializer() reads SaleOrderSummarySerializer.INSTANCE and returns it as
 * the K2 KSerializer type.
 */
package app.data;

import K2.KSerializer;

public final class SaleOrderSummaryCompanion {
    /**
     * Returns the same shared SaleOrderSummarySerializer instance on every call.
     */
    public final KSerializer serializer() {
        return SaleOrderSummarySerializer.INSTANCE;
    }
}
