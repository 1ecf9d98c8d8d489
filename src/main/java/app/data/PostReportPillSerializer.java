/*
 * Reads and writes PostReportPill as a two-element structure, with text at index 0 and tone at
 * index 1. The descriptor is built once in the static block. Decoding loops over the indices the
 * decoder reports, fills locals and a seen mask, then passes both values and the mask to
 * PostReportPill's masked constructor. Encoding writes both fields in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PostReportPillSerializer implements O2.z_2 {
    public static final PostReportPillSerializer INSTANCE = new PostReportPillSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.PostReportPill", INSTANCE, 2);
        pluginDescriptor.m("text", false);
        pluginDescriptor.m("tone", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        // Bit 1 marks text and bit 2 marks tone. A text-only input ends with seen 1.
        int seen = 0;
        String text = null;
        String tone = null;
        boolean running = true;
        while (running) {
            int index = composite.u(desc);
            // Index -1 ends the loop. A repeated index overwrites the earlier value and sets the
            // same bit again.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                text = composite.d(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws K2.d_2 carrying that index.
                    throw new K2.d_2(index);
                }
                tone = composite.d(desc, 1);
                seen |= 2;
            }
        }
        composite.b(desc);
        return new PostReportPill(seen, text, tone);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PostReportPill postReportPill = (PostReportPill) obj;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(postReportPill, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        composite.d(desc, 0, postReportPill.text);
        composite.d(desc, 1, postReportPill.tone);
        composite.b(desc);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
