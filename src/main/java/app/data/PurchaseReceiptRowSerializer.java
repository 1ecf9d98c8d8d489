/*
 * Converts PurchaseReceiptRow values to and from a structured form through a descriptor of ten
 * elements, seven required and three optional. Decoding reads indexes until -1, keeps each value
 * in a local and sets one mask bit per element. It then hands the mask and the values to the
 * PurchaseReceiptRow constructor, whose argument list puts seen first. Encoding writes the seven
 * required elements in index order, then partnerName, arrivalDate and onTime only when they are
 * non-null or when output.u is true. The element order here, the switch, c() and d() must all
 * agree.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseReceiptRowSerializer implements O2.z_2 {
   public static final PurchaseReceiptRowSerializer INSTANCE;
   private static final M2.e_2 descriptor;

   static {
      PurchaseReceiptRowSerializer serializer = new PurchaseReceiptRowSerializer();
      INSTANCE = serializer;
      O2.S_2 elements = new O2.S_2("cn.rentanex.work.data.PurchaseReceiptRow", serializer, 10);
      // Indexes 0 to 9 follow call order. lineCount, the only int, sits at index 5 between
      // receiptDate and quantity.
      elements.m("id", false);
      elements.m("receiptNo", false);
      elements.m("orderId", false);
      elements.m("orderNo", false);
      elements.m("receiptDate", false);
      elements.m("lineCount", false);
      elements.m("quantity", false);
      elements.m("partnerName", true);
      elements.m("arrivalDate", true);
      elements.m("onTime", true);
      descriptor = elements;
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 descriptor = PurchaseReceiptRowSerializer.descriptor;
      N2.a_2 input = decoder.a(descriptor);
      // onTime is a boxed Boolean so that a missing value can stay null. lineCount starts at 0 and
      // keeps that value when index 5 never appears.
      Boolean onTime = null;
      String id = null;
      String receiptNo = null;
      String orderId = null;
      String orderNo = null;
      String receiptDate = null;
      String quantity = null;
      String partnerName = null;
      String arrivalDate = null;
      boolean reading = true;
      int seen = 0;
      int lineCount = 0;
      // each bit of seen marks a property read from the input
      while (reading) {
         // Index -1 ends the loop, and any index outside 0 to 9 is thrown as K2.d_2. Input with
         // every required element plus onTime gives seen = 0x7F | 0x200 = 0x27F = 639.
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.d(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               receiptNo = input.d(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               orderId = input.d(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               orderNo = input.d(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               receiptDate = input.d(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               // lineCount is read through input.w, matching O2.E.a at position 5 in c(). Every
               // other required element is read through input.d.
               lineCount = input.w(descriptor, 5);
               seen |= 0x20;
               continue;
            case 6:
               quantity = input.d(descriptor, 6);
               seen |= 0x40;
               continue;
            case 7:
               partnerName = (String) input.j(descriptor, 7, O2.c0_2.a, partnerName);
               seen |= 0x80;
               continue;
            case 8:
               arrivalDate = (String) input.j(descriptor, 8, O2.c0_2.a, arrivalDate);
               seen |= 0x100;
               continue;
            case 9:
               // onTime uses O2.f.a instead of the string serializer, the same serializer that c()
               // wraps and d() writes with.
               onTime = (Boolean) input.j(descriptor, 9, O2.f.a, onTime);
               seen |= 0x200;
               continue;
            default:
               throw new K2.d_2(index);
         }
      }
      input.b(descriptor);
      // The constructor takes the values in element order, with seen placed first.
      return new PurchaseReceiptRow(seen, id, receiptNo, orderId, orderNo, receiptDate, lineCount, quantity, partnerName, arrivalDate, onTime);
   }

   @Override
   public final K2.a_2[] c() {
      O2.c0_2 stringSerializer = O2.c0_2.a;
      K2.a_2 partnerNameSerializer = a3.l_2.O(stringSerializer);
      K2.a_2 arrivalDateSerializer = a3.l_2.O(stringSerializer);
      // Only the three optional elements get a3.l_2.O wrappers, while position 5 holds O2.E.a for
      // lineCount.
      K2.a_2 onTimeSerializer = a3.l_2.O(O2.f.a);
      return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, O2.E.a, stringSerializer,
            partnerNameSerializer, arrivalDateSerializer, onTimeSerializer};
   }

   @Override
   public final void d(N2.d_2 encoder, Object o) {
      PurchaseReceiptRow value = (PurchaseReceiptRow) o;
      Intrinsics.checkNotNullParameter(value, "value");
      M2.e_2 descriptor = PurchaseReceiptRowSerializer.descriptor;
      N2.b_2 output = encoder.a(descriptor);
      output.d(descriptor, 0, value.id);
      output.d(descriptor, 1, value.receiptNo);
      output.d(descriptor, 2, value.orderId);
      output.d(descriptor, 3, value.orderNo);
      output.d(descriptor, 4, value.receiptDate);
      // output.w takes the index, value and descriptor in that order, unlike output.d, which puts
      // the descriptor first.
      output.w(5, value.lineCount, descriptor);
      output.d(descriptor, 6, value.quantity);
      // optional properties are written when set or when the encoder asks for defaults
      boolean encodePartnerName = output.u(descriptor);
      String partnerName = value.partnerName;
      if (encodePartnerName || partnerName != null) {
         output.n(descriptor, 7, O2.c0_2.a, partnerName);
      }
      boolean encodeArrivalDate = output.u(descriptor);
      String arrivalDate = value.arrivalDate;
      if (encodeArrivalDate || arrivalDate != null) {
         output.n(descriptor, 8, O2.c0_2.a, arrivalDate);
      }
      // onTime follows the same rule with O2.f.a: a null onTime is dropped unless output.u returns
      // true.
      boolean encodeOnTime = output.u(descriptor);
      Boolean onTime = value.onTime;
      if (encodeOnTime || onTime != null) {
         output.n(descriptor, 9, O2.f.a, onTime);
      }
      output.b(descriptor);
   }
}
