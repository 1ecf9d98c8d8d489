package app.data;

import kotlinx.serialization.KSerializer;

public final class MonitorMetricRowCompanion {
	/**
	 * Always returns the shared singleton, with no allocation per call.
	 */
	public final KSerializer serializer() {
		return MonitorMetricRowSerializer.INSTANCE;
	}
}
