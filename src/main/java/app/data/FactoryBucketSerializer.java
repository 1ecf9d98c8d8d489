/*
 * Reads and writes FactoryBucket as two elements, a string bucket at index 0 and an int count at
 * index 1. b gathers them in any input order and records which arrived in a bit mask, d writes
 * both, and c returns their serializers in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryBucketSerializer implements O2.z_2 {

   public static final FactoryBucketSerializer INSTANCE;
   private static final M2.e_2 descriptor;


   static {
      FactoryBucketSerializer serializer = new FactoryBucketSerializer();
      INSTANCE = serializer;
      O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.FactoryBucket", serializer, 2);
      desc.m("bucket", false);
      desc.m("count", false);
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
      int seen = 0;
      int running = 1;
      int count = 0;
      String bucket = null;

      // -1 ends the loop, bit 1 marks bucket and bit 2 marks count, and any other index throws
      // K2.d_2. Input with only count gives seen = 2 and leaves bucket null.
      while(running != 0) {
         int index = input.u(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new K2.d_2(index);
               }

               count = input.w(desc, 1);
               seen |= 2;
            } else {
               bucket = input.d(desc, 0);
               seen |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.b(desc);
      // The constructor call passes count before bucket, the reverse of the element order.
      return new FactoryBucket(seen, count, bucket);
   }

   @Override
   public final void d(N2.d_2 encoder, Object value) {
      FactoryBucket factoryBucket = (FactoryBucket)value;
      Intrinsics.checkNotNullParameter(factoryBucket, "value");
      M2.e_2 desc = descriptor;
      N2.b_2 output = encoder.a(desc);
      output.d(desc, 0, factoryBucket.bucket);
      output.w(1, factoryBucket.count, desc);
      output.b(desc);
   }

   @Override
   public final K2.a_2[] c() {
      return new K2.a_2[]{O2.c0_2.a, O2.E.a};
   }

   @Override
   public final M2.e_2 e() {
      return descriptor;
   }
}
