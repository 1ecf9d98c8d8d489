/*
 * Converts FactoryOverdue to and from a two-field structure: buckets at index 0 and stuckProcesses
 * at index 1. Both are lists whose serializers come from FactoryOverdue.$childSerializers.
 * Decoding loops over the indices the decoder reports and passes a mask of the fields seen to
 * FactoryOverdue's constructor. Encoding writes both lists in index order, and every method
 * depends on the descriptor built in the static block.
 */
package app.data;

import java.util.List;

public final class FactoryOverdueSerializer implements O2.z_2 {
   public static final FactoryOverdueSerializer INSTANCE = new FactoryOverdueSerializer();
   private static final M2.e_2 descriptor;

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 descriptor = FactoryOverdueSerializer.descriptor;
      N2.a_2 compositeDecoder = decoder.a(descriptor);
      K2.a_2[] childSerializers = FactoryOverdue.$childSerializers;
      List buckets = null;
      boolean shouldContinue = true;
      int index = 0;
      List stuckProcesses = null;

      while (shouldContinue) {
         int escape = compositeDecoder.u(descriptor);
         switch (escape) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               // The previous value is passed back in, so a repeated index hands the decoder
               // whatever was read before. Bit 1 marks buckets and bit 2 marks stuckProcesses, so
               // reading both gives mask 3.
               buckets = (List) compositeDecoder.s(descriptor, 0, childSerializers[0], buckets);
               index |= 1;
               break;
            case 1:
               stuckProcesses = (List) compositeDecoder.s(descriptor, 1, childSerializers[1], stuckProcesses);
               index |= 2;
               break;
            default:
               throw new K2.d_2(escape);
         }
      }

      compositeDecoder.b(descriptor);
      return new FactoryOverdue(index, buckets, stuckProcesses);
   }

   @Override
   public final K2.a_2[] c() {
      K2.a_2[] childSerializers = FactoryOverdue.$childSerializers;
      return new K2.a_2[]{childSerializers[0], childSerializers[1]};
   }

   @Override
   public final void d(N2.d_2 encoder, Object obj) {
      FactoryOverdue value = (FactoryOverdue) obj;
      M2.e_2 descriptor = FactoryOverdueSerializer.descriptor;
      N2.b_2 compositeEncoder = encoder.a(descriptor);
      K2.a_2[] childSerializers = FactoryOverdue.$childSerializers;
      compositeEncoder.f(descriptor, 0, childSerializers[0], value.buckets);
      compositeEncoder.f(descriptor, 1, childSerializers[1], value.stuckProcesses);
      compositeEncoder.b(descriptor);
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }

   static {
      O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.FactoryOverdue", INSTANCE, 2);
      pluginDescriptor.m("buckets", false);
      pluginDescriptor.m("stuckProcesses", false);
      descriptor = pluginDescriptor;
   }
}
