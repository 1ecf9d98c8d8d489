/*
 * Gives callers the shared PurchaseRequest serializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseRequestSerializer.INSTANCE;
    }
}
