/*
 * Holds a report's id, number and status, all three required. Equality, hashing and the text form
 * are built from the three in that order, and a static serializer() returns the companion's
 * serializer through K2.a_2.of.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportResult {
   public static final ReportResultCompanion Companion = new ReportResultCompanion();
   public final String id;
   public final String reportNo;
   public final String status;

   public ReportResult(String id, String reportNo, String status, int seen) {
      // all three properties are required
      if(7 != (seen & 7)) {
         O2.P_2.e(seen, 7, ReportResultSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.reportNo = reportNo;
         this.status = status;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportResult)) {
         return false;
      } else {
         ReportResult result = (ReportResult)other;
         return Intrinsics.areEqual(this.id, result.id) && Intrinsics.areEqual(this.reportNo, result.reportNo) && Intrinsics.areEqual(this.status, result.status);
      }
   }

   @Override
   public final int hashCode() {
      // The id hash is multiplied by 31 and passed with 31 and reportNo to
      // StringUtils.hashAndScale. The status hash is then added to that result without scaling.
      int prefix = StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.reportNo);
      return this.status.hashCode() + prefix;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReportResult(id=");
      builder.append(this.id);
      builder.append(", reportNo=");
      builder.append(this.reportNo);
      builder.append(", status=");
      return e_2.j(builder, this.status, ")");
   }

   /** The serializer of this class as Kotlin callers name it, ReportResult.serializer(). */
   public static K2.a_2<ReportResult> serializer() {
      return K2.a_2.of(Companion.serializer());
   }
}
