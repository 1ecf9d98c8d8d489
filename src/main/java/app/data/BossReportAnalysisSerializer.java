/*
 * Converts BossReportAnalysis values to and from a serialized form of seven named elements: three
 * strings, highlights, an optional score, sections and optional trend labels. The static block
 * registers the element names in index order. b reads elements in whatever order indices arrive,
 * keeps them in locals while setting one bit per element, then passes that mask to the
 * BossReportAnalysis constructor. d writes the elements back in index order. The static block, the
 * decode switch, c() and d() share the same index positions, so they must change together.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BossReportAnalysisSerializer implements O2.z_2 {
    public static final BossReportAnalysisSerializer INSTANCE = new BossReportAnalysisSerializer();

    private static final M2.e_2 descriptor;

    static {
        // Seven is the element count, and each m call takes the next index, so style is 0 and
        // trendLabels is 6; the second argument marks score and trendLabels as the optional
        // elements.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.BossReportAnalysis", INSTANCE, 7);
        builder.m("style", false);
        builder.m("compareLabel", false);
        builder.m("headline", false);
        builder.m("highlights", false);
        builder.m("score", true);
        builder.m("sections", false);
        builder.m("trendLabels", true);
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
        K2.a_2[] serializers = BossReportAnalysis.serializers;
        List highlights = null;
        List sections = null;
        List trendLabels = null;
        BossReportScore score = null;
        String style = null;
        String compareLabel = null;
        String headline = null;
        // Each bit records which element has been decoded.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // An index of -1 ends the loop; any index outside 0..6 throws K2.d_2 carrying that
            // index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    style = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    compareLabel = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    headline = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    highlights = (List) input.s(desc, 3, serializers[3], highlights);
                    seen |= 8;
                    break;
                case 4:
                    score = (BossReportScore) input.j(desc, 4, BossReportScoreSerializer.instance, score);
                    seen |= 16;
                    break;
                case 5:
                    sections = (List) input.s(desc, 5, serializers[5], sections);
                    seen |= 32;
                    break;
                case 6:
                    trendLabels = (List) input.s(desc, 6, serializers[6], trendLabels);
                    seen |= 64;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // If only the five required elements arrive, seen is 1+2+4+8+32 = 47, which leaves bits 16
        // and 64 clear for the absent score and trendLabels.
        return new BossReportAnalysis(seen, style, compareLabel, headline, highlights, score, sections, trendLabels);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = BossReportAnalysis.serializers;
        O2.c0_2 string = O2.c0_2.a;
        // Entries follow element index order, so highlights, sections and trendLabels take their
        // serializers from slots 3, 5 and 6 of BossReportAnalysis.serializers, the same slots b
        // uses.
        return new K2.a_2[]{string, string, string, serializers[3], a3.l_2.O(BossReportScoreSerializer.instance), serializers[5], serializers[6]};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        BossReportAnalysis value = (BossReportAnalysis) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.style);
        output.d(desc, 1, value.compareLabel);
        output.d(desc, 2, value.headline);
        output.f(desc, 3, BossReportAnalysis.serializers[3], value.highlights);
        // Element 4 is written when u returns true or score is non-null; when u is false and score
        // is null it is left out, and decoding that output leaves bit 16 clear.
        boolean writeScore = output.u(desc);
        BossReportScore score = value.score;
        if (writeScore || score != null) {
            output.n(desc, 4, BossReportScoreSerializer.instance, score);
        }
        output.f(desc, 5, BossReportAnalysis.serializers[5], value.sections);
        boolean writeTrendLabels = output.u(desc);
        List trendLabels = value.trendLabels;
        // Trend labels are only written when they differ from the empty default.
        if (writeTrendLabels || !Intrinsics.areEqual(trendLabels, d2.v_2.a)) {
            output.f(desc, 6, BossReportAnalysis.serializers[6], trendLabels);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
