/*
 * Converts a work-in-progress entry, made of a process name and a task count, through a two-slot
 * descriptor that is built once. Decoding reads slots until -1, marks processName as bit 1 and
 * taskCount as bit 2, and passes the mask to the entry's mask constructor. Encoding always writes
 * both slots in order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryWipSerializer implements O2.z_2 {
    public static final FactoryWipSerializer INSTANCE = new FactoryWipSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.FactoryWip", INSTANCE, 2);
        s.m("processName", false);
        s.m("taskCount", false);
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
        boolean reading = true;
        String processName = null;
        // Starts at 0, so an input that never sends slot 1 reaches the constructor with 0 and bit
        // 2 of the mask clear.
        int taskCount = 0;
        int mask = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                processName = input.d(desc, 0);
                mask |= 1;
            } else {
                // Indices above 1 end decoding with an exception that carries the index.
                if (index != 1) {
                    throw new K2.d_2(index);
                }
                taskCount = input.w(desc, 1);
                mask |= 2;
            }
        }
        input.b(desc);
        return new FactoryWip(mask, taskCount, processName);
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a, O2.E.a};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        FactoryWip wip = (FactoryWip) value;
        Intrinsics.checkNotNullParameter(wip, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, wip.processName);
        output.w(1, wip.taskCount, desc);
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
