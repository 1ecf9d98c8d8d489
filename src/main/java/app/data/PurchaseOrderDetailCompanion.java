/*
 * Gives PurchaseOrderDetail callers its single shared serializer instance through a companion
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderDetailCompanion {

    public final KSerializer<PurchaseOrderDetail> serializer() {
        return PurchaseOrderDetailSerializer.INSTANCE;
    }
}
