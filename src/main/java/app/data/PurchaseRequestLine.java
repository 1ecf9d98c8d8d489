/*
 * Immutable record of eleven strings for one request line: ids, code, name, unit, four quantity
 * values, current stock and an optional spec. The constructor takes a bit mask of the fields
 * supplied and accepts the object only when the lowest ten bits are set, leaving spec null when
 * its bit is clear. equals, hashCode and toString cover all eleven fields in declaration order, so
 * a new field must be added to each of them.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRequestLine {
   public final String id;
   public final String productId;
   public final String productCode;
   public final String productName;
   public final String unit;
   /**
    * Quantities are held as text, so equals compares them as strings: "1" and "1.0" count as
    * different values.
    */
   public final String plannedQty;
   public final String purchasedQty;
   public final String receivedQty;
   public final String remainingQty;
   public final String currentStock;
   public final String spec;
   public static final PurchaseRequestLineSerializerHolder Companion = new PurchaseRequestLineSerializerHolder();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseRequestLine)) {
         return false;
      } else {
         PurchaseRequestLine that = (PurchaseRequestLine) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productCode, that.productCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, that.productName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plannedQty, that.plannedQty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchasedQty, that.purchasedQty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receivedQty, that.receivedQty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remainingQty, that.remainingQty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentStock, that.currentStock)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.spec, that.spec);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with factor 31 in declaration order. The ten required fields are used
      // directly, and spec adds 0 when null, so lines that are equal under equals still hash
      // alike.
      int result = this.id.hashCode();
      result = result * 31 + this.productId.hashCode();
      result = result * 31 + this.productCode.hashCode();
      result = result * 31 + this.productName.hashCode();
      result = result * 31 + this.unit.hashCode();
      result = result * 31 + this.plannedQty.hashCode();
      result = result * 31 + this.purchasedQty.hashCode();
      result = result * 31 + this.receivedQty.hashCode();
      result = result * 31 + this.remainingQty.hashCode();
      result = result * 31 + this.currentStock.hashCode();
      String spec = this.spec;
      result = result * 31 + (spec == null ? 0 : spec.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "PurchaseRequestLine(id=" + this.id + ", productId=" + this.productId + ", productCode=" + this.productCode + ", productName=" + this.productName + ", unit=" + this.unit + ", plannedQty=" + this.plannedQty + ", purchasedQty=" + this.purchasedQty + ", receivedQty=" + this.receivedQty + ", remainingQty=" + this.remainingQty + ", currentStock=" + this.currentStock + ", spec=" + this.spec + ")";
   }

   public PurchaseRequestLine(int seen, String id, String productId, String productCode, String productName, String unit, String plannedQty, String purchasedQty, String receivedQty, String remainingQty, String currentStock, String spec) {
      super();
      // the first ten fields are required
      if (1023 != (seen & 1023)) {
         // Mask 1023 covers bits 1 through 512, one per required field. Seen = 1022 (lowest bit
         // clear) gives 1022 & 1023 = 1022, so this branch runs, and if this call returns, throw
         // null still stops construction with a NullPointerException.
         O2.P_2.e(seen, 1023, PurchaseRequestLineSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.productId = productId;
      this.productCode = productCode;
      this.productName = productName;
      this.unit = unit;
      this.plannedQty = plannedQty;
      this.purchasedQty = purchasedQty;
      this.receivedQty = receivedQty;
      this.remainingQty = remainingQty;
      this.currentStock = currentStock;
      // Bit 1024 marks spec. Seen = 1023 stores null whatever spec argument was passed, while seen
      // = 2047 keeps it.
      if ((seen & 1024) == 0) {
         this.spec = null;
      } else {
         this.spec = spec;
      }

   }
}
