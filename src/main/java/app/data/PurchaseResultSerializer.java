/*
 * Converts PurchaseResult to and from the reader and writer it is handed, using a three-field
 * descriptor: id, orderNo and status. Encoding writes all three strings in index order every time.
 * Decoding loops over incoming indices and sets one bit in seen per field it reads.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultSerializer implements O2.z_2 {
    public static final PurchaseResultSerializer instance;
    private static final M2.e_2 descriptor;
    
    
    static {
        // The instance is assigned before the descriptor is built because the descriptor is
        // created with this same object.
        PurchaseResultSerializer purchaseResultSerializer = new PurchaseResultSerializer();
        instance = purchaseResultSerializer;
        O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.PurchaseResult", purchaseResultSerializer, 3);
        desc.m("id", false);
        desc.m("orderNo", false);
        desc.m("status", false);
        descriptor = desc;
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PurchaseResult purchaseResult = (PurchaseResult) obj;
        Intrinsics.checkNotNullParameter(purchaseResult, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        writer.d(desc, 0, purchaseResult.id);
        writer.d(desc, 1, purchaseResult.orderNo);
        writer.d(desc, 2, purchaseResult.status);
        writer.b(desc);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 reader = decoder.a(desc);
        boolean reading = true;
        String id = null;
        String orderNo = null;
        String status = null;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, 0 to 2 fill id, orderNo or status and set bits 1, 2 or 4, and any
            // other index throws K2.d_2. Reading all three gives seen = 7.
            int u = reader.u(desc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                id = reader.d(desc, 0);
                seen |= 1;
            } else if (u == 1) {
                orderNo = reader.d(desc, 1);
                seen |= 2;
            } else if (u != 2) {
                throw new K2.d_2(u);
            } else {
                status = reader.d(desc, 2);
                seen |= 4;
            }
        }
        reader.b(desc);
        // Seen is passed last here, after the three strings, unlike the other constructors in this
        // package, which take it first. Fields never read are passed as null.
        return new PurchaseResult(id, orderNo, status, seen);
    }
}
