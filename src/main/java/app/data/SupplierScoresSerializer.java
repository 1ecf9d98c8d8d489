/*
 * Reads and writes SupplierScores as an int minSampleLines at index 0 and a list of items at index
 * 1, whose serializer comes from SupplierScores.itemSerializers[1]. b gathers both in any order
 * with a presence mask, d writes both, and c lists their serializers in index order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SupplierScoresSerializer implements O2.z_2 {

   public static final SupplierScoresSerializer INSTANCE;
   private static final M2.e_2 descriptor;


   static {
      SupplierScoresSerializer serializer = new SupplierScoresSerializer();
      INSTANCE = serializer;
      O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.SupplierScores", serializer, 2);
      desc.m("minSampleLines", false);
      desc.m("items", false);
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
      K2.a_2[] serializers = SupplierScores.itemSerializers;
      int seen = 0;
      int running = 1;
      int minSampleLines = 0;
      List items = null;

      // -1 stops the loop, indexes 0 and 1 set bits 1 and 2 of seen, and any other index throws
      // K2.d_2. The items read so far are passed back into input.s.
      while(running != 0) {
         int index = input.u(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new K2.d_2(index);
               }

               items = (List)input.s(desc, 1, serializers[1], items);
               seen |= 2;
            } else {
               minSampleLines = input.w(desc, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.b(desc);
      return new SupplierScores(seen, minSampleLines, items);
   }

   @Override
   public final void d(N2.d_2 encoder, Object value) {
      SupplierScores scores = (SupplierScores)value;
      Intrinsics.checkNotNullParameter(scores, "value");
      M2.e_2 desc = descriptor;
      N2.b_2 output = encoder.a(desc);
      output.w(0, scores.minSampleLines, desc);
      // Reads the same itemSerializers slot that b and c use, so all three agree on how the list
      // is handled.
      output.f(desc, 1, SupplierScores.itemSerializers[1], scores.items);
      output.b(desc);
   }

   @Override
   public final K2.a_2[] c() {
      K2.a_2 items = SupplierScores.itemSerializers[1];
      return new K2.a_2[]{O2.E.a, items};
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }
}
