/*
 * Holds a post report summary: a headline, a tone, an optional hero and two lists, cards and
 * consumed. The decoding constructor requires headline and tone. It fills in defaults for absent
 * optional fields before anything reads them. sections and coveredKeys are set to the very same
 * list objects as cards and consumed. Equality and hashing ignore those two aliases, since they
 * add no data of their own.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PostReportBrief {

  public static final PostReportBriefCompanion Companion = new PostReportBriefCompanion();

  /**
   * Slots 3 (cards) and 4 (consumed) hold list serializers; the first three slots are null.
   */
  public static final KSerializer[] serializers = { null, null, null, new ArrayListSerializer(PostReportCardSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE) };

  public final String headline;

  public final String tone;

  public final PostReportHero hero;

  public final List cards;

  public final List consumed;
  // The same values under the names the monitor screens read.
  public final List sections;
  public final List coveredKeys;

  public PostReportBrief(int seen, String headline, String tone, PostReportHero hero, List cards, List consumed) {
    // headline (bit 1) and tone (bit 2) are required; e.g. seen = 5 lacks tone and throws.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, PostReportBriefSerializer.INSTANCE.getDescriptor());
    }
    this.headline = headline;
    this.tone = tone;
    // Absent optional fields take fixed defaults whatever argument was passed: hero becomes null
    // (bit 4), and cards and consumed become empty lists (bits 8 and 16). So seen = 3 yields no
    // hero and two empty lists.
    if ((seen & 4) == 0) {
      this.hero = null;
    } else {
      this.hero = hero;
    }
    if ((seen & 8) == 0) {
      this.cards = CollectionsKt.emptyList();
    } else {
      this.cards = cards;
    }
    if ((seen & 16) == 0) {
      this.consumed = CollectionsKt.emptyList();
    } else {
      this.consumed = consumed;
    }
      // These run after the defaults are applied, so the aliases always refer to the final lists,
      // empty ones included.
      this.sections = this.cards;
      this.coveredKeys = this.consumed;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PostReportBrief)) return false;
    PostReportBrief that = (PostReportBrief) other;
    if (!Intrinsics.areEqual(this.headline, that.headline)) return false;
    if (!Intrinsics.areEqual(this.tone, that.tone)) return false;
    if (!Intrinsics.areEqual(this.hero, that.hero)) return false;
    if (!Intrinsics.areEqual(this.cards, that.cards)) return false;
    if (!Intrinsics.areEqual(this.consumed, that.consumed)) return false;
    return true;
  }

  public int hashCode() {
    int result = this.headline.hashCode();
    result = (31 * result) + this.tone.hashCode();
    // A null hero adds 0 instead of calling hashCode on null.
    result = (31 * result) + (this.hero == null ? 0 : this.hero.hashCode());
    result = (31 * result) + this.cards.hashCode();
    result = (31 * result) + this.consumed.hashCode();
    return result;
  }

  public String toString() {
    return "PostReportBrief(headline=" + this.headline + ", tone=" + this.tone + ", hero=" + this.hero + ", cards=" + this.cards + ", consumed=" + this.consumed + ')';
  }
}
