/*
 * Holds a list of pending entries plus five int counters, pendingTotal, todayInbound,
 * todayOutbound, negativeCount and lowCount, compared and hashed by value. The static
 * childSerializers array supplies the serializer for the list element. The constructor builds the
 * object only when all six presence bits are set.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseOverview {

   public static final WarehouseOverviewCompanion Companion = new WarehouseOverviewCompanion();
   /**
    * Has six slots, one per element. Only slot 0, for pending, is filled, with an O2.c_2 built
    * from WarehousePendingCountSerializer.INSTANCE, and slots 1 to 5 stay null.
    */
   public static final K2.a_2[] childSerializers;
   public final List pending;
   public final int pendingTotal;
   public final int todayInbound;
   public final int todayOutbound;
   public final int negativeCount;
   public final int lowCount;

   static {
      K2.a_2[] serializers = new K2.a_2[6];
      serializers[0] = new O2.c_2(WarehousePendingCountSerializer.INSTANCE, 0);
      childSerializers = serializers;
   }

   public WarehouseOverview(int seen, List pending, int pendingTotal, int todayInbound, int todayOutbound, int negativeCount, int lowCount) {
      // all six fields are required
      if ((seen & 63) != 63) {
         // 63 covers bits 1 through 32 for the six fields. A mask of seen = 62, for instance,
         // lacks pending and ends here in throw null, so no object is built.
         O2.P_2.e(seen, 63, WarehouseOverviewSerializer.INSTANCE.e());
         throw null;
      } else {
         this.pending = pending;
         this.pendingTotal = pendingTotal;
         this.todayInbound = todayInbound;
         this.todayOutbound = todayOutbound;
         this.negativeCount = negativeCount;
         this.lowCount = lowCount;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseOverview)) {
         return false;
      } else {
         WarehouseOverview that = (WarehouseOverview)other;
         if (!Intrinsics.areEqual(this.pending, that.pending)) {
            return false;
         } else if (this.pendingTotal != that.pendingTotal) {
            return false;
         } else if (this.todayInbound != that.todayInbound) {
            return false;
         } else if (this.todayOutbound != that.todayOutbound) {
            return false;
         } else if (this.negativeCount != that.negativeCount) {
            return false;
         } else {
            return this.lowCount == that.lowCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the list's hash and folds in each counter with 31 as the multiplier, in the
      // same order equals compares them. Integer.hashCode(lowCount) equals lowCount itself, so all
      // five counters are added the same way.
      int result = this.pending.hashCode() * 31;
      result = (result + this.pendingTotal) * 31 + this.todayInbound;
      result = (result * 31 + this.todayOutbound) * 31 + this.negativeCount;
      return result * 31 + Integer.hashCode(this.lowCount);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("WarehouseOverview(pending=");
      sb.append(this.pending);
      sb.append(", pendingTotal=");
      sb.append(this.pendingTotal);
      sb.append(", todayInbound=");
      sb.append(this.todayInbound);
      sb.append(", todayOutbound=");
      sb.append(this.todayOutbound);
      sb.append(", negativeCount=");
      sb.append(this.negativeCount);
      sb.append(", lowCount=");
      sb.append(this.lowCount);
      sb.append(')');
      return sb.toString();
   }
}
