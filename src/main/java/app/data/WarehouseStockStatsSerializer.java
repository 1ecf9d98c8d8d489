/*
 * Converts WarehouseStockStats to and from seven fields: a warehouseId string followed by six
 * ints, slowMovingDays and the low, negative, over, slow and without-threshold counts. The static
 * block registers the names in index order 0 to 6, and c lists one serializer per index. b fills
 * locals by index and passes a mask of the fields read to WarehouseStockStats's constructor, while
 * d writes all seven in index order. Adding or moving a field means updating all four in step.
 */
package app.data;

public final class WarehouseStockStatsSerializer implements O2.z_2 {
   public static final WarehouseStockStatsSerializer INSTANCE = new WarehouseStockStatsSerializer();
   private static final M2.e_2 descriptor;

   @Override
   public final K2.a_2[] a() {
      return O2.P_2.b;
   }

   @Override
   public final Object b(N2.c_2 decoder) {
      M2.e_2 descriptor = WarehouseStockStatsSerializer.descriptor;
      N2.a_2 compositeDecoder = decoder.a(descriptor);
      // Each field owns one bit, from 1 for warehouseId up to 64 for withoutThresholdCount. A
      // complete record gives 127, and an int that is never read stays 0.
      int seen = 0;
      int slowMovingDays = 0;
      int lowCount = 0;
      int negativeCount = 0;
      int overCount = 0;
      int slowCount = 0;
      int withoutThresholdCount = 0;
      String warehouseId = null;
      boolean shouldContinue = true;

      while (shouldContinue) {
         // Indices arrive in whatever order the decoder reports them. -1 stops the loop, 0 reads a
         // string, 1 to 6 read ints, and any other value throws K2.d_2 carrying that index.
         int index = compositeDecoder.u(descriptor);
         switch (index) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               warehouseId = compositeDecoder.d(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               slowMovingDays = compositeDecoder.w(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               lowCount = compositeDecoder.w(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               negativeCount = compositeDecoder.w(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               overCount = compositeDecoder.w(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               slowCount = compositeDecoder.w(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               withoutThresholdCount = compositeDecoder.w(descriptor, 6);
               seen |= 64;
               break;
            default:
               throw new K2.d_2(index);
         }
      }

      compositeDecoder.b(descriptor);
      return new WarehouseStockStats(seen, warehouseId, slowMovingDays, lowCount, negativeCount, overCount, slowCount, withoutThresholdCount);
   }

   @Override
   public final K2.a_2[] c() {
      O2.c0_2 stringSerializer = O2.c0_2.a;
      O2.E intSerializer = O2.E.a;
      // Index 0 gets stringSerializer and indices 1 to 6 share intSerializer, matching the d and w
      // calls in b.
      return new K2.a_2[]{stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final void d(N2.d_2 encoder, Object obj) {
      WarehouseStockStats value = (WarehouseStockStats) obj;
      M2.e_2 descriptor = WarehouseStockStatsSerializer.descriptor;
      N2.b_2 compositeEncoder = encoder.a(descriptor);
      compositeEncoder.d(descriptor, 0, value.warehouseId);
      // Int writes here take the index first and the descriptor last, the reverse of the string
      // write above.
      compositeEncoder.w(1, value.slowMovingDays, descriptor);
      compositeEncoder.w(2, value.lowCount, descriptor);
      compositeEncoder.w(3, value.negativeCount, descriptor);
      compositeEncoder.w(4, value.overCount, descriptor);
      compositeEncoder.w(5, value.slowCount, descriptor);
      compositeEncoder.w(6, value.withoutThresholdCount, descriptor);
      compositeEncoder.b(descriptor);
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }

   static {
      O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.WarehouseStockStats", INSTANCE, 7);
      pluginDescriptor.m("warehouseId", false);
      pluginDescriptor.m("slowMovingDays", false);
      pluginDescriptor.m("lowCount", false);
      pluginDescriptor.m("negativeCount", false);
      pluginDescriptor.m("overCount", false);
      pluginDescriptor.m("slowCount", false);
      pluginDescriptor.m("withoutThresholdCount", false);
      descriptor = pluginDescriptor;
   }
}
