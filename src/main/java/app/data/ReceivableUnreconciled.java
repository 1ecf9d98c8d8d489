/*
 * Holds an int count and an optional totalAmount string, compared and hashed by value. Its
 * constructor requires bit 1 of the presence mask for count and stores totalAmount only when bit 2
 * is set, leaving it null otherwise.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivableUnreconciled {

   public static final ReceivableUnreconciledSerializerHolder Companion = new ReceivableUnreconciledSerializerHolder();
   public final int count;
   public final String totalAmount;


   public ReceivableUnreconciled(int seen, int count, String totalAmount) {
      // only count is required
      if ((seen & 1) != 1) {
         O2.P_2.e(seen, 1, ReceivableUnreconciledSerializer.INSTANCE.e());
         throw null;
      } else {
         this.count = count;
         // The argument is ignored when bit 2 is clear, so seen = 1 with totalAmount = "5" still
         // stores null.
         if ((seen & 2) == 0) {
            this.totalAmount = null;
         } else {
            this.totalAmount = totalAmount;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceivableUnreconciled)) {
         return false;
      } else {
         ReceivableUnreconciled that = (ReceivableUnreconciled)other;
         if (this.count != that.count) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalAmount, that.totalAmount);
         }
      }
   }

   @Override
   public final int hashCode() {
      int countHash = Integer.hashCode(this.count);
      String totalAmount = this.totalAmount;
      // A null totalAmount adds 0, so a count of 3 with no total hashes to Integer.hashCode(3) *
      // 31 = 93.
      int totalHash = 0;
      if (totalAmount != null) {
         totalHash = totalAmount.hashCode();
      }

      return countHash * 31 + totalHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ReceivableUnreconciled(count=");
      sb.append(this.count);
      sb.append(", totalAmount=");
      sb.append(this.totalAmount);
      sb.append(')');
      return sb.toString();
   }
}
