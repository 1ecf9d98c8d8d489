/*
 * Lets code holding this accessor reach the same schedule serializer that MonitorSummarySerializer
 * uses for its schedule element.
 */
package app.data;

public final class MonitorScheduleSerializerAccessor {

    /**
     * Returns the shared MonitorScheduleSerializer singleton rather than creating a new one.
     */
    public final K2.a_2 serializer() {
        return MonitorScheduleSerializer.INSTANCE;
    }
}
