/*
 * Holds four strings, id, statementNo, status and dueAmount, that compare and hash by value. The
 * constructor takes a presence mask and builds the object only when all four presence bits are
 * set. serializer() exposes the companion's serializer.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedStatement {

   public static final GeneratedStatementCompanion Companion = new GeneratedStatementCompanion();
   public final String id;
   public final String statementNo;
   public final String status;
   public final String dueAmount;


   public GeneratedStatement(int seen, String id, String statementNo, String status, String dueAmount) {
      // all four fields are required
      if ((seen & 15) != 15) {
         // 15 covers bits 1, 2, 4 and 8. A mask of seen = 7, for instance, lacks the dueAmount bit
         // and lands here. The branch ends in throw null, so no object is built whatever O2.P_2.e
         // does.
         O2.P_2.e(seen, 15, GeneratedStatementSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.statementNo = statementNo;
         this.status = status;
         this.dueAmount = dueAmount;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeneratedStatement)) {
         return false;
      } else {
         GeneratedStatement that = (GeneratedStatement)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statementNo, that.statementNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dueAmount, that.dueAmount);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals compares them, multiplying by 31 between each
      // step, so equal objects give equal hashes.
      return ((this.id.hashCode() * 31 + this.statementNo.hashCode()) * 31 + this.status.hashCode()) * 31 + this.dueAmount.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("GeneratedStatement(id=");
      sb.append(this.id);
      sb.append(", statementNo=");
      sb.append(this.statementNo);
      sb.append(", status=");
      sb.append(this.status);
      sb.append(", dueAmount=");
      sb.append(this.dueAmount);
      sb.append(')');
      return sb.toString();
   }

   /** The serializer of this class as Kotlin callers name it, GeneratedStatement.serializer(). */
   public static K2.a_2<GeneratedStatement> serializer() {
      return K2.a_2.of(Companion.serializer());
   }
}
