/*
 * Reads and writes PostReportBrief as a five-element structure through one static descriptor. b()
 * takes headline and tone as strings, delegates hero to PostReportHeroSerializer, and reads the
 * two lists with serializers built from PostReportBrief.serializers. It then passes the collected
 * values and a bit mask to the constructor. d() always writes headline and tone, writes hero only
 * when it is non-null, and writes each list only when it is not empty, unless the format asks for
 * every element.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PostReportBrief: 5 elements in index order (headline, tone, hero, cards, consumed).
 */
public final class PostReportBriefSerializer implements O2.z_2 {
    /**
     * Declared ahead of the static block, so it is non-null when passed to the descriptor builder.
     */
    public static final PostReportBriefSerializer INSTANCE = new PostReportBriefSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.PostReportBrief", INSTANCE, 5);
        builder.m("headline", false);
        builder.m("tone", false);
        // hero, cards and consumed carry true, and these are exactly the three elements that d()
        // may skip.
        builder.m("hero", true);
        builder.m("cards", true);
        builder.m("consumed", true);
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
        String headline = null;
        String tone = null;
        PostReportHero hero = null;
        List cards = null;
        List consumed = null;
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
                    headline = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    tone = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    hero = (PostReportHero) input.j(desc, 2, PostReportHeroSerializer.INSTANCE, hero);
                    seen |= 4;
                    break;
                case 3:
                    // The list serializer is built from PostReportBrief.serializers[3] on each
                    // read rather than kept in a field; c() and d() build it the same way, so all
                    // three must change together.
                    cards = (List) input.s(desc, 3, K2.a_2.of(PostReportBrief.serializers[3]), cards);
                    seen |= 8;
                    break;
                case 4:
                    consumed = (List) input.s(desc, 4, K2.a_2.of(PostReportBrief.serializers[4]), consumed);
                    seen |= 16;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Reading headline and tone alone gives seen = 3; reading all five elements gives 31.
        return new PostReportBrief(seen, headline, tone, hero, cards, consumed);
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, a3.l_2.O(PostReportHeroSerializer.INSTANCE), K2.a_2.of(PostReportBrief.serializers[3]), K2.a_2.of(PostReportBrief.serializers[4])};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PostReportBrief value = (PostReportBrief) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.headline);
        output.d(desc, 1, value.tone);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.hero != null) {
            // hero goes through output.n while the lists go through output.f, matching the j and s
            // calls used for them in b().
            output.n(desc, 2, PostReportHeroSerializer.INSTANCE, value.hero);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.cards, kotlin.collections.CollectionsKt.emptyList())) {
            // The default test uses List.equals against emptyList(), so any list with no elements,
            // such as an empty ArrayList, counts as the default and is left out.
            output.f(desc, 3, K2.a_2.of(PostReportBrief.serializers[3]), value.cards);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.consumed, kotlin.collections.CollectionsKt.emptyList())) {
            output.f(desc, 4, K2.a_2.of(PostReportBrief.serializers[4]), value.consumed);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
