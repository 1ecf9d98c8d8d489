/*
 * Reads and writes MonitorTemplate as a four-element structure sharing one static descriptor. b()
 * collects the key, the nested draft and the two labels in any order, marks each with a bit, and
 * hands them to the MonitorTemplate constructor. d() writes the first three unconditionally and
 * writes conditionLabel only when it is non-null or the format asks.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


/**
 * Serializer for MonitorTemplate: 4 elements in index order (key, draft, scheduleLabel, conditionLabel).
 */
public final class MonitorTemplateSerializer implements O2.z_2 {
    /**
     * Declared ahead of the static block, so it is non-null when passed to the descriptor builder.
     */
    public static final MonitorTemplateSerializer INSTANCE = new MonitorTemplateSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.MonitorTemplate", INSTANCE, 4);
        // key gets index 0, the number used in the switch in b() and in the first write in d();
        // reordering these calls renumbers the elements.
        builder.m("key", false);
        builder.m("draft", false);
        builder.m("scheduleLabel", false);
        // Only conditionLabel carries true, and it is the one element that d() may leave out.
        builder.m("conditionLabel", true);
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    /**
     * The loop runs until input.u yields -1; elements may come in any order, and an index above 3
     * fails the read.
     */
    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String key = null;
        MonitorDraft draft = null;
        String scheduleLabel = null;
        String conditionLabel = null;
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
                    key = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The draft goes to MonitorDraftSerializer.INSTANCE, the same object that c()
                    // lists at index 1 and that d() writes with.
                    draft = (MonitorDraft) input.s(desc, 1, MonitorDraftSerializer.INSTANCE, draft);
                    seen |= 2;
                    break;
                case 2:
                    scheduleLabel = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    conditionLabel = (String) input.j(desc, 3, O2.c0_2.a, conditionLabel);
                    seen |= 8;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Reading all three required elements gives seen = 7; with conditionLabel as well it is
        // 15.
        return new MonitorTemplate(seen, key, draft, scheduleLabel, conditionLabel);
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a, MonitorDraftSerializer.INSTANCE, O2.c0_2.a, a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        MonitorTemplate value = (MonitorTemplate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.key);
        output.f(desc, 1, MonitorDraftSerializer.INSTANCE, value.draft);
        output.d(desc, 2, value.scheduleLabel);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.conditionLabel != null) {
            output.n(desc, 3, O2.c0_2.a, value.conditionLabel);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
