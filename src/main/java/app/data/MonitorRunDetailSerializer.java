/*
 * Converts MonitorRunDetail values to and from a structured form through a descriptor of ten
 * elements. Eight are required strings, and two are optional: an error string and a nested report.
 * Decoding collects values and a ten-bit presence mask, then builds MonitorRunDetail from both.
 * Encoding writes the eight strings in index order and the two optional elements only when they
 * are non-null or when output.u is true. The report element is handled by
 * MonitorReportSerializer.INSTANCE in the decoder, in c() and in the encoder alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorRunDetailSerializer implements O2.z_2 {
   public static final MonitorRunDetailSerializer INSTANCE;
   private static final M2.e_2 descriptor;

   static {
      // The element count of 10 given to O2.S_2 matches the ten m calls. The true flag marks error
      // and report, the two elements d() writes conditionally.
      MonitorRunDetailSerializer serializer = new MonitorRunDetailSerializer();
      INSTANCE = serializer;
      O2.S_2 elements = new O2.S_2("cn.rentanex.work.data.MonitorRunDetail", serializer, 10);
      elements.m("id", false);
      elements.m("monitorId", false);
      elements.m("title", false);
      elements.m("summary", false);
      elements.m("status", false);
      elements.m("trigger", false);
      elements.m("pushStatus", false);
      elements.m("createdAt", false);
      elements.m("error", true);
      elements.m("report", true);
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
      M2.e_2 descriptor = MonitorRunDetailSerializer.descriptor;
      N2.a_2 input = decoder.a(descriptor);
      // Every local starts as null, so an element missing from the input reaches the constructor
      // as null with its bit in seen clear.
      MonitorReport report = null;
      String id = null;
      String monitorId = null;
      String title = null;
      String summary = null;
      String status = null;
      String trigger = null;
      String pushStatus = null;
      String createdAt = null;
      String error = null;
      boolean reading = true;
      int seen = 0;
      // each bit of seen marks a property read from the input
      while (reading) {
         // Each case uses continue to return to the loop test, and -1 clears reading so the loop
         // stops. A stream with all eight required elements and nothing else gives seen = 0xFF =
         // 255.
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
               monitorId = input.d(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               title = input.d(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               summary = input.d(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               status = input.d(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               trigger = input.d(descriptor, 5);
               seen |= 0x20;
               continue;
            case 6:
               pushStatus = input.d(descriptor, 6);
               seen |= 0x40;
               continue;
            case 7:
               createdAt = input.d(descriptor, 7);
               seen |= 0x80;
               continue;
            case 8:
               // error is read through input.j with the string serializer, and the earlier value
               // is passed in as the last argument.
               error = (String) input.j(descriptor, 8, O2.c0_2.a, error);
               seen |= 0x100;
               continue;
            case 9:
               // The report read so far is passed back in, so a repeated index 9 hands over the
               // earlier MonitorReport.
               report = (MonitorReport) input.j(descriptor, 9, MonitorReportSerializer.INSTANCE, report);
               seen |= 0x200;
               continue;
            default:
               throw new K2.d_2(index);
         }
      }
      input.b(descriptor);
      return new MonitorRunDetail(seen, id, monitorId, title, summary, status, trigger, pushStatus, createdAt, error, report);
   }

   @Override
   public final K2.a_2[] c() {
      // Positions 0 to 7 reuse the string serializer. Positions 8 and 9 wrap the string serializer
      // and MonitorReportSerializer with a3.l_2.O, matching the two input.j reads.
      O2.c0_2 stringSerializer = O2.c0_2.a;
      return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
            a3.l_2.O(stringSerializer), a3.l_2.O(MonitorReportSerializer.INSTANCE)};
   }

   @Override
   public final void d(N2.d_2 encoder, Object o) {
      MonitorRunDetail value = (MonitorRunDetail) o;
      Intrinsics.checkNotNullParameter(value, "value");
      M2.e_2 descriptor = MonitorRunDetailSerializer.descriptor;
      N2.b_2 output = encoder.a(descriptor);
      output.d(descriptor, 0, value.id);
      output.d(descriptor, 1, value.monitorId);
      output.d(descriptor, 2, value.title);
      output.d(descriptor, 3, value.summary);
      output.d(descriptor, 4, value.status);
      output.d(descriptor, 5, value.trigger);
      output.d(descriptor, 6, value.pushStatus);
      output.d(descriptor, 7, value.createdAt);
      // optional properties are written when set or when the encoder asks for defaults
      boolean encodeError = output.u(descriptor);
      String error = value.error;
      if (encodeError || error != null) {
         output.n(descriptor, 8, O2.c0_2.a, error);
      }
      // The report follows the same rule as error. With no report and output.u false, index 9 is
      // left out of the output entirely.
      boolean encodeReport = output.u(descriptor);
      MonitorReport report = value.report;
      if (encodeReport || report != null) {
         output.n(descriptor, 9, MonitorReportSerializer.INSTANCE, report);
      }
      output.b(descriptor);
   }
}
