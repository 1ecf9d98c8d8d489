/*
 * Converts WarehouseOverview to and from a six-field structured form: a pending list handled by
 * entry 0 of WarehouseOverview.childSerializers, followed by five int counts. Decoding collects
 * fields by index into locals with a bitmask, then builds the object; encoding writes all six
 * fields every time, and c returns the per-field serializers in index order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseOverviewSerializer implements O2.z_2 {
    public static final WarehouseOverviewSerializer INSTANCE = new WarehouseOverviewSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.WarehouseOverview", INSTANCE, 6);
        serialDescriptor.m("pending", false);
        serialDescriptor.m("pendingTotal", false);
        serialDescriptor.m("todayInbound", false);
        serialDescriptor.m("todayOutbound", false);
        serialDescriptor.m("negativeCount", false);
        serialDescriptor.m("lowCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 reader = decoder.a(desc);
        // The same entry 0 is used to read pending here, to list it in c, and to write it in d.
        K2.a_2[] serializers = WarehouseOverview.childSerializers;
        List pending = null;
        boolean reading = true;
        int seenFields = 0;
        int pendingTotal = 0;
        int todayInbound = 0;
        int todayOutbound = 0;
        int negativeCount = 0;
        int lowCount = 0;
        // Bits are pending 1, pendingTotal 2, todayInbound 4, todayOutbound 8, negativeCount 16,
        // lowCount 32; pending passes its current local into reader.s, and any index other than -1
        // to 5 throws K2.d_2.
        while (reading) {
            int index = reader.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    pending = (List) reader.s(desc, 0, serializers[0], pending);
                    seenFields |= 1;
                    break;
                case 1:
                    pendingTotal = reader.w(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    todayInbound = reader.w(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    todayOutbound = reader.w(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    negativeCount = reader.w(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    lowCount = reader.w(desc, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        reader.b(desc);
        // A complete input gives seenFields 63; counts that never arrive stay 0 and pending stays
        // null, so only the bitmask tells a missing count from a real zero.
        return new WarehouseOverview(seenFields, pending, pendingTotal, todayInbound, todayOutbound, negativeCount, lowCount);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2 pendingSerializer = WarehouseOverview.childSerializers[0];
        O2.E intSerializer = O2.E.a;
        return new K2.a_2[]{pendingSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        WarehouseOverview value = (WarehouseOverview) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        // No field here is optional: pending and every count are written without a null or default
        // check.
        writer.f(desc, 0, WarehouseOverview.childSerializers[0], value.pending);
        writer.w(1, value.pendingTotal, desc);
        writer.w(2, value.todayInbound, desc);
        writer.w(3, value.todayOutbound, desc);
        writer.w(4, value.negativeCount, desc);
        writer.w(5, value.lowCount, desc);
        writer.b(desc);
    }
}
