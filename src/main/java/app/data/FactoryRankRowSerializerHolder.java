/*
 * Gives callers the FactoryRankRow serializer through one serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FactoryRankRowSerializerHolder {
    public final KSerializer serializer() {
        // Returns the shared singleton, so no serializer is built per call.
        return FactoryRankRowSerializer.INSTANCE;
    }
}
