/*
 * Converts PostReportCard to and from a five-field structured form: key and title are plain
 * strings, subtitle and status are nullable, and parts is a list handled by entry 4 of
 * PostReportCard.serializers. Decoding gathers fields into locals along with a bitmask of which
 * arrived; encoding always writes key and title but may leave out subtitle, status and parts.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportCardSerializer implements O2.z_2 {
    public static final PostReportCardSerializer INSTANCE = new PostReportCardSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.PostReportCard", INSTANCE, 5);
        serialDescriptor.m("key", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("subtitle", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("parts", true);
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
        K2.a_2[] serializers = PostReportCard.serializers;
        String key = null;
        boolean reading = true;
        int seenFields = 0;
        String title = null;
        String subtitle = null;
        PostReportStatus status = null;
        List parts = null;
        // Bits are key 1, title 2, subtitle 4, status 8, parts 16; the three later fields pass
        // their current local value into the reader call along with their serializer.
        while (reading) {
            int index = reader.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = reader.d(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = reader.d(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                subtitle = (String) reader.j(desc, 2, O2.c0_2.a, subtitle);
                seenFields |= 4;
            } else if (index == 3) {
                status = (PostReportStatus) reader.j(desc, 3, PostReportStatusSerializer.INSTANCE, status);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new K2.d_2(index);
                }
                parts = (List) reader.s(desc, 4, serializers[4], parts);
                seenFields |= 16;
            }
        }
        reader.b(desc);
        // With only key and title present, seenFields is 1+2 = 3, and subtitle, status and parts
        // reach the constructor as null.
        return new PostReportCard(seenFields, key, title, subtitle, status, parts);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = PostReportCard.serializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Entries follow index order; the subtitle and status serializers are wrapped by a3.l_2.O,
        // while parts reuses serializers[4] just as the decoder does.
        return new K2.a_2[]{stringSerializer, stringSerializer, a3.l_2.O(stringSerializer), a3.l_2.O(PostReportStatusSerializer.INSTANCE), serializers[4]};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PostReportCard value = (PostReportCard) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        writer.d(desc, 0, value.key);
        writer.d(desc, 1, value.title);
        // A null subtitle is left out unless writer.u(desc) is true; the same test guards status,
        // and parts is left out when it equals d2.v_2.a.
        if (writer.u(desc) || value.subtitle != null) {
            writer.n(desc, 2, O2.c0_2.a, value.subtitle);
        }
        if (writer.u(desc) || value.status != null) {
            writer.n(desc, 3, PostReportStatusSerializer.INSTANCE, value.status);
        }
        if (writer.u(desc) || !Intrinsics.areEqual(value.parts, d2.v_2.a)) {
            writer.f(desc, 4, PostReportCard.serializers[4], value.parts);
        }
        writer.b(desc);
    }
}
