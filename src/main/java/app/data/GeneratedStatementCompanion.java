/*
 * Gives callers the GeneratedStatement serializer through a single serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GeneratedStatementCompanion {
    /**
     * Returns the shared GeneratedStatementSerializer instance; no new one per call.
     */
    public final KSerializer serializer() {
        return GeneratedStatementSerializer.INSTANCE;
    }
}
