package app.data;

import kotlinx.serialization.KSerializer;

public final class PostReportCardSerializerHolder {
    /**
     * Returns the shared PurchaseOrderReceiptSerializer instance; no new one per call.
     */
    public final KSerializer serializer() {
        return PurchaseOrderReceiptSerializer.INSTANCE;
    }
}
