/*
 * Reads and writes a two-field mark, with a double ratio at index 0 and a String label at index 1,
 * against one static descriptor. The decoder loops over element indices, records each field it
 * sees as a bit in seen0 and passes that mask to the PostReportMark constructor. The encoder
 * always writes both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PostReportMarkSerializer implements O2.z_2 {
    public static final PostReportMarkSerializer INSTANCE = new PostReportMarkSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.PostReportMark", INSTANCE, 2);
        classDescriptor.m("ratio", false);
        classDescriptor.m("label", false);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = PostReportMarkSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        double ratio = 0.0;
        String label = null;
        int reading = 1;
        int seen0 = 0;
        // The loop ends when u returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
        // index throws K2.d_2. A field absent from the input keeps its default, 0.0 or null, and
        // its bit stays clear.
        while (reading != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new K2.d_2(index);
                    }
                    label = input.d(descriptor, 1);
                    seen0 |= 2;
                    continue;
                }
                ratio = input.m(descriptor, 0);
                seen0 |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        return new PostReportMark(seen0, ratio, label);
    }

    @Override
    public final K2.a_2[] c() {
        // The order matches the element indices: ratio's serializer first, then the string
        // serializer used for label.
        return new K2.a_2[]{O2.q_2.a, O2.c0_2.a};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        PostReportMark mark = (PostReportMark) value;
        Intrinsics.checkNotNullParameter(mark, "value");
        M2.e_2 descriptor = PostReportMarkSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.j(descriptor, 0, mark.ratio);
        output.d(descriptor, 1, mark.label);
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
