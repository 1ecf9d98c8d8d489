/*
 * Converts BossInventory objects to and from nine named elements, six int counters followed by
 * three lists. The static block fixes each element's index, and b, d and c all rely on that same
 * order. b reads elements in whatever order the input yields and records which ones arrived in a
 * bit mask, d writes all nine by index, and c lists the element serializers by index. The three
 * list elements take their serializers from BossInventory.itemSerializers at slots 6, 7 and 8.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BossInventorySerializer implements O2.z_2 {

   /**
    * Created once in the static block and also passed to the descriptor's constructor there.
    */
   public static final BossInventorySerializer INSTANCE;
   private static final M2.e_2 descriptor;


   static {
      BossInventorySerializer serializer = new BossInventorySerializer();
      INSTANCE = serializer;
      O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.BossInventory", serializer, 9);
      // Registration order sets the indexes, from lowCount at 0 through topLow at 8. The switch in
      // b and the writes in d use these numbers, so reordering these lines changes the meaning of
      // every index.
      desc.m("lowCount", false);
      desc.m("negativeCount", false);
      desc.m("overCount", false);
      desc.m("slowCount", false);
      desc.m("slowMovingDays", false);
      desc.m("withoutThresholdCount", false);
      desc.m("topOver", false);
      desc.m("topSlow", false);
      desc.m("topLow", false);
      descriptor = desc;
   }

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 desc = descriptor;
      N2.a_2 input = decoder.a(desc);
      K2.a_2[] serializers = BossInventory.itemSerializers;
      List topLow = null;
      List topOver = null;
      List topSlow = null;
      int running = 1;
      int seen = 0;
      int lowCount = 0;
      int negativeCount = 0;
      int overCount = 0;
      int slowCount = 0;
      int slowMovingDays = 0;
      int withoutThresholdCount = 0;

      // Loops until input.u yields -1. Each other index stores its value and sets bit 1 << index
      // in seen, and an index outside 0..8 throws K2.d_2. For example, input holding only lowCount
      // and topLow leaves seen = 1 | 256 = 257, with the other counters at 0 and the other lists
      // null.
      while(running != 0) {
         int index = input.u(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            lowCount = input.w(desc, 0);
            seen |= 1;
            break;
         case 1:
            negativeCount = input.w(desc, 1);
            seen |= 2;
            break;
         case 2:
            overCount = input.w(desc, 2);
            seen |= 4;
            break;
         case 3:
            slowCount = input.w(desc, 3);
            seen |= 8;
            break;
         case 4:
            slowMovingDays = input.w(desc, 4);
            seen |= 16;
            break;
         case 5:
            withoutThresholdCount = input.w(desc, 5);
            seen |= 32;
            break;
         case 6:
            // The list read so far for this element is passed back in as its previous value.
            topOver = (List)input.s(desc, 6, serializers[6], topOver);
            seen |= 64;
            break;
         case 7:
            topSlow = (List)input.s(desc, 7, serializers[7], topSlow);
            seen |= 128;
            break;
         case 8:
            topLow = (List)input.s(desc, 8, serializers[8], topLow);
            seen |= 256;
            break;
         default:
            throw new K2.d_2(index);
         }
      }

      input.b(desc);
      return new BossInventory(seen, lowCount, negativeCount, overCount, slowCount, slowMovingDays, withoutThresholdCount, topOver, topSlow, topLow);
   }

   @Override
   public final void d(N2.d_2 encoder, Object value) {
      BossInventory inventory = (BossInventory)value;
      Intrinsics.checkNotNullParameter(inventory, "value");
      M2.e_2 desc = descriptor;
      N2.b_2 output = encoder.a(desc);
      // Counters are written with the index first and the descriptor last, unlike the f calls for
      // the lists below.
      output.w(0, inventory.lowCount, desc);
      output.w(1, inventory.negativeCount, desc);
      output.w(2, inventory.overCount, desc);
      output.w(3, inventory.slowCount, desc);
      output.w(4, inventory.slowMovingDays, desc);
      output.w(5, inventory.withoutThresholdCount, desc);
      K2.a_2[] serializers = BossInventory.itemSerializers;
      output.f(desc, 6, serializers[6], inventory.topOver);
      output.f(desc, 7, serializers[7], inventory.topSlow);
      output.f(desc, 8, serializers[8], inventory.topLow);
      output.b(desc);
   }

   @Override
   public final K2.a_2[] c() {
      K2.a_2[] serializers = BossInventory.itemSerializers;
      K2.a_2 topOver = serializers[6];
      K2.a_2 topSlow = serializers[7];
      K2.a_2 topLow = serializers[8];
      O2.E intSerializer = O2.E.a;
      // Six int entries for indexes 0 to 5, then the three list serializers, matching the
      // registration order in the static block.
      return new K2.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, topOver, topSlow, topLow};
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }
}
