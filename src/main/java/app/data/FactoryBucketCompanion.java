/*
 * Gives callers the FactoryBucket serializer through a single serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FactoryBucketCompanion {
    /**
     * Returns the shared static serializer instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return FactoryBucketSerializer.INSTANCE;
    }
}
