/*
 * Immutable value holding a text, a direction and an optional favorable flag, with value equality
 * over all three. The constructor takes a bit mask of the fields supplied and will not complete
 * unless text and direction are both present. getUp returns the same flag as getFavorable.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BossReportDelta {
   public final String text;
   public final String direction;
   public final Boolean favorable;
   public static final BossReportDeltaSerializerHolder Companion = new BossReportDeltaSerializerHolder();

   public final String getText() {
      return this.text;
   }

   public final Boolean getFavorable() {
      return this.favorable;
   }

   // favorable under the name the brief's gauge reads (TRUE green, FALSE red, null muted).
   public final Boolean getUp() {
      return this.favorable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BossReportDelta)) {
         return false;
      } else {
         BossReportDelta that = (BossReportDelta) other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.favorable, that.favorable);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with factor 31. A null favorable adds 0, which keeps hashCode consistent
      // with the null-aware equals above.
      int result = this.text.hashCode();
      result = result * 31 + this.direction.hashCode();
      Boolean favorable = this.favorable;
      return result * 31 + (favorable == null ? 0 : favorable.hashCode());
   }

   @Override
   public final String toString() {
      return "BossReportDelta(text=" + this.text + ", direction=" + this.direction + ", favorable=" + this.favorable + ")";
   }

   public BossReportDelta(int seen, String text, String direction, Boolean favorable) {
      super();
      // text and direction are required
      if (3 != (seen & 3)) {
         // Mask 3 covers bits 1 and 2. Seen = 1 gives 1 & 3 = 1, so this branch runs, and if this
         // call returns, throw null still aborts with a NullPointerException.
         O2.P_2.e(seen, 3, BossReportDeltaSerializer.INSTANCE.e());
         throw null;
      }

      this.text = text;
      this.direction = direction;
      // Bit 4 marks favorable. Seen = 3 leaves it null even when a Boolean was passed, while seen
      // = 7 keeps the argument.
      if ((seen & 4) == 0) {
         this.favorable = null;
      } else {
         this.favorable = favorable;
      }

   }
}
