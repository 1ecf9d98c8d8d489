/*
 * Returns the SupplierScoresSerializer singleton on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SupplierScoresSerializerHolder {
    public final KSerializer serializer() {
        return SupplierScoresSerializer.INSTANCE;
    }
}
