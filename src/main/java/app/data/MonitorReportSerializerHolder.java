package app.data;

public final class MonitorReportSerializerHolder {
/**
 * This returns the static MonitorReportSerializer.INSTANCE rather than building a new serializer.
 */
public final K2.a_2 serializer() {
        return MonitorReportSerializer.INSTANCE;
    }
}
