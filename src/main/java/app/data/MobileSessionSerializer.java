/*
 * Reads and writes a session holding a single posts list. It uses the serializer kept in
 * MobileSession.childSerializers[0] for decoding, encoding and c(). Decoding walks element indexes
 * until -1 and records in a one-bit mask whether posts appeared; that mask is handed to the
 * MobileSession constructor.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MobileSessionSerializer implements O2.z_2 {
   public static final MobileSessionSerializer INSTANCE;
   private static final M2.e_2 descriptor;

   static {
      MobileSessionSerializer serializer = new MobileSessionSerializer();
      INSTANCE = serializer;
      O2.S_2 elements = new O2.S_2("cn.rentanex.work.data.MobileSession", serializer, 1);
      elements.m("posts", false);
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
      M2.e_2 descriptor = MobileSessionSerializer.descriptor;
      N2.a_2 input = decoder.a(descriptor);
      K2.a_2[] childSerializers = MobileSession.childSerializers;
      List posts = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         int index = input.u(descriptor);
         if (index != -1) {
            // The descriptor has only index 0, so any other index that is not -1 is thrown as
            // K2.d_2.
            if (index != 0) {
               throw new K2.d_2(index);
            }
            // The list read so far is passed in again as the last argument. A repeated index 0
            // therefore hands over the earlier list, and seen simply stays 1.
            posts = (List) input.s(descriptor, 0, childSerializers[0], posts);
            seen = 1;
            continue;
         }
         reading = false;
      }
      input.b(descriptor);
      // If posts never appears, posts stays null and seen stays 0.
      return new MobileSession(seen, posts);
   }

   @Override
   public final K2.a_2[] c() {
      return new K2.a_2[]{MobileSession.childSerializers[0]};
   }

   @Override
   public final void d(N2.d_2 encoder, Object o) {
      MobileSession value = (MobileSession) o;
      Intrinsics.checkNotNullParameter(value, "value");
      M2.e_2 descriptor = MobileSessionSerializer.descriptor;
      N2.b_2 output = encoder.a(descriptor);
      output.f(descriptor, 0, MobileSession.childSerializers[0], value.posts);
      output.b(descriptor);
   }
}
