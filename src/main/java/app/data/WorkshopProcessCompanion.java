/*
 * Gives WorkshopProcess callers its single shared serializer instance through a companion
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WorkshopProcessCompanion {

  public final KSerializer<WorkshopProcess> serializer() {
      return WorkshopProcessSerializer.INSTANCE;
  }
}
