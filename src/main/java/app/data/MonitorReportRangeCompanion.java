/*
 * Hands out the one shared MonitorReportRangeSerializer as the serializer for MonitorReportRange.
 */
package app.data;

public final class MonitorReportRangeCompanion {
	public final K2.a_2 serializer() {
		return MonitorReportRangeSerializer.INSTANCE;
	}
}
