/*
 * Reads and writes BossReportScore as three elements, an int value followed by the strings label
 * and tone, all registered with false. b loops over element indices and records each one in a bit
 * mask, d writes all three unconditionally, and c lists the element serializers in the same index
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BossReportScoreSerializer implements O2.z_2 {
    public static final BossReportScoreSerializer instance;
    private static final M2.e_2 descriptor;
    static {
        instance = new BossReportScoreSerializer();
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.BossReportScore", instance, 3);
        serialDescriptor.m("value", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("tone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        // bit mask of the fields read so far
        int seen = 0;
        boolean running = true;
        // value starts at 0 and label and tone at null, so an element missing from the input shows
        // only as a clear bit in seen; a value of 7 means all three were read.
        int value = 0;
        String label = null;
        String tone = null;
        while (running) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new K2.d_2(index);
                        }
                        tone = composite.d(desc, 2);
                        seen |= 4;
                    } else {
                        label = composite.d(desc, 1);
                        seen |= 2;
                    }
                } else {
                    value = composite.w(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.b(desc);
        // The constructor takes label, seen, tone, value in that order, which differs from the
        // element order of 0 value, 1 label, 2 tone.
        return new BossReportScore(label, seen, tone, value);
    }

    @Override
    public K2.a_2[] c() {
        O2.E int_serializer = O2.E.a;
        O2.c0_2 str_serializer = O2.c0_2.a;
        return new K2.a_2[]{int_serializer, str_serializer, str_serializer};
    }

    @Override
    public void d(N2.d_2 encoder, Object obj) {
        BossReportScore value = (BossReportScore) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        // Unlike the string writes below, this int write takes the index first, then the value,
        // then the descriptor.
        composite.w(0, value.value, desc);
        composite.d(desc, 1, value.label);
        composite.d(desc, 2, value.tone);
        composite.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
