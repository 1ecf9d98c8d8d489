/*
 * Holds the outcome of parsing a monitor draft: the draft itself plus a list of warnings. It is
 * built through the decoding constructor, which demands both fields. The static serializers array
 * supplies the list serializer for the warnings element by index. Equality and hashing are
 * value-based over both fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MonitorParseResult {

  public static final MonitorParseResultCompanion Companion = new MonitorParseResultCompanion();

  /**
   * Entries are indexed like the descriptor elements: slot 0 (draft) has no entry, slot 1
   * (warnings) is a list-of-strings serializer.
   */
  public static final KSerializer[] serializers = { null, new ArrayListSerializer(StringSerializer.INSTANCE) };

  public final MonitorDraft draft;

  public final List warnings;

  public MonitorParseResult(int seen, MonitorDraft draft, List warnings) {
    // draft (bit 1) and warnings (bit 2) are both required; a mask such as 1 or 2 fails the check
    // and throws.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, MonitorParseResultSerializer.INSTANCE.getDescriptor());
    }
    this.draft = draft;
    this.warnings = warnings;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MonitorParseResult)) return false;
    MonitorParseResult that = (MonitorParseResult) other;
    if (!Intrinsics.areEqual(this.draft, that.draft)) return false;
    if (!Intrinsics.areEqual(this.warnings, that.warnings)) return false;
    return true;
  }

  public int hashCode() {
    int result = this.draft.hashCode();
    // The warnings list's own hashCode is combined, so two results with equal drafts and equal
    // warning lists in the same order hash alike.
    result = (31 * result) + this.warnings.hashCode();
    return result;
  }

  public String toString() {
    return "MonitorParseResult(draft=" + this.draft + ", warnings=" + this.warnings + ')';
  }

  /** The serializer of this class as Kotlin callers name it, MonitorParseResult.serializer(). */
  public static K2.a_2<MonitorParseResult> serializer() {
    return K2.a_2.of(Companion.serializer());
  }
}
