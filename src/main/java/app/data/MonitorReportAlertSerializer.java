/*
 * Reads and writes MonitorReportAlert as two string elements, label at index 0 and value at index
 * 1. b collects them from the input in any order with a presence mask, d writes both in index
 * order, and c supplies one string serializer per element.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorReportAlertSerializer implements O2.z_2 {

   public static final MonitorReportAlertSerializer INSTANCE;
   private static final M2.e_2 descriptor;


   static {
      MonitorReportAlertSerializer serializer = new MonitorReportAlertSerializer();
      INSTANCE = serializer;
      O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.MonitorReportAlert", serializer, 2);
      desc.m("label", false);
      desc.m("value", false);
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
      int running = 1;
      int seen = 0;
      String label = null;
      String value = null;

      // -1 ends the loop, indexes 0 and 1 set bits 1 and 2 of seen, and any other index throws
      // K2.d_2. Reading only value yields seen = 2, and label stays null.
      while(running != 0) {
         int index = input.u(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new K2.d_2(index);
               }

               value = input.d(desc, 1);
               seen |= 2;
            } else {
               label = input.d(desc, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.b(desc);
      return new MonitorReportAlert(seen, label, value);
   }

   @Override
   public final void d(N2.d_2 encoder, Object value) {
      MonitorReportAlert alert = (MonitorReportAlert)value;
      Intrinsics.checkNotNullParameter(alert, "value");
      M2.e_2 desc = descriptor;
      N2.b_2 output = encoder.a(desc);
      output.d(desc, 0, alert.label);
      output.d(desc, 1, alert.value);
      output.b(desc);
   }

   @Override
   public final K2.a_2[] c() {
      K2.a_2[] serializers = new K2.a_2[2];
      // Both slots hold the same O2.c0_2.a object.
      serializers[1] = serializers[0] = O2.c0_2.a;
      return serializers;
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }
}
