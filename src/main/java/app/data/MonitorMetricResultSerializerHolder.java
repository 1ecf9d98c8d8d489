/*
 * Gives callers the MonitorMetricResult serializer through a single serializer() method.
 */
package app.data;

import K2.KSerializer;

public final class MonitorMetricResultSerializerHolder {

    /**
     * Returns the shared singleton, so every caller gets the same serializer.
     */
    public final KSerializer serializer() {
        return MonitorMetricResultSerializer.INSTANCE;
    }
}
