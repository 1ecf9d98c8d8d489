/*
 * Converts MonitorCatalogMetric to and from six fields at indices 0 to 5: key, label, shape, a
 * windowed boolean, unit and description. The static block registers the names in that order, c
 * supplies one serializer per index, and b and d read and write each index with the matching
 * string or boolean call. All four must change together when a field is added or moved.
 */
package app.data;

public final class MonitorCatalogMetricSerializer implements O2.z_2 {
   public static final MonitorCatalogMetricSerializer INSTANCE = new MonitorCatalogMetricSerializer();
   private static final M2.e_2 descriptor;

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 descriptor = MonitorCatalogMetricSerializer.descriptor;
      N2.a_2 compositeDecoder = decoder.a(descriptor);
      // Locals start at false and null. A field that is never read keeps that value, and only the
      // mask passed to the constructor records that it was absent.
      boolean windowed = false;
      String key = null;
      int index = 0;
      String label = null;
      String shape = null;
      String unit = null;
      String description = null;
      boolean shouldContinue = true;

      while (shouldContinue) {
         int decodeIndex = compositeDecoder.u(descriptor);
         switch (decodeIndex) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               key = compositeDecoder.d(descriptor, 0);
               index |= 1;
               break;
            case 1:
               label = compositeDecoder.d(descriptor, 1);
               index |= 2;
               break;
            case 2:
               shape = compositeDecoder.d(descriptor, 2);
               index |= 4;
               break;
            case 3:
               // Index 3 is the only boolean, read with E rather than d. Its bit is 8, so a
               // complete record ends with mask 63 (1+2+4+8+16+32).
               windowed = compositeDecoder.E(descriptor, 3);
               index |= 8;
               break;
            case 4:
               unit = compositeDecoder.d(descriptor, 4);
               index |= 16;
               break;
            case 5:
               description = compositeDecoder.d(descriptor, 5);
               index |= 32;
               break;
            default:
               throw new K2.d_2(decodeIndex);
         }
      }

      compositeDecoder.b(descriptor);
      return new MonitorCatalogMetric(index, key, label, shape, windowed, unit, description);
   }

   @Override
   public final K2.a_2[] c() {
      O2.c0_2 stringSerializer = O2.c0_2.a;
      // Position 3 holds O2.f.a, the only entry that is not stringSerializer, matching the boolean
      // at index 3 in b and d.
      return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, O2.f.a, stringSerializer, stringSerializer};
   }

   @Override
   public final void d(N2.d_2 encoder, Object obj) {
      MonitorCatalogMetric value = (MonitorCatalogMetric) obj;
      M2.e_2 descriptor = MonitorCatalogMetricSerializer.descriptor;
      N2.b_2 compositeEncoder = encoder.a(descriptor);
      compositeEncoder.d(descriptor, 0, value.key);
      compositeEncoder.d(descriptor, 1, value.label);
      compositeEncoder.d(descriptor, 2, value.shape);
      compositeEncoder.v(descriptor, 3, value.windowed);
      compositeEncoder.d(descriptor, 4, value.unit);
      compositeEncoder.d(descriptor, 5, value.description);
      compositeEncoder.b(descriptor);
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is already assigned here because static initializers run in source order. The
      // count 6 matches the six names registered below.
      O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorCatalogMetric", INSTANCE, 6);
      pluginDescriptor.m("key", false);
      pluginDescriptor.m("label", false);
      pluginDescriptor.m("shape", false);
      pluginDescriptor.m("windowed", false);
      pluginDescriptor.m("unit", false);
      pluginDescriptor.m("description", false);
      descriptor = pluginDescriptor;
   }
}
