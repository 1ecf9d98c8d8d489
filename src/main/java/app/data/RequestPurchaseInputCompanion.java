/*
 * Returns the shared RequestPurchaseInputSerializer.instance, so every caller gets the same
 * serializer object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RequestPurchaseInputCompanion {

    public RequestPurchaseInputCompanion() {
    }

    public final KSerializer serializer() {
        return RequestPurchaseInputSerializer.instance;
    }
}
