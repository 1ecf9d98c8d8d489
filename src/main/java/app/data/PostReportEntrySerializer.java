/*
 * Converts PostReportEntry to and from eight elements in this index order: label, value, note,
 * tone, drill, ratio, count and delta. Every element is registered with true as the second
 * argument, unlike the serializers whose elements all use false. d may skip elements, writing each
 * one only when the encoder asks for defaults or the value differs from its default. b reads
 * whatever elements appear and passes a presence mask to the constructor, along with locals that
 * stay null or zero for absent elements.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PostReportEntrySerializer implements O2.z_2 {

   public static final PostReportEntrySerializer INSTANCE;
   private static final M2.e_2 descriptor;


   static {
      PostReportEntrySerializer serializer = new PostReportEntrySerializer();
      INSTANCE = serializer;
      O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.PostReportEntry", serializer, 8);
      desc.m("label", true);
      desc.m("value", true);
      desc.m("note", true);
      desc.m("tone", true);
      desc.m("drill", true);
      desc.m("ratio", true);
      desc.m("count", true);
      desc.m("delta", true);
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
      BossReportDelta delta = null;
      int seen = 0;
      int count = 0;
      String label = null;
      String value = null;
      String note = null;
      String tone = null;
      String drill = null;
      double ratio = 0.0D;
      int running = 1;

      // label and value come through input.d, and note, tone, drill and delta, whose defaults are
      // null, come through input.j with the previous value. ratio is read as a double and count as
      // an int, and an unknown index throws K2.d_2.
      while(running != 0) {
         int index = input.u(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            label = input.d(desc, 0);
            seen |= 1;
            break;
         case 1:
            value = input.d(desc, 1);
            seen |= 2;
            break;
         case 2:
            note = (String)input.j(desc, 2, O2.c0_2.a, note);
            seen |= 4;
            break;
         case 3:
            tone = (String)input.j(desc, 3, O2.c0_2.a, tone);
            seen |= 8;
            break;
         case 4:
            drill = (String)input.j(desc, 4, O2.c0_2.a, drill);
            seen |= 16;
            break;
         case 5:
            ratio = input.m(desc, 5);
            seen |= 32;
            break;
         case 6:
            count = input.w(desc, 6);
            seen |= 64;
            break;
         case 7:
            delta = (BossReportDelta)input.j(desc, 7, BossReportDeltaSerializer.INSTANCE, delta);
            seen |= 128;
            break;
         default:
            throw new K2.d_2(index);
         }
      }

      input.b(desc);
      return new PostReportEntry(seen, label, value, note, tone, drill, ratio, count, delta);
   }

   @Override
   public final void d(N2.d_2 encoder, Object value) {
      PostReportEntry entry = (PostReportEntry)value;
      Intrinsics.checkNotNullParameter(entry, "value");
      M2.e_2 desc = descriptor;
      N2.b_2 output = encoder.a(desc);
      // each element is written when the format asks for defaults or it differs from its default
      boolean encodeDefault = output.u(desc);
      String label = entry.label;
      // The defaults are "" for label and value, null for note, tone, drill and delta, 0.0 for
      // ratio and 0 for count. An entry with only label = "A" writes just element 0, unless
      // output.u returns true.
      if (encodeDefault || !Intrinsics.areEqual(label, "")) {
         output.d(desc, 0, label);
      }

      encodeDefault = output.u(desc);
      String entryValue = entry.value;
      if (encodeDefault || !Intrinsics.areEqual(entryValue, "")) {
         output.d(desc, 1, entryValue);
      }

      encodeDefault = output.u(desc);
      String note = entry.note;
      if (encodeDefault || note != null) {
         output.n(desc, 2, O2.c0_2.a, note);
      }

      encodeDefault = output.u(desc);
      String tone = entry.tone;
      if (encodeDefault || tone != null) {
         output.n(desc, 3, O2.c0_2.a, tone);
      }

      encodeDefault = output.u(desc);
      String drill = entry.drill;
      if (encodeDefault || drill != null) {
         output.n(desc, 4, O2.c0_2.a, drill);
      }

      encodeDefault = output.u(desc);
      double ratio = entry.ratio;
      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
      // defaults are skipped.
      if (encodeDefault || Double.compare(ratio, 0.0D) != 0) {
         output.j(desc, 5, ratio);
      }

      encodeDefault = output.u(desc);
      int count = entry.count;
      if (encodeDefault || count != 0) {
         output.w(6, count, desc);
      }

      encodeDefault = output.u(desc);
      BossReportDelta delta = entry.delta;
      if (encodeDefault || delta != null) {
         output.n(desc, 7, BossReportDeltaSerializer.INSTANCE, delta);
      }

      output.b(desc);
   }

   @Override
   public final K2.a_2[] c() {
      O2.c0_2 stringSerializer = O2.c0_2.a;
      // note, tone, drill and delta get a3.l_2.O wrappers. These are the same four elements read
      // with input.j and written with output.n.
      K2.a_2 note = a3.l_2.O(stringSerializer);
      K2.a_2 tone = a3.l_2.O(stringSerializer);
      K2.a_2 drill = a3.l_2.O(stringSerializer);
      K2.a_2 delta = a3.l_2.O(BossReportDeltaSerializer.INSTANCE);
      return new K2.a_2[]{stringSerializer, stringSerializer, note, tone, drill, O2.q_2.a, O2.E.a, delta};
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }
}
