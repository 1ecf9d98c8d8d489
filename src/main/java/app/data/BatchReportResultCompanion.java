/*
 * Gives BatchReportResult callers the single shared serializer instance through a companion
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BatchReportResultCompanion {

  public final KSerializer<BatchReportResult> serializer() {
      return BatchReportResultSerializer.INSTANCE;
  }
}
