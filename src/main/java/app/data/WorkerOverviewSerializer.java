/*
 * Reads and writes WorkerOverview as two nested objects, taskCounts at index 0 and today at index
 * 1, through a descriptor that the static block builds once. b reads until input.u gives -1,
 * passes each field to TaskCountsSerializer or OutputStatsSerializer and records it in seen. d
 * writes both fields every time.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WorkerOverviewSerializer implements O2.z_2 {

    public static final WorkerOverviewSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = WorkerOverviewSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        TaskCounts taskCounts = null;
        int running = 1;
        OutputStats today = null;
        // Bit 1 marks taskCounts and bit 2 marks today, so a payload with both fields gives seen
        // 3.
        int seen = 0;
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with K2.d_2.
                        throw new K2.d_2(index);
                    }
                    today = (OutputStats) input.s(descriptor, 1, OutputStatsSerializer.INSTANCE, today);
                    seen |= 2;
                    continue;
                }
                // This is reached only for index 0; the nested ifs check -1, then 0, then 1.
                taskCounts = (TaskCounts) input.s(descriptor, 0, TaskCountsSerializer.INSTANCE, taskCounts);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.b(descriptor);
        return new WorkerOverview(seen, taskCounts, today);
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{TaskCountsSerializer.INSTANCE, OutputStatsSerializer.INSTANCE};
    }

    @Override
    public final void d(N2.d_2 encoder, Object o) {
        WorkerOverview worker = (WorkerOverview) o;
        Intrinsics.checkNotNullParameter(worker, "value");
        M2.e_2 descriptor = WorkerOverviewSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.f(descriptor, 0, TaskCountsSerializer.INSTANCE, worker.taskCounts);
        output.f(descriptor, 1, OutputStatsSerializer.INSTANCE, worker.today);
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    static {
        WorkerOverviewSerializer serializer = new WorkerOverviewSerializer();
        INSTANCE = serializer;
        // 2 matches the two m calls. Both pass false, and d has no branch that skips a field.
        O2.S_2 classDesc = new O2.S_2("cn.rentanex.work.data.WorkerOverview", serializer, 2);
        classDesc.m("taskCounts", false);
        classDesc.m("today", false);
        descriptor = classDesc;
    }
}
