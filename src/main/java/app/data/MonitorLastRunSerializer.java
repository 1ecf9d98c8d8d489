/*
 * Converts MonitorLastRun to and from four string elements, id, title, createdAt and status, all
 * registered as required. b reads them in whatever order the decoder reports and passes the
 * collected values, plus a presence mask, to the MonitorLastRun constructor. d writes all four in
 * index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorLastRunSerializer implements O2.z_2 {
    public static final MonitorLastRunSerializer INSTANCE = new MonitorLastRunSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDesc = new O2.S_2("cn.rentanex.work.data.MonitorLastRun", INSTANCE, 4);
        serialDesc.m("id", false);
        serialDesc.m("title", false);
        serialDesc.m("createdAt", false);
        serialDesc.m("status", false);
        descriptor = serialDesc;
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 p = O2.c0_2.a;
        // One entry per descriptor element, in the same index order. The count must stay at four
        // to match the descriptor.
        return new K2.a_2[]{p, p, p, p};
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
        M2.e_2 descriptor = MonitorLastRunSerializer.descriptor;
        N2.a_2 composite = decoder.a(descriptor);
        int seen = 0;
        String id = null;
        String title = null;
        String createdAt = null;
        String status = null;
        int i = 1;
        // Loops until u returns -1. Index k stores its value and sets bit 1 << k, and any other
        // index throws K2.d_2. A complete input gives seen = 15, while a missing status leaves
        // seen = 7 and status null.
        while (i != 0) {
            int u = composite.u(descriptor);
            if (u != -1) {
                if (u == 0) {
                    id = composite.d(descriptor, 0);
                    seen |= 1;
                } else if (u == 1) {
                    title = composite.d(descriptor, 1);
                    seen |= 2;
                } else if (u == 2) {
                    createdAt = composite.d(descriptor, 2);
                    seen |= 4;
                } else if (u == 3) {
                    status = composite.d(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new K2.d_2(u);
                }
            } else {
                i = 0;
            }
        }
        composite.b(descriptor);
        return new MonitorLastRun(seen, id, title, createdAt, status);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        MonitorLastRun value = (MonitorLastRun) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 descriptor = MonitorLastRunSerializer.descriptor;
        N2.b_2 j = encoder.a(descriptor);
        // All four elements are written with no optional check, because none is registered as
        // optional.
        j.d(descriptor, 0, value.id);
        j.d(descriptor, 1, value.title);
        j.d(descriptor, 2, value.createdAt);
        j.d(descriptor, 3, value.status);
        j.b(descriptor);
    }
}
