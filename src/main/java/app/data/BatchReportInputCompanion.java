/*
 * Hands out the one shared serializer instance for BatchReportInput.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BatchReportInputCompanion {
	public final KSerializer serializer() {
		return BatchReportInputSerializer.INSTANCE;
	}
}
