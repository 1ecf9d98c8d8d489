/*
 * Holds a product option with four required strings (id, productCode, productName, stockQty) and
 * three optional ones (spec, unit, latestUnitPrice), which stay null unless their mask bit is set.
 * Equality compares all seven fields, hashing counts a null optional field as 0, and toString
 * lists the fields in the same order.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SalesProductOption {
   public static final SalesProductOptionCompanion Companion = new SalesProductOptionCompanion();
   public final String id;
   public final String latestUnitPrice;
   public final String productCode;
   public final String productName;
   public final String spec;
   public final String stockQty;
   public final String unit;

   public SalesProductOption(int seen, String id, String productCode, String productName, String stockQty, String spec, String unit, String latestUnitPrice) {
      // the first four properties are required, the rest default to null
      if(15 != (seen & 15)) {
         // For example, seen = 7 gives 7 & 15 = 7, so the failure path runs with the mask, 15 and
         // the serializer's descriptor, and no field is assigned.
         O2.P_2.e(seen, 15, SalesProductOptionSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.productCode = productCode;
         this.productName = productName;
         this.stockQty = stockQty;
         // Bits 16, 32 and 64 choose spec, unit and latestUnitPrice. A clear bit gives null even
         // when the argument is non-null; seen = 31 keeps spec but sets unit and latestUnitPrice
         // to null.
         if((seen & 16) == 0) {
            this.spec = null;
         } else {
            this.spec = spec;
         }

         if((seen & 32) == 0) {
            this.unit = null;
         } else {
            this.unit = unit;
         }

         if((seen & 64) == 0) {
            this.latestUnitPrice = null;
         } else {
            this.latestUnitPrice = latestUnitPrice;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SalesProductOption)) {
         return false;
      } else {
         SalesProductOption option = (SalesProductOption)other;
         // areEqual treats two nulls as equal, so two options that both lack spec still match on
         // that field.
         return Intrinsics.areEqual(this.id, option.id) && Intrinsics.areEqual(this.productCode, option.productCode) && Intrinsics.areEqual(this.productName, option.productName) && Intrinsics.areEqual(this.stockQty, option.stockQty) && Intrinsics.areEqual(this.spec, option.spec) && Intrinsics.areEqual(this.unit, option.unit) && Intrinsics.areEqual(this.latestUnitPrice, option.latestUnitPrice);
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      // The four required fields are folded in order through StringUtils.hashAndScale, starting
      // from id's hash times 31. Each optional field then adds its hash, or 0 when null, before
      // the next multiplication by 31.
      int result = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(idHash * 31, 31, this.productCode), 31, this.productName), 31, this.stockQty);
      String value = this.spec;
      int nullHash = 0;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      idHash = (result + valueHash) * 31;
      value = this.unit;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = idHash + valueHash;
      value = this.latestUnitPrice;
      // nullHash is 0, so a null latestUnitPrice adds nothing and the result is just result * 31.
      valueHash = nullHash;
      if(value != null) {
         valueHash = value.hashCode();
      }

      return result * 31 + valueHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SalesProductOption(id=");
      builder.append(this.id);
      builder.append(", productCode=");
      builder.append(this.productCode);
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", stockQty=");
      builder.append(this.stockQty);
      builder.append(", spec=");
      builder.append(this.spec);
      builder.append(", unit=");
      builder.append(this.unit);
      builder.append(", latestUnitPrice=");
      String price = this.latestUnitPrice;
      return e_2.j(builder, price, ")");
   }
}
