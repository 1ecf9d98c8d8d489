/*
 * Reads and writes OutputStats through an eight-field descriptor that the static block builds
 * once. b takes field indexes from input until it gets -1, stores each value in a local and sets
 * bit i of seen for index i. It then builds OutputStats from seen and the locals in index order. d
 * always writes the three strings and the two counts, but writes qualifiedRate, byProcess and
 * byDay only in some cases. c returns child serializers in the same index order, taking the list
 * slots from OutputStats.childSerializers.
 */
package app.data;

import app.screens.AppScreensKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OutputStatsSerializer implements O2.z_2 {
    public static final OutputStatsSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = OutputStatsSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        K2.a_2[] childSerializers = OutputStats.childSerializers;
        String qualifiedQty = null;
        String defectiveQty = null;
        String workHours = null;
        String qualifiedRate = null;
        int reportCount = 0;
        int pendingReportCount = 0;
        List byProcess = null;
        List byDay = null;
        // Reading all eight fields gives seen 255; a payload without qualifiedRate, byProcess and
        // byDay gives 1|2|4|8|32 = 47.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    qualifiedQty = input.d(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    defectiveQty = input.d(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    workHours = input.d(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    reportCount = input.w(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // qualifiedRate is the only string read through input.j with O2.c0_2.a and its
                    // prior value, matching the nullable slot 4 in c.
                    qualifiedRate = (String) input.j(descriptor, 4, O2.c0_2.a, qualifiedRate);
                    seen |= 16;
                    continue;
                case 5:
                    pendingReportCount = input.w(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // The lists come from slots 6 and 7 of OutputStats.childSerializers, the same
                    // slots that d and c use.
                    byProcess = (List) input.s(descriptor, 6, childSerializers[6], byProcess);
                    seen |= 64;
                    continue;
                case 7:
                    byDay = (List) input.s(descriptor, 7, childSerializers[7], byDay);
                    seen |= 128;;
                    continue;
                default:
                    // Indexes above 7 or below -1 end decoding with K2.d_2 holding the index.
                    throw new K2.d_2(index);
            }
        }
        input.b(descriptor);
        // Constructor arguments follow index order, so qualifiedRate (4) sits between reportCount
        // (3) and pendingReportCount (5).
        return new OutputStats(seen, qualifiedQty, defectiveQty, workHours, reportCount, qualifiedRate, pendingReportCount, byProcess, byDay);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] childSerializers = OutputStats.childSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        K2.a_2 nullableStringSerializer = AppScreensKt.asNullableSerializer(stringSerializer);
        K2.a_2 byProcessSerializer = childSerializers[6];
        K2.a_2 byDaySerializer = childSerializers[7];
        K2.a_2[] serializers = new K2.a_2[8];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // The assignment stores O2.E.a in slot 3 and keeps it for slot 5, the two int counts.
        O2.E intSerializer = (O2.E) (serializers[3] = O2.E.a);
        // Slot 4 is the nullable string, so the array reads string, string, string, int, nullable
        // string, int, list, list.
        serializers[4] = nullableStringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = byProcessSerializer;
        serializers[7] = byDaySerializer;
        return serializers;
    }

    @Override
    public final void d(N2.d_2 encoder, Object o) {
        OutputStats value = (OutputStats) o;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 descriptor = OutputStatsSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, value.qualifiedQty);
        output.d(descriptor, 1, value.defectiveQty);
        output.d(descriptor, 2, value.workHours);
        // The counts use output.w with the index first and the descriptor last, unlike output.d.
        output.w(3, value.reportCount, descriptor);
        boolean shouldEncodeQualifiedRate = output.u(descriptor);
        String qualifiedRate = value.qualifiedRate;
        // A null qualifiedRate is skipped unless output.u returns true; a non-null one is always
        // written.
        if (shouldEncodeQualifiedRate || qualifiedRate != null) {
            output.n(descriptor, 4, O2.c0_2.a, qualifiedRate);
        }
        output.w(5, value.pendingReportCount, descriptor);
        boolean shouldEncodeByProcess = output.u(descriptor);
        // lists equal to the empty default are skipped unless the format asks for defaults
        d2.v_2 emptyList = d2.v_2.a;
        K2.a_2[] childSerializers = OutputStats.childSerializers;
        List byProcess = value.byProcess;
        if (shouldEncodeByProcess || !Intrinsics.areEqual(byProcess, emptyList)) {
            output.f(descriptor, 6, childSerializers[6], byProcess);
        }
        // Each optional field calls output.u on its own, so byProcess and byDay are decided
        // separately.
        boolean shouldEncodeByDay = output.u(descriptor);
        List byDay = value.byDay;
        if (shouldEncodeByDay || !Intrinsics.areEqual(byDay, emptyList)) {
            output.f(descriptor, 7, childSerializers[7], byDay);
        }
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    static {
        OutputStatsSerializer serializer = new OutputStatsSerializer();
        INSTANCE = serializer;

        // 8 matches the eight m calls, made in index order; true marks the three fields, at
        // indexes 4, 6 and 7, that d may leave out.
        O2.S_2 classDesc = new O2.S_2("cn.rentanex.work.data.OutputStats", INSTANCE, 8);
        classDesc.m("qualifiedQty", false);
        classDesc.m("defectiveQty", false);
        classDesc.m("workHours", false);
        classDesc.m("reportCount", false);
        classDesc.m("qualifiedRate", true);
        classDesc.m("pendingReportCount", false);
        classDesc.m("byProcess", true);
        classDesc.m("byDay", true);
        descriptor = classDesc;
    }
}
