/*
 * Immutable page of stock items for one warehouse, holding the item list with total, page and
 * pageSize counts, with value equality over all five fields. The constructor takes a bit mask of
 * the fields supplied and completes only when all five bits are set. serializers supplies the
 * element serializer for the list in slot 1.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseStockPage {
   public final String warehouseId;
   public final List items;
   public final int total;
   public final int page;
   public final int pageSize;
   public static final WarehouseStockPageSerializerHolder Companion = new WarehouseStockPageSerializerHolder();
   /**
    * Only slot 1, matching items, holds an entry, built around WarehouseStockSerializer.INSTANCE.
    * The other four slots are null.
    */
   public static final K2.a_2[] serializers = new K2.a_2[]{null, new O2.c_2(WarehouseStockSerializer.INSTANCE, 0), null, null, null};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseStockPage)) {
         return false;
      } else {
         WarehouseStockPage that = (WarehouseStockPage) other;
         if (!Intrinsics.areEqual(this.warehouseId, that.warehouseId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else {
            return this.pageSize == that.pageSize;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.warehouseId.hashCode();
      result = result * 31 + this.items.hashCode();
      result = result * 31 + Integer.hashCode(this.total);
      result = result * 31 + Integer.hashCode(this.page);
      return result * 31 + Integer.hashCode(this.pageSize);
   }

   @Override
   public final String toString() {
      return "WarehouseStockPage(warehouseId=" + this.warehouseId + ", items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
   }

   /**
    * Parameters arrive ints first, then warehouseId and items, which differs from the field order,
    * so arguments must not be passed in field order. Seen = 15 gives 15 & 31 = 15 and fails the
    * check below.
    */
   public WarehouseStockPage(int seen, int total, int page, int pageSize, String warehouseId, List items) {
      super();
      // all five fields are required
      if (31 != (seen & 31)) {
         O2.P_2.e(seen, 31, WarehouseStockPageSerializer.INSTANCE.e());
         throw null;
      }

      this.warehouseId = warehouseId;
      this.items = items;
      this.total = total;
      this.page = page;
      this.pageSize = pageSize;
   }
}
