/*
 * Returns the shared WarehouseCreateInputSerializer.INSTANCE as the serializer for this type.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WarehouseCreateInputCompanion {
    public final KSerializer serializer() {
        return WarehouseCreateInputSerializer.INSTANCE;
    }
}
