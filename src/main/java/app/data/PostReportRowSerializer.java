/*
 * Reads and writes PostReportRow as six elements through one static descriptor. b() reads the text
 * fields directly, the pill through PostReportPillSerializer and ratio as a double, records each
 * index in a bit mask, and passes everything to the PostReportRow constructor. d() skips any
 * element that equals its default: an empty string for the four text fields, null for pill and 0.0
 * for ratio, unless the format asks for every element.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


/**
 * Serializer for PostReportRow: 6 elements in index order (title, sub, pill, label, value, ratio).
 */
public final class PostReportRowSerializer implements O2.z_2 {
    /**
     * Declared ahead of the static block, so it is non-null when passed to the descriptor builder.
     */
    public static final PostReportRowSerializer INSTANCE = new PostReportRowSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.PostReportRow", INSTANCE, 6);
        // Every element carries true here. An input with no elements ends the loop at once and
        // hands seen = 0 to the constructor.
        builder.m("title", true);
        builder.m("sub", true);
        builder.m("pill", true);
        builder.m("label", true);
        builder.m("value", true);
        builder.m("ratio", true);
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
        String title = null;
        String sub = null;
        PostReportPill pill = null;
        String label = null;
        String value = null;
        // A missing text element reaches the constructor as null from these locals, while d()
        // measures its default against the empty string.
        double ratio = 0.0d;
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
                    title = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sub = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pill = (PostReportPill) input.j(desc, 2, PostReportPillSerializer.INSTANCE, pill);
                    seen |= 4;
                    break;
                case 3:
                    label = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    value = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // ratio is read with input.m and written with output.j, and both take the
                    // double value directly.
                    ratio = input.m(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // All six elements present gives seen = 63; a row with only title and ratio gives 1 | 32 =
        // 33.
        return new PostReportRow(seen, title, sub, pill, label, value, ratio);
    }

    @Override
    public final K2.a_2[] c() {
        // ratio uses O2.q_2.a, and only pill goes through a3.l_2.O, matching pill being the one
        // element that b() reads through input.j.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, a3.l_2.O(PostReportPillSerializer.INSTANCE), O2.c0_2.a, O2.c0_2.a, O2.q_2.a};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PostReportRow value = (PostReportRow) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.title, "")) {
            output.d(desc, 0, value.title);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.sub, "")) {
            output.d(desc, 1, value.sub);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.pill != null) {
            output.n(desc, 2, PostReportPillSerializer.INSTANCE, value.pill);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.label, "")) {
            output.d(desc, 3, value.label);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.value, "")) {
            output.d(desc, 4, value.value);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.ratio != 0.0d) {
            // Java treats -0.0 == 0.0 as true, so a ratio of -0.0 is left out like 0.0, while NaN
            // differs from 0.0 and is written.
            output.j(desc, 5, value.ratio);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
