/*
 * Holds three strings, id, receiptNo and receiptDate, compared and hashed by value. Its
 * constructor takes the presence mask as the last argument, unlike the other classes here, and
 * builds nothing unless all three bits are set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOrderReceipt {

   public static final PurchaseOrderReceiptCompanion Companion = new PurchaseOrderReceiptCompanion();
   public final String id;
   public final String receiptNo;
   public final String receiptDate;


   public PurchaseOrderReceipt(String id, String receiptNo, String receiptDate, int seen) {
      // all three fields are required
      if ((seen & 7) != 7) {
         // 7 covers bits 1, 2 and 4. A mask of seen = 3, for instance, lacks receiptDate and ends
         // here in throw null, so no object is built.
         O2.P_2.e(seen, 7, PurchaseOrderReceiptSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.receiptNo = receiptNo;
         this.receiptDate = receiptDate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseOrderReceipt)) {
         return false;
      } else {
         PurchaseOrderReceipt that = (PurchaseOrderReceipt)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiptNo, that.receiptNo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.receiptDate, that.receiptDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same field order as equals, with 31 as the multiplier between fields.
      return (this.id.hashCode() * 31 + this.receiptNo.hashCode()) * 31 + this.receiptDate.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PurchaseOrderReceipt(id=");
      sb.append(this.id);
      sb.append(", receiptNo=");
      sb.append(this.receiptNo);
      sb.append(", receiptDate=");
      sb.append(this.receiptDate);
      sb.append(')');
      return sb.toString();
   }
}
