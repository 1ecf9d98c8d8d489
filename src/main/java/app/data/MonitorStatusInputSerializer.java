/*
 * Converts MonitorStatusInput, a structure with a single string field named status, to and from
 * its encoded form. The static block builds the descriptor that b, d and e share. b loops until
 * the decoder reports -1 and passes a mask of 1 or 0 to MonitorStatusInput's constructor, while d
 * always writes status at index 0.
 */
package app.data;

public final class MonitorStatusInputSerializer implements O2.z_2 {
   public static final MonitorStatusInputSerializer INSTANCE = new MonitorStatusInputSerializer();
   private static final M2.e_2 descriptor;

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 descriptor = MonitorStatusInputSerializer.descriptor;
      N2.a_2 compositeDecoder = decoder.a(descriptor);
      String status = null;
      boolean shouldContinue = true;
      int index = 0;

      while (shouldContinue) {
         int elementIndex = compositeDecoder.u(descriptor);
         switch (elementIndex) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               status = compositeDecoder.d(descriptor, 0);
               // Plain assignment instead of |= is enough because there is only one field. A
               // missing status leaves the mask at 0 and status null, and a repeated index keeps
               // the last value read.
               index = 1;
               break;
            default:
               throw new K2.d_2(elementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      return new MonitorStatusInput(index, status);
   }

   @Override
   public final K2.a_2[] c() {
      O2.c0_2 stringSerializer = O2.c0_2.a;
      return new K2.a_2[]{stringSerializer};
   }

   @Override
   public final void d(N2.d_2 encoder, Object obj) {
      MonitorStatusInput value = (MonitorStatusInput) obj;
      M2.e_2 descriptor = MonitorStatusInputSerializer.descriptor;
      N2.b_2 compositeEncoder = encoder.a(descriptor);
      compositeEncoder.d(descriptor, 0, value.status);
      compositeEncoder.b(descriptor);
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }

   static {
      O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorStatusInput", INSTANCE, 1);
      pluginDescriptor.m("status", false);
      descriptor = pluginDescriptor;
   }
}
