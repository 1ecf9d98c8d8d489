/*
 * Gives WarehouseOption callers its single shared serializer instance through a companion
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WarehouseOptionCompanion {

  public final KSerializer<WarehouseOption> serializer() {
      return WarehouseOptionSerializer.INSTANCE;
  }
}
