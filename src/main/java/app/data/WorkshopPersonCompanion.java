/*
 * Holds no state; its one method gives callers WorkshopPersonSerializer typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WorkshopPersonCompanion {
    /**
     * Always returns the shared WorkshopPersonSerializer instance rather than a new one per call.
     */
    public final KSerializer serializer() {
        return WorkshopPersonSerializer.INSTANCE;
    }
}
