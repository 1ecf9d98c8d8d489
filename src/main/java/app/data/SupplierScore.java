/*
 * Holds a key, a label, three int line counts, a boolean flag and five optional strings, with
 * value equality. The constructor checks a presence mask, requiring bits for the first six fields
 * and storing each optional string only when its bit is set. It then fills three alias fields from
 * label, sampleInsufficient and completenessRate. equals, hashCode and toString cover only the
 * eleven primary fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierScore {

   public static final SupplierScoreCompanion Companion = new SupplierScoreCompanion();
   public final String key;
   public final String label;
   public final int lineCount;
   public final int dueLineCount;
   public final int onTimeLineCount;
   public final boolean sampleInsufficient;
   public final String score;
   public final String deliveryRate;
   public final String priceScore;
   public final String completenessRate;
   public final String qualityRate;

   /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
   public final String name;
   /**
    * Alias of sampleInsufficient, in the same way that completeRate below is an alias of
    * completenessRate.
    */
   public final boolean insufficientSample;
   public final String completeRate;

   public SupplierScore(int seen, String key, String label, int lineCount, int dueLineCount, int onTimeLineCount, boolean sampleInsufficient, String score, String deliveryRate, String priceScore, String completenessRate, String qualityRate) {
      // the first six fields are required
      if ((seen & 63) != 63) {
         // 63 covers bits 1 through 32, one per field from key to sampleInsufficient. A mask of
         // seen = 31 lacks sampleInsufficient and ends here in throw null without building the
         // object.
         O2.P_2.e(seen, 63, SupplierScoreSerializer.INSTANCE.e());
         throw null;
      } else {
         this.key = key;
         this.label = label;
         this.lineCount = lineCount;
         this.dueLineCount = dueLineCount;
         this.onTimeLineCount = onTimeLineCount;
         this.sampleInsufficient = sampleInsufficient;
         // Bits 64, 128, 256, 512 and 1024 guard score, deliveryRate, priceScore, completenessRate
         // and qualityRate. With seen = 63 | 128 = 191, only deliveryRate is kept, and the other
         // four are null whatever was passed.
         if ((seen & 64) == 0) {
            this.score = null;
         } else {
            this.score = score;
         }

         if ((seen & 128) == 0) {
            this.deliveryRate = null;
         } else {
            this.deliveryRate = deliveryRate;
         }

         if ((seen & 256) == 0) {
            this.priceScore = null;
         } else {
            this.priceScore = priceScore;
         }

         if ((seen & 512) == 0) {
            this.completenessRate = null;
         } else {
            this.completenessRate = completenessRate;
         }

         if ((seen & 1024) == 0) {
            this.qualityRate = null;
         } else {
            this.qualityRate = qualityRate;
         }

      }
       // Reached only after the checks pass. The aliases copy fields that are already stored, so
       // completeRate is null whenever completenessRate is.
       this.name = this.label;
       this.insufficientSample = this.sampleInsufficient;
       this.completeRate = this.completenessRate;
   }

   /**
    * The aliases are left out, but since they copy compared fields, equal objects still have equal
    * aliases.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupplierScore)) {
         return false;
      } else {
         SupplierScore that = (SupplierScore)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (this.lineCount != that.lineCount) {
            return false;
         } else if (this.dueLineCount != that.dueLineCount) {
            return false;
         } else if (this.onTimeLineCount != that.onTimeLineCount) {
            return false;
         } else if (this.sampleInsufficient != that.sampleInsufficient) {
            return false;
         } else if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryRate, that.deliveryRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceScore, that.priceScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.completenessRate, that.completenessRate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.qualityRate, that.qualityRate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The boolean counts as 1 or 0 and each absent optional string as 0, folded in the same
      // order equals uses.
      int result = (((this.key.hashCode() * 31 + this.label.hashCode()) * 31 + this.lineCount) * 31 + this.dueLineCount) * 31;
      int insufficient;
      if (this.sampleInsufficient) {
         insufficient = 1;
      } else {
         insufficient = 0;
      }

      result = ((result + this.onTimeLineCount) * 31 + insufficient) * 31;
      String score = this.score;
      result = (result + (score == null ? 0 : score.hashCode())) * 31;
      String deliveryRate = this.deliveryRate;
      result = (result + (deliveryRate == null ? 0 : deliveryRate.hashCode())) * 31;
      String priceScore = this.priceScore;
      result = (result + (priceScore == null ? 0 : priceScore.hashCode())) * 31;
      String completenessRate = this.completenessRate;
      result = (result + (completenessRate == null ? 0 : completenessRate.hashCode())) * 31;
      String qualityRate = this.qualityRate;
      return result + (qualityRate != null ? qualityRate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SupplierScore(key=");
      sb.append(this.key);
      sb.append(", label=");
      sb.append(this.label);
      sb.append(", lineCount=");
      sb.append(this.lineCount);
      sb.append(", dueLineCount=");
      sb.append(this.dueLineCount);
      sb.append(", onTimeLineCount=");
      sb.append(this.onTimeLineCount);
      sb.append(", sampleInsufficient=");
      sb.append(this.sampleInsufficient);
      sb.append(", score=");
      sb.append(this.score);
      sb.append(", deliveryRate=");
      sb.append(this.deliveryRate);
      sb.append(", priceScore=");
      sb.append(this.priceScore);
      sb.append(", completenessRate=");
      sb.append(this.completenessRate);
      sb.append(", qualityRate=");
      sb.append(this.qualityRate);
      sb.append(')');
      return sb.toString();
   }
}
