/*
 * Returns the one shared WarehousePendingCountSerializer instance to callers needing this type's
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WarehousePendingCountCompanion {
    public final KSerializer serializer() {
        return WarehousePendingCountSerializer.INSTANCE;
    }
}
