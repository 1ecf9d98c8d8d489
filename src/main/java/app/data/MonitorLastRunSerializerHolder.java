/*
 * Gives callers the MonitorLastRun serializer through one serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MonitorLastRunSerializerHolder {
    public final KSerializer serializer() {
        // Returns the shared singleton, so no serializer is built per call.
        return MonitorLastRunSerializer.INSTANCE;
    }
}
