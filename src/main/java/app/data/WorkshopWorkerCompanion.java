/*
 * Returns the one shared WorkshopWorkerSerializer instance to callers needing this type's
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WorkshopWorkerCompanion {
    public final KSerializer serializer() {
        return WorkshopWorkerSerializer.INSTANCE;
    }
}
