/*
 * Converts a workshop overview with four required slots: a process list, output statistics, a
 * pending review count and an idle worker list. Decoding takes slots in whatever order the input
 * gives until -1, using the list serializers from WorkshopOverview.$childSerializers and
 * OutputStatsSerializer for the stats. It sets bits 1, 2, 4 and 8 and passes the mask to the
 * overview's mask constructor. Encoding writes all four slots every time with the same
 * serializers.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkshopOverviewSerializer implements O2.z_2 {
    public static final WorkshopOverviewSerializer INSTANCE = new WorkshopOverviewSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.WorkshopOverview", INSTANCE, 4);
        s.m("processes", false);
        s.m("output", false);
        s.m("pendingReviewCount", false);
        s.m("idleWorkers", false);
        descriptor = s;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        K2.a_2[] childSerializers = WorkshopOverview.$childSerializers;
        // Example: an input holding only processes and idleWorkers yields mask 9, and
        // pendingReviewCount stays 0.
        int mask = 0;
        int pendingReviewCount = 0;
        boolean reading = true;
        OutputStats outputStats = null;
        List processes = null;
        List idleWorkers = null;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                processes = (List) input.s(desc, 0, childSerializers[0], processes);
                mask |= 1;
            } else if (index == 1) {
                outputStats = (OutputStats) input.s(desc, 1, OutputStatsSerializer.INSTANCE, outputStats);
                mask |= 2;
            } else if (index == 2) {
                pendingReviewCount = input.w(desc, 2);
                mask |= 4;
            } else {
                // Any index above 3 stops decoding with an exception that carries the index.
                if (index != 3) {
                    throw new K2.d_2(index);
                }
                idleWorkers = (List) input.s(desc, 3, childSerializers[3], idleWorkers);
                mask |= 8;
            }
        }
        input.b(desc);
        return new WorkshopOverview(mask, processes, outputStats, pendingReviewCount, idleWorkers);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] childSerializers = WorkshopOverview.$childSerializers;
        // Same order as the descriptor slots: the lists from the shared array at 0 and 3, the
        // stats serializer at 1, and O2.E.a at 2 for the count.
        return new K2.a_2[]{childSerializers[0], OutputStatsSerializer.INSTANCE, O2.E.a, childSerializers[3]};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        WorkshopOverview overview = (WorkshopOverview) value;
        Intrinsics.checkNotNullParameter(overview, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        K2.a_2[] childSerializers = WorkshopOverview.$childSerializers;
        output.f(desc, 0, childSerializers[0], overview.processes);
        output.f(desc, 1, OutputStatsSerializer.INSTANCE, overview.output);
        output.w(2, overview.pendingReviewCount, desc);
        output.f(desc, 3, childSerializers[3], overview.idleWorkers);
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
