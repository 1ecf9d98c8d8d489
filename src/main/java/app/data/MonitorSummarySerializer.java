/*
 * Reads and writes MonitorSummary as a 19-element structure addressed by element index. A static
 * block registers the element names into one descriptor, and every method shares it. b() loops
 * over the indices the decoder yields, fills locals, records each read in a bit mask, and then
 * calls the MonitorSummary constructor. d() writes the eleven leading elements unconditionally and
 * writes the eight trailing ones only when they are non-null or the format asks. Nested schedule,
 * condition and last-run values go to their own serializers' INSTANCE, and post and metrics go to
 * slots of MonitorSummary.childSerializers.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MonitorSummary: 19 elements in index order (id, post, name, kind, status, revision, scheduleLabel, window, windowLabel, metrics, unreadCount, pauseReason, schedule, condition, conditionLabel, nextRunAt, lastRunAt, sourceText, lastRun).
 */
public final class MonitorSummarySerializer implements O2.z_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to the
     * descriptor builder; Java runs static initializers in text order, so moving this below the
     * block would pass null.
     */
    public static final MonitorSummarySerializer INSTANCE = new MonitorSummarySerializer();

    /**
     * Built once in the static block and returned by e(); b() and d() pass it to every call, so
     * element indices line up with the names registered there.
     */
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.MonitorSummary", INSTANCE, 19);
        // Registration order fixes each element's index: id becomes 0 and lastRun becomes 18.
        // These are the numbers used by the switch in b() and by the writes in d(), so inserting a
        // name shifts every later index.
        builder.m("id", false);
        builder.m("post", false);
        builder.m("name", false);
        builder.m("kind", false);
        builder.m("status", false);
        builder.m("revision", false);
        builder.m("scheduleLabel", false);
        builder.m("window", false);
        builder.m("windowLabel", false);
        builder.m("metrics", false);
        builder.m("unreadCount", false);
        // From here on the flag is true, and these eight are exactly the elements that d() may
        // skip and that b() reads through input.j.
        builder.m("pauseReason", true);
        builder.m("schedule", true);
        builder.m("condition", true);
        builder.m("conditionLabel", true);
        builder.m("nextRunAt", true);
        builder.m("lastRunAt", true);
        builder.m("sourceText", true);
        builder.m("lastRun", true);
        // The builder object itself serves as the descriptor, so no separate build step follows
        // the name registrations.
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        // Returns the same O2.P_2.b array as the other serializers shown here; nothing in it
        // depends on MonitorSummary's elements.
        return O2.P_2.b;
    }

    /**
     * Elements are taken in whatever order input.u yields their indices, so they may arrive out of
     * index order. A missing element keeps its initial null or 0 and leaves its bit clear.
     */
    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        // Only slots 1 and 9 of this shared array are used here, for post and metrics; c() and d()
        // take the same slots.
        K2.a_2[] serializers = MonitorSummary.childSerializers;
        String id = null;
        WorkRole post = null;
        String name = null;
        String kind = null;
        String status = null;
        int revision = 0;
        String scheduleLabel = null;
        String window = null;
        String windowLabel = null;
        List metrics = null;
        int unreadCount = 0;
        String pauseReason = null;
        MonitorSchedule schedule = null;
        MonitorCondition condition = null;
        String conditionLabel = null;
        String nextRunAt = null;
        String lastRunAt = null;
        String sourceText = null;
        MonitorLastRun lastRun = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any other value must be 0 to 18, or the default branch
            // fails the read.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    // Each case ORs in 1 shifted left by its index: id sets 1, revision (index 5)
                    // sets 32, and lastRun (index 18) sets 262144.
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in as the last argument, so a repeated
                    // post element is handed its previous value.
                    post = (WorkRole) input.s(desc, 1, serializers[1], post);
                    seen |= 2;
                    break;
                case 2:
                    name = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // revision and unreadCount are ints read through input.w; when absent they
                    // stay 0, and only the clear bit shows they were missing.
                    revision = input.w(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    scheduleLabel = input.d(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    window = input.d(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    windowLabel = input.d(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    metrics = (List) input.s(desc, 9, serializers[9], metrics);
                    seen |= 512;
                    break;
                case 10:
                    unreadCount = input.w(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Optional elements go through input.j with the same serializers that c()
                    // passes through a3.l_2.O, unlike the required ones read with input.d or
                    // input.s.
                    pauseReason = (String) input.j(desc, 11, O2.c0_2.a, pauseReason);
                    seen |= 2048;
                    break;
                case 12:
                    schedule = (MonitorSchedule) input.j(desc, 12, MonitorScheduleSerializer.INSTANCE, schedule);
                    seen |= 4096;
                    break;
                case 13:
                    condition = (MonitorCondition) input.j(desc, 13, MonitorConditionSerializer.INSTANCE, condition);
                    seen |= 8192;
                    break;
                case 14:
                    conditionLabel = (String) input.j(desc, 14, O2.c0_2.a, conditionLabel);
                    seen |= 16384;
                    break;
                case 15:
                    nextRunAt = (String) input.j(desc, 15, O2.c0_2.a, nextRunAt);
                    seen |= 32768;
                    break;
                case 16:
                    lastRunAt = (String) input.j(desc, 16, O2.c0_2.a, lastRunAt);
                    seen |= 65536;
                    break;
                case 17:
                    sourceText = (String) input.j(desc, 17, O2.c0_2.a, sourceText);
                    seen |= 131072;
                    break;
                case 18:
                    lastRun = (MonitorLastRun) input.j(desc, 18, MonitorLastRunSerializer.INSTANCE, lastRun);
                    seen |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 that is not -1 aborts decoding, carrying the
                    // offending index in the thrown exception.
                    throw new K2.d_2(index);
            }
        }
        // Called once after -1, pairing with the decoder.a(desc) call at the start.
        input.b(desc);
        // Constructor arguments follow element index order. With all eleven leading elements read,
        // seen is 2047 (bits 0 to 10); a payload missing only revision gives 2015, with bit 5
        // clear.
        return new MonitorSummary(seen, id, post, name, kind, status, revision, scheduleLabel, window, windowLabel, metrics, unreadCount, pauseReason, schedule, condition, conditionLabel, nextRunAt, lastRunAt, sourceText, lastRun);
    }

    /**
     * Lists one serializer per element in index order, so its length and order must track the
     * descriptor. The ints at 5 and 10 use O2.E.a, and the eight trailing elements go through
     * a3.l_2.O.
     */
    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = MonitorSummary.childSerializers;
        return new K2.a_2[]{O2.c0_2.a, serializers[1], O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.E.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, serializers[9], O2.E.a, a3.l_2.O(O2.c0_2.a), a3.l_2.O(MonitorScheduleSerializer.INSTANCE), a3.l_2.O(MonitorConditionSerializer.INSTANCE), a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a), a3.l_2.O(MonitorLastRunSerializer.INSTANCE)};
    }

    /**
     * A null obj passes the cast and is then rejected by checkNotNullParameter; any other type
     * fails at the cast.
     */
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        MonitorSummary value = (MonitorSummary) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        K2.a_2[] serializers = MonitorSummary.childSerializers;
        // Elements 0 to 10 are written without any check, in index order; only 11 to 18 are
        // guarded.
        output.d(desc, 0, value.id);
        output.f(desc, 1, serializers[1], value.post);
        output.d(desc, 2, value.name);
        output.d(desc, 3, value.kind);
        output.d(desc, 4, value.status);
        // output.w takes the index first and the descriptor last, the reverse of the other write
        // calls; keep that order when editing.
        output.w(5, value.revision, desc);
        output.d(desc, 6, value.scheduleLabel);
        output.d(desc, 7, value.window);
        output.d(desc, 8, value.windowLabel);
        output.f(desc, 9, serializers[9], value.metrics);
        output.w(10, value.unreadCount, desc);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.pauseReason != null) {
            output.n(desc, 11, O2.c0_2.a, value.pauseReason);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.schedule != null) {
            output.n(desc, 12, MonitorScheduleSerializer.INSTANCE, value.schedule);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.condition != null) {
            output.n(desc, 13, MonitorConditionSerializer.INSTANCE, value.condition);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.conditionLabel != null) {
            output.n(desc, 14, O2.c0_2.a, value.conditionLabel);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.nextRunAt != null) {
            output.n(desc, 15, O2.c0_2.a, value.nextRunAt);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.lastRunAt != null) {
            output.n(desc, 16, O2.c0_2.a, value.lastRunAt);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.sourceText != null) {
            output.n(desc, 17, O2.c0_2.a, value.sourceText);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.lastRun != null) {
            output.n(desc, 18, MonitorLastRunSerializer.INSTANCE, value.lastRun);
        }
        // Called once after every write, pairing with encoder.a(desc).
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
