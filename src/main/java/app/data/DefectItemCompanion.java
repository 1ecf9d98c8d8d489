/*
 * Gives DefectItem callers the single shared serializer instance through a companion accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DefectItemCompanion {

  public final KSerializer<DefectItem> serializer() {
      return DefectItemSerializer.INSTANCE;
  }
}
