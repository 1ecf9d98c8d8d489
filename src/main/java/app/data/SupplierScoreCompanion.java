/*
 * Accessor object that forwards serializer() calls to SupplierScoreSerializer.INSTANCE and holds
 * no state.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SupplierScoreCompanion {
    /**
     * Returns the shared SupplierScoreSerializer instance; no new one per call.
     */
    public final KSerializer serializer() {
        return SupplierScoreSerializer.INSTANCE;
    }
}
