/*
 * Converts MonitorDraft to and from a structured format through a six-element descriptor in which
 * every element is registered with true. Decoding gathers whatever elements arrive, records each
 * in the seen mask and passes them to the MonitorDraft constructor. The nested schedule and
 * condition go through their own serializers. Encoding skips each element that still equals its
 * default, so a draft that differs from the defaults in nothing writes no elements unless the
 * format writes defaults.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MonitorDraft: 6 elements in index order (name, kind, schedule, window, metrics, condition);
 * schedule and condition may be null (an ALERT draft has no schedule).
 */
public final class MonitorDraftSerializer implements O2.z_2 {
    /**
     * Declared before the static block so that the builder receives an INSTANCE that is already
     * set.
     */
    public static final MonitorDraftSerializer INSTANCE = new MonitorDraftSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.MonitorDraft", INSTANCE, 6);
        builder.m("name", true);
        builder.m("kind", true);
        builder.m("schedule", true);
        builder.m("window", true);
        builder.m("metrics", true);
        builder.m("condition", true);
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
        // Only index 4, metrics, takes its serializer from $childSerializers; schedule and
        // condition use their own serializers' INSTANCE directly.
        K2.a_2[] serializers = MonitorDraft.$childSerializers;
        String name = null;
        String kind = null;
        MonitorSchedule schedule = null;
        String window = null;
        List metrics = null;
        MonitorCondition condition = null;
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
                    name = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    schedule = (MonitorSchedule) input.j(desc, 2, MonitorScheduleSerializer.INSTANCE, schedule);
                    seen |= 4;
                    break;
                case 3:
                    window = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    metrics = (List) input.s(desc, 4, serializers[4], metrics);
                    seen |= 16;
                    break;
                case 5:
                    condition = (MonitorCondition) input.j(desc, 5, MonitorConditionSerializer.INSTANCE, condition);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1 and 0 to 5 throws with that index.
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Example: a payload holding only name and metrics gives seen = 1 + 16 = 17, and kind,
        // schedule, window and condition reach the constructor as null.
        return new MonitorDraft(seen, name, kind, schedule, window, metrics, condition);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = MonitorDraft.$childSerializers;
        // Positions 2 and 5 wrap their serializers in a3.l_2.O; these are the two elements the
        // class comment marks as nullable.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, a3.l_2.O(MonitorScheduleSerializer.INSTANCE), O2.c0_2.a, serializers[4], a3.l_2.O(MonitorConditionSerializer.INSTANCE)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        MonitorDraft value = (MonitorDraft) obj;
        // A null draft fails here before any element is written.
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        K2.a_2[] serializers = MonitorDraft.$childSerializers;
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.d(desc, 0, value.name);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.kind, "REPORT")) {
            // Example: a kind of "ALERT" differs from "REPORT" and is written, while a kind of
            // "REPORT" is left out.
            output.d(desc, 1, value.kind);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.schedule, new MonitorSchedule())) {
            // The default is a fresh MonitorSchedule built on each encode, so this skip relies on
            // MonitorSchedule's equals; a null schedule never equals it, so an ALERT draft's null
            // schedule is written.
            output.n(desc, 2, MonitorScheduleSerializer.INSTANCE, value.schedule);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.window, "YESTERDAY")) {
            // A window of "YESTERDAY" is skipped, and any other window value is written.
            output.d(desc, 3, value.window);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || !Intrinsics.areEqual(value.metrics, d2.v_2.a)) {
            // The default compared against is d2.v_2.a, and a metrics list equal to it is not
            // written.
            output.f(desc, 4, serializers[4], value.metrics);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.condition != null) {
            // A null condition is skipped, whereas a null schedule is written, because the two
            // checks compare against different defaults.
            output.n(desc, 5, MonitorConditionSerializer.INSTANCE, value.condition);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
