/*
 * Gives callers the single shared PurchaseOrderSummarySerializer instance instead of a new one.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderSummaryCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderSummarySerializer.INSTANCE;
    }
}
