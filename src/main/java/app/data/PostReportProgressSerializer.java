/*
 * Converts PostReportProgress to and from the reader and writer it is handed, using a two-field
 * descriptor for done and total. Both fields are plain ints written every time, and decoding
 * records each field it reads as a bit in seen for the PostReportProgress constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PostReportProgressSerializer implements O2.z_2 {
    public static final PostReportProgressSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is created
        // with this same object.
        PostReportProgressSerializer postReportProgressSerializer = new PostReportProgressSerializer();
        INSTANCE = postReportProgressSerializer;
        O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.PostReportProgress", postReportProgressSerializer, 2);
        desc.m("done", false);
        desc.m("total", false);
        descriptor = desc;
    }

    @Override
    public final K2.a_2[] c() {
        O2.E intSerializer = O2.E.a;
        // One int entry per field, matching descriptor indices 0 (done) and 1 (total).
        return new K2.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PostReportProgress postReportProgress = (PostReportProgress) obj;
        Intrinsics.checkNotNullParameter(postReportProgress, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        // The index comes first here, ahead of the value and the descriptor, in the reverse of the
        // order used by the string writes in other serializers.
        writer.w(0, postReportProgress.done, desc);
        writer.w(1, postReportProgress.total, desc);
        writer.b(desc);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 reader = decoder.a(desc);
        boolean reading = true;
        int total = 0;
        int done = 0;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, 0 reads done and sets bit 1, 1 reads total and sets bit 2, and any
            // other index throws K2.d_2.
            int u = reader.u(desc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                done = reader.w(desc, 0);
                seen |= 1;
            } else if (u != 1) {
                throw new K2.d_2(u);
            } else {
                total = reader.w(desc, 1);
                seen |= 2;
            }
        }
        reader.b(desc);
        // An index that never arrived leaves its int at 0. For example, input carrying only done
        // gives seen = 1 and total = 0.
        return new PostReportProgress(seen, done, total);
    }
}
