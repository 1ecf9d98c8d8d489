/*
 * Stateless; all instances return one and the same serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TenantCompanion {

    /**
     * Hands back the shared TenantSerializer.INSTANCE; nothing is created per call.
     */
    public final KSerializer serializer() {
        return TenantSerializer.INSTANCE;
    }
}
