/*
 * Converts a WorkerRate to and from a four-element structure, by index: status, configured,
 * unitPrice and reason. Decoding in b loops over indexes until -1, keeps each value in a local and
 * sets its bit in seen, then builds the WorkerRate. Encoding in d always writes status and
 * configured, and writes unitPrice and reason only under the condition noted there. The array from
 * c lists element 0 and the two text elements with the same O2.c0_2.a object that b and d use for
 * them.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


/**
 * Serializer for WorkerRate: 4 elements in index order (status, configured, unitPrice, reason).
 */
public final class WorkerRateSerializer implements O2.z_2 {
    public static final WorkerRateSerializer INSTANCE = new WorkerRateSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.WorkerRate", INSTANCE, 4);
        builder.m("status", false);
        builder.m("configured", false);
        builder.m("unitPrice", true);
        builder.m("reason", true);
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String status = null;
        // configured stays false and the text fields stay null when their elements are absent.
        boolean configured = false;
        String unitPrice = null;
        String reason = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    configured = input.E(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    unitPrice = (String) input.j(desc, 2, O2.c0_2.a, unitPrice);
                    seen |= 4;
                    break;
                case 3:
                    reason = (String) input.j(desc, 3, O2.c0_2.a, reason);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 or 0 to 3 ends decoding with K2.d_2 carrying it.
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Arguments follow the WorkerRate constructor, not index order, so seen goes fourth.
        // Example: reading status, configured and unitPrice gives seen = 1 | 2 | 4 = 7.
        return new WorkerRate(status, unitPrice, configured, seen, reason);
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a, O2.f.a, a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        WorkerRate value = (WorkerRate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.status);
        output.v(desc, 1, value.configured);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.unitPrice != null) {
            output.n(desc, 2, O2.c0_2.a, value.unitPrice);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.reason != null) {
            output.n(desc, 3, O2.c0_2.a, value.reason);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
