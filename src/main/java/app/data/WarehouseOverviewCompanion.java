/*
 * Stateless; all instances give callers one WarehouseOverviewSerializer object, typed as
 * KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WarehouseOverviewCompanion {
    /**
     * Returns the shared WarehouseOverviewSerializer instance; no new one per call.
     */
    public final KSerializer serializer() {
        return WarehouseOverviewSerializer.INSTANCE;
    }
}
