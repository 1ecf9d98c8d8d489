/*
 * Holds the two values of a statement-generation request, token and requestId, and compares them
 * as a value type. It has two constructors. One, used when decoding, takes a bit mask of which
 * fields were present and enforces that both were. The other is for direct construction and only
 * checks token. Equality, hashing and toString cover both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GenerateStatementInput {

  public static final GenerateStatementInputCompanion Companion = new GenerateStatementInputCompanion();

  public final String token;

  public final String requestId;

  /**
   * Both bits must be set, 1 for token and 2 for requestId; e.g. seen = 1 gives 1 & 3 = 1, not 3,
   * so the missing-field exception is thrown with the descriptor.
   */
  public GenerateStatementInput(int seen, String token, String requestId) {
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, GenerateStatementInputSerializer.INSTANCE.getDescriptor());
    }
    this.token = token;
    this.requestId = requestId;
  }

  /**
   * checkNotNullParameter throws at once if token is null.
   */
  public GenerateStatementInput(String token, String requestId) {
      Intrinsics.checkNotNullParameter(token, "token");
      this.token = token;
      this.requestId = requestId;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GenerateStatementInput)) return false;
    GenerateStatementInput that = (GenerateStatementInput) other;
    if (!Intrinsics.areEqual(this.token, that.token)) return false;
    if (!Intrinsics.areEqual(this.requestId, that.requestId)) return false;
    return true;
  }

  public int hashCode() {
    int result = this.token.hashCode();
    // Standard 31-multiplier combination, so equal token and requestId always give equal hashes.
    result = (31 * result) + this.requestId.hashCode();
    return result;
  }

  public String toString() {
    return "GenerateStatementInput(token=" + this.token + ", requestId=" + this.requestId + ')';
  }

  /** The serializer of this class as Kotlin callers name it, GenerateStatementInput.serializer(). */
  public static K2.a_2<GenerateStatementInput> serializer() {
    return K2.a_2.of(Companion.serializer());
  }
}
