/*
 * Converts WagePreview to and from five fields: a required approvalRequired boolean and status
 * string, then nullable amount, unitPrice and reason strings. b reads fields as the decoder
 * reports their indices and hands the resulting mask to WagePreview's constructor. d always writes
 * the two required fields and writes the nullable ones only under the condition noted there. The
 * static block flags indices 2 to 4 with true, matching the fields that c wraps with a3.l_2.O and
 * that b reads through j.
 */
package app.data;

public final class WagePreviewSerializer implements O2.z_2 {
   public static final WagePreviewSerializer INSTANCE = new WagePreviewSerializer();
   private static final M2.e_2 descriptor;

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 descriptor = WagePreviewSerializer.descriptor;
      N2.a_2 compositeDecoder = decoder.a(descriptor);
      boolean approvalRequired = false;
      // Bit mask of the fields read: 1 approvalRequired, 2 status, 4 amount, 8 unitPrice, 16
      // reason. All five together give 31.
      int seen = 0;
      String status = null;
      String amount = null;
      String unitPrice = null;
      String reason = null;

      int index;
      // This is a do-while, so continue jumps to the index != -1 test. The -1 case therefore
      // leaves the loop, and every other case loops again.
      do {
         index = compositeDecoder.u(descriptor);
         switch (index) {
            case -1:
               // end of structure
               continue;
            case 0:
               approvalRequired = compositeDecoder.E(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               status = compositeDecoder.d(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               // The nullable fields go through j, with the previous value passed in, and may come
               // back null. The bit is still set, so seen & 4 shows that index 2 was reported even
               // when amount is null.
               amount = (String) compositeDecoder.j(descriptor, 2, O2.c0_2.a, amount);
               seen |= 4;
               continue;
            case 3:
               unitPrice = (String) compositeDecoder.j(descriptor, 3, O2.c0_2.a, unitPrice);
               seen |= 8;
               continue;
            case 4:
               reason = (String) compositeDecoder.j(descriptor, 4, O2.c0_2.a, reason);
               seen |= 16;
               continue;
            default:
               throw new K2.d_2(index);
         }
      } while (index != -1);

      compositeDecoder.b(descriptor);
      return new WagePreview(seen, approvalRequired, status, amount, unitPrice, reason);
   }

   @Override
   public final K2.a_2[] c() {
      O2.c0_2 stringSerializer = O2.c0_2.a;
      return new K2.a_2[]{
         O2.f.a,
         stringSerializer,
         a3.l_2.O(stringSerializer),
         a3.l_2.O(stringSerializer),
         a3.l_2.O(stringSerializer)
      };
   }

   @Override
   public final void d(N2.d_2 encoder, Object obj) {
      WagePreview value = (WagePreview) obj;
      M2.e_2 descriptor = WagePreviewSerializer.descriptor;
      N2.b_2 compositeEncoder = encoder.a(descriptor);
      compositeEncoder.v(descriptor, 0, value.approvalRequired);
      compositeEncoder.d(descriptor, 1, value.status);
      // optional fields are written only when set or when defaults must be encoded
      if (compositeEncoder.u(descriptor) || value.amount != null) {
         compositeEncoder.n(descriptor, 2, O2.c0_2.a, value.amount);
      }

      if (compositeEncoder.u(descriptor) || value.unitPrice != null) {
         compositeEncoder.n(descriptor, 3, O2.c0_2.a, value.unitPrice);
      }

      if (compositeEncoder.u(descriptor) || value.reason != null) {
         compositeEncoder.n(descriptor, 4, O2.c0_2.a, value.reason);
      }

      compositeEncoder.b(descriptor);
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }

   static {
      O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.WagePreview", INSTANCE, 5);
      pluginDescriptor.m("approvalRequired", false);
      pluginDescriptor.m("status", false);
      pluginDescriptor.m("amount", true);
      pluginDescriptor.m("unitPrice", true);
      pluginDescriptor.m("reason", true);
      descriptor = pluginDescriptor;
   }
}
