/*
 * Converts MonitorParseResult to and from a structured format as two elements: a nested
 * MonitorDraft and a warnings list. Decoding fills both from whatever indices arrive and passes
 * the seen mask to the MonitorParseResult constructor, while encoding always writes both. Because
 * the draft goes through MonitorDraftSerializer, that serializer's default-skipping rules apply
 * inside every parse result.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MonitorParseResult: 2 elements in index order (draft, warnings).
 */
public final class MonitorParseResultSerializer implements O2.z_2 {
    public static final MonitorParseResultSerializer INSTANCE = new MonitorParseResultSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.MonitorParseResult", INSTANCE, 2);
        builder.m("draft", false);
        // Both elements are registered with false, unlike every element of MonitorDraft, and d()
        // writes both without a check.
        builder.m("warnings", false);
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
        MonitorDraft draft = null;
        List warnings = null;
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
                    draft = (MonitorDraft) input.s(desc, 0, MonitorDraftSerializer.INSTANCE, draft);
                    seen |= 1;
                    break;
                case 1:
                    // The warnings serializer comes from MonitorParseResult.serializers[1] through
                    // K2.a_2.of, and c() and d() repeat the same expression, so all three must
                    // change together.
                    warnings = (List) input.s(desc, 1, K2.a_2.of(MonitorParseResult.serializers[1]), warnings);
                    seen |= 2;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Example: a payload with both elements gives seen = 3, while one with only draft gives 1
        // and the constructor receives warnings as null.
        return new MonitorParseResult(seen, draft, warnings);
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{MonitorDraftSerializer.INSTANCE, K2.a_2.of(MonitorParseResult.serializers[1])};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        MonitorParseResult value = (MonitorParseResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        // A null value has already failed the check above, so both elements are written for every
        // encoded result.
        output.f(desc, 0, MonitorDraftSerializer.INSTANCE, value.draft);
        output.f(desc, 1, K2.a_2.of(MonitorParseResult.serializers[1]), value.warnings);
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
