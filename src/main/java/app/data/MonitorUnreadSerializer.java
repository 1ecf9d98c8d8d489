/*
 * Converts MonitorUnread, a single integer unreadCount, to and from a one-element form. The same
 * static descriptor is used in both directions.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorUnreadSerializer implements O2.z_2 {
    public static final MonitorUnreadSerializer INSTANCE = new MonitorUnreadSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDesc = new O2.S_2("cn.rentanex.work.data.MonitorUnread", INSTANCE, 1);
        serialDesc.m("unreadCount", false);
        descriptor = serialDesc;
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{O2.E.a};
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
        M2.e_2 e = descriptor;
        N2.a_2 composite = decoder.a(e);
        int i = 1;
        int seen = 0;
        int unreadCount = 0;
        while (i != 0) {
            int u = composite.u(e);
            if (u != -1) {
                if (u == 0) {
                    unreadCount = composite.w(e, 0);
                    // With only one element, the mask is assigned rather than or-ed. If the
                    // element never appears, seen stays 0 and unreadCount stays 0 when both are
                    // passed to the constructor.
                    seen = 1;
                } else {
                    throw new K2.d_2(u);
                }
            } else {
                i = 0;
            }
        }
        composite.b(e);
        return new MonitorUnread(seen, unreadCount);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        MonitorUnread value = (MonitorUnread) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 e = descriptor;
        N2.b_2 composite = encoder.a(e);
        // The argument order here is index, value, descriptor, unlike the descriptor-first reads
        // in b.
        composite.w(0, value.unreadCount, e);
        composite.b(e);
    }
}
