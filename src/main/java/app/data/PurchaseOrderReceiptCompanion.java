/*
 * A stateless companion whose one method passes back PurchaseOrderReceiptSerializer.INSTANCE,
 * typed as the kotlinx.serialization KSerializer interface.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderReceiptCompanion {
    /**
     * Returns the shared PurchaseOrderReceiptSerializer instance; no new one per call.
     */
    public final KSerializer serializer() {
        return PurchaseOrderReceiptSerializer.INSTANCE;
    }
}
