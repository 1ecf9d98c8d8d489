/*
 * Gives GenerateStatementInput callers its single shared serializer instance through a companion
 * accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GenerateStatementInputCompanion {

  public final KSerializer<GenerateStatementInput> serializer() {
      return GenerateStatementInputSerializer.INSTANCE;
  }
}
