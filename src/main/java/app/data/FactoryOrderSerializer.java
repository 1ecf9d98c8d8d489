/*
 * Converts FactoryOrder values to and from a structured form through a descriptor of thirteen
 * named elements, built once in the static block. Decoding reads element indexes in any order
 * until -1. It stores each value in a local, sets one bit per element in a mask, and then passes
 * the mask and all values to the FactoryOrder constructor. Encoding writes the seven required
 * elements unconditionally in index order and the six optional ones only under a condition. The
 * element order registered here must match the switch cases, the c() array and the indexes written
 * by d().
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryOrderSerializer implements O2.z_2 {
   public static final FactoryOrderSerializer INSTANCE;
   private static final M2.e_2 descriptor;

   static {
      // The singleton is created first so that it can be handed to O2.S_2 along with the serial
      // name and the element count of 13. That count matches the thirteen m calls below.
      FactoryOrderSerializer serializer = new FactoryOrderSerializer();
      INSTANCE = serializer;
      O2.S_2 elements = new O2.S_2("cn.rentanex.work.data.FactoryOrder", serializer, 13);
      // Elements take indexes 0 to 12 in call order. The second argument is false for the seven
      // elements d() always writes and true for the six it writes conditionally.
      elements.m("id", false);
      elements.m("workOrderNo", false);
      elements.m("status", false);
      elements.m("productName", false);
      elements.m("unit", false);
      elements.m("plannedQty", false);
      elements.m("overdueDays", false);
      elements.m("spec", true);
      elements.m("plannedEndAt", true);
      elements.m("completedAt", true);
      elements.m("sourceNo", true);
      elements.m("currentProcess", true);
      elements.m("progressRate", true);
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
      M2.e_2 descriptor = FactoryOrderSerializer.descriptor;
      N2.a_2 input = decoder.a(descriptor);
      // Optional locals start as null and overdueDays starts at 0. A property absent from the
      // input therefore reaches the constructor with that starting value and its mask bit clear.
      String completedAt = null;
      String progressRate = null;
      String currentProcess = null;
      String sourceNo = null;
      String id = null;
      String workOrderNo = null;
      String status = null;
      String productName = null;
      String unit = null;
      String plannedQty = null;
      String spec = null;
      String plannedEndAt = null;
      int seen = 0;
      int overdueDays = 0;
      boolean reading = true;
      // each bit of seen marks a property read from the input
      while (reading) {
         // Index -1 ends the loop, 0 to 12 map to the thirteen elements, and any other index is
         // thrown as K2.d_2. For example, input holding only id and status leaves seen = 1 | 4 =
         // 5.
         int index = input.u(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.d(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               workOrderNo = input.d(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               status = input.d(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               productName = input.d(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               unit = input.d(descriptor, 4);
               seen |= 0x10;
               break;
            case 5:
               plannedQty = input.d(descriptor, 5);
               seen |= 0x20;
               break;
            case 6:
               // overdueDays is the only element read through input.w into an int. This matches
               // O2.E.a at position 6 in c().
               overdueDays = input.w(descriptor, 6);
               seen |= 0x40;
               break;
            case 7:
               // The current value of spec is passed back in as the last argument, so a repeated
               // index 7 is handed the value from the earlier occurrence.
               spec = (String) input.j(descriptor, 7, O2.c0_2.a, spec);
               seen |= 0x80;
               break;
            case 8:
               plannedEndAt = (String) input.j(descriptor, 8, O2.c0_2.a, plannedEndAt);
               seen |= 0x100;
               break;
            case 9:
               completedAt = (String) input.j(descriptor, 9, O2.c0_2.a, completedAt);
               seen |= 0x200;
               break;
            case 10:
               sourceNo = (String) input.j(descriptor, 10, O2.c0_2.a, sourceNo);
               seen |= 0x400;
               break;
            case 11:
               currentProcess = (String) input.j(descriptor, 11, O2.c0_2.a, currentProcess);
               seen |= 0x800;
               break;
            case 12:
               progressRate = (String) input.j(descriptor, 12, O2.c0_2.a, progressRate);
               seen |= 0x1000;
               break;
            default:
               throw new K2.d_2(index);
         }
      }
      // input.b runs once after the loop ends and before the object is built, pairing with the
      // decoder.a call that produced input.
      input.b(descriptor);
      return new FactoryOrder(seen, overdueDays, id, workOrderNo, status, productName, unit, plannedQty, spec, plannedEndAt, completedAt, sourceNo, currentProcess, progressRate);
   }

   @Override
   public final K2.a_2[] c() {
      // Returns one serializer per element in index order. These are six string ones, then O2.E.a
      // for overdueDays, then six built by a3.l_2.O for the elements read with input.j.
      O2.c0_2 stringSerializer = O2.c0_2.a;
      K2.a_2 specSerializer = a3.l_2.O(stringSerializer);
      K2.a_2 plannedEndAtSerializer = a3.l_2.O(stringSerializer);
      K2.a_2 completedAtSerializer = a3.l_2.O(stringSerializer);
      K2.a_2 sourceNoSerializer = a3.l_2.O(stringSerializer);
      K2.a_2 currentProcessSerializer = a3.l_2.O(stringSerializer);
      K2.a_2 progressRateSerializer = a3.l_2.O(stringSerializer);
      return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, O2.E.a,
            specSerializer, plannedEndAtSerializer, completedAtSerializer, sourceNoSerializer, currentProcessSerializer, progressRateSerializer};
   }

   @Override
   public final void d(N2.d_2 encoder, Object o) {
      FactoryOrder value = (FactoryOrder) o;
      // Kotlin's parameter check throws on a null value before anything is written.
      Intrinsics.checkNotNullParameter(value, "value");
      M2.e_2 descriptor = FactoryOrderSerializer.descriptor;
      N2.b_2 output = encoder.a(descriptor);
      output.d(descriptor, 0, value.id);
      output.d(descriptor, 1, value.workOrderNo);
      output.d(descriptor, 2, value.status);
      output.d(descriptor, 3, value.productName);
      output.d(descriptor, 4, value.unit);
      output.d(descriptor, 5, value.plannedQty);
      // Unlike output.d, output.w takes the index first and the descriptor last.
      output.w(6, value.overdueDays, descriptor);
      // optional properties are written when set or when the encoder asks for defaults
      boolean encodeSpec = output.u(descriptor);
      String spec = value.spec;
      // Each optional element repeats this pattern with its own index from 7 to 12. output.u is
      // asked afresh for every one of them, and O2.c0_2.a is the serializer here as in the
      // decoder.
      if (encodeSpec || spec != null) {
         output.n(descriptor, 7, O2.c0_2.a, spec);
      }
      boolean encodePlannedEndAt = output.u(descriptor);
      String plannedEndAt = value.plannedEndAt;
      if (encodePlannedEndAt || plannedEndAt != null) {
         output.n(descriptor, 8, O2.c0_2.a, plannedEndAt);
      }
      boolean encodeCompletedAt = output.u(descriptor);
      String completedAt = value.completedAt;
      if (encodeCompletedAt || completedAt != null) {
         output.n(descriptor, 9, O2.c0_2.a, completedAt);
      }
      boolean encodeSourceNo = output.u(descriptor);
      String sourceNo = value.sourceNo;
      if (encodeSourceNo || sourceNo != null) {
         output.n(descriptor, 10, O2.c0_2.a, sourceNo);
      }
      boolean encodeCurrentProcess = output.u(descriptor);
      String currentProcess = value.currentProcess;
      if (encodeCurrentProcess || currentProcess != null) {
         output.n(descriptor, 11, O2.c0_2.a, currentProcess);
      }
      boolean encodeProgressRate = output.u(descriptor);
      String progressRate = value.progressRate;
      if (encodeProgressRate || progressRate != null) {
         output.n(descriptor, 12, O2.c0_2.a, progressRate);
      }
      // output.b follows the last write, pairing with the encoder.a call that produced output.
      output.b(descriptor);
   }
}
