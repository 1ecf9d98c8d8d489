/*
 * Converts AssignmentResult to and from a structure of three fields: successCount, failedCount and
 * results, at indices 0 to 2. b reads fields in whatever order the decoder reports them and passes
 * a bit mask of the fields it saw to AssignmentResult's constructor. d always writes all three
 * fields in index order. c lists one serializer per index in that same order.
 */
package app.data;

import java.util.List;

public final class AssignmentResultSerializer implements O2.z_2 {
   public static final AssignmentResultSerializer INSTANCE = new AssignmentResultSerializer();
   /**
    * Built once in the static block and shared by b, d and e. Every encode and decode call passes
    * it back to the encoder or decoder, so it must be assigned before any of them runs.
    */
   private static final M2.e_2 descriptor;

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 descriptor = AssignmentResultSerializer.descriptor;
      N2.a_2 compositeDecoder = decoder.a(descriptor);
      K2.a_2[] childSerializers = AssignmentResult.$childSerializers;
      List resultList = null;
      boolean shouldContinue = true;
      int index = 0;
      int successCount = 0;
      int failedCount = 0;

      // Each pass takes one index from the decoder: 0 and 1 read ints, 2 reads the list, -1 ends
      // the loop and any other value throws K2.d_2. Bits 1, 2 and 4 mark fields 0, 1 and 2, so a
      // stream holding only the two counts yields mask 3.
      while (shouldContinue) {
         int decodeIndex = compositeDecoder.u(descriptor);
         switch (decodeIndex) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               successCount = compositeDecoder.w(descriptor, 0);
               index |= 1;
               break;
            case 1:
               failedCount = compositeDecoder.w(descriptor, 1);
               index |= 2;
               break;
            case 2:
               resultList = (List) compositeDecoder.s(descriptor, 2, childSerializers[2], resultList);
               index |= 4;
               break;
            default:
               throw new K2.d_2(decodeIndex);
         }
      }

      compositeDecoder.b(descriptor);
      return new AssignmentResult(index, successCount, failedCount, resultList);
   }

   @Override
   public final K2.a_2[] c() {
      return new K2.a_2[]{O2.E.a, O2.E.a, AssignmentResult.$childSerializers[2]};
   }

   @Override
   public final void d(N2.d_2 encoder, Object obj) {
      AssignmentResult value = (AssignmentResult) obj;
      M2.e_2 descriptor = AssignmentResultSerializer.descriptor;
      N2.b_2 compositeEncoder = encoder.a(descriptor);
      compositeEncoder.w(0, value.successCount, descriptor);
      compositeEncoder.w(1, value.failedCount, descriptor);
      compositeEncoder.f(descriptor, 2, AssignmentResult.$childSerializers[2], value.results);
      compositeEncoder.b(descriptor);
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }

   static {
      O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.AssignmentResult", INSTANCE, 3);
      pluginDescriptor.m("successCount", false);
      pluginDescriptor.m("failedCount", false);
      pluginDescriptor.m("results", false);
      descriptor = pluginDescriptor;
   }
}
