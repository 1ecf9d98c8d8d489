/*
 * Converts BossReportFigure to and from the reader and writer it is handed, using a six-field
 * descriptor built once in the static block. Encoding always writes label and value. It writes the
 * four later fields only when writer.u(desc) returns true or the field is non-null. Decoding loops
 * over incoming indices and records each field it reads as a bit in seen, which goes to the
 * BossReportFigure constructor. The serializer array in c() and the index calls in d and b must
 * keep the descriptor's order: label, value, delta, note, tone, trend.
 */
package app.data;

import app.screens.AppScreensKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BossReportFigureSerializer implements O2.z_2 {
    public static final BossReportFigureSerializer instance = new BossReportFigureSerializer();
    private static final M2.e_2 descriptor;

    static {
        // Names are registered as indices 0 to 5. The flag is false for the two fields d writes
        // every time and true for the four it writes only conditionally.
        O2.S_2 desc = new O2.S_2("cn.rentanex.work.data.BossReportFigure", instance, 6);
        desc.m("label", false);
        desc.m("value", false);
        desc.m("delta", true);
        desc.m("note", true);
        desc.m("tone", true);
        desc.m("trend", true);
        descriptor = desc;
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = BossReportFigure.serializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // One entry per descriptor index, in the same order. The last four go through
        // AppScreensKt.asNullableSerializer because d and b let those fields be null, and trend's
        // entry comes from BossReportFigure.serializers[5].
        return new K2.a_2[]{stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(BossReportDeltaSerializer.INSTANCE), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(serializers[5])};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        BossReportFigure bossReportFigure = (BossReportFigure) obj;
        Intrinsics.checkNotNullParameter(bossReportFigure, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        writer.d(desc, 0, bossReportFigure.label);
        writer.d(desc, 1, bossReportFigure.value);
        // Delta is skipped when it is null and writer.u(desc) returns false. The same test guards
        // note, tone and trend below, each with its own index.
        boolean writeDelta = writer.u(desc);
        BossReportDelta bossReportDelta = bossReportFigure.delta;
        if (writeDelta || bossReportDelta != null) {
            writer.n(desc, 2, BossReportDeltaSerializer.INSTANCE, bossReportDelta);
        }
        boolean writeNote = writer.u(desc);
        String note = bossReportFigure.note;
        if (writeNote || note != null) {
            writer.n(desc, 3, O2.c0_2.a, note);
        }
        boolean writeTone = writer.u(desc);
        String tone = bossReportFigure.tone;
        if (writeTone || tone != null) {
            writer.n(desc, 4, O2.c0_2.a, tone);
        }
        boolean writeTrend = writer.u(desc);
        List trend = bossReportFigure.trend;
        if (writeTrend || trend != null) {
            writer.n(desc, 5, BossReportFigure.serializers[5], trend);
        }
        writer.b(desc);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        int flag;
        M2.e_2 desc = descriptor;
        N2.a_2 reader = decoder.a(desc);
        K2.a_2[] serializers = BossReportFigure.serializers;
        int seen = 0;
        String label = null;
        String value = null;
        BossReportDelta bossReportDelta = null;
        String note = null;
        String tone = null;
        List trend = null;
        int reading = 1;
        while (reading != 0) {
            // Each pass takes one index from reader.u. -1 ends the loop. 0 to 5 fill one field and
            // set bit 1 << index in seen. Any other value throws K2.d_2. For example, reading
            // label, value and note gives seen = 1 | 2 | 8 = 11.
            int u = reader.u(desc);
            switch (u) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    label = reader.d(desc, 0);
                    flag = seen | 1;
                    break;
                case 1:
                    value = reader.d(desc, 1);
                    flag = seen | 2;
                    break;
                case 2:
                    // The current delta is passed in as the last argument, so if index 2 arrives
                    // twice, the second read is handed the first result.
                    bossReportDelta = (BossReportDelta) reader.j(desc, 2, BossReportDeltaSerializer.INSTANCE, bossReportDelta);
                    flag = seen | 4;
                    break;
                case 3:
                    note = (String) reader.j(desc, 3, O2.c0_2.a, note);
                    flag = seen | 8;
                    break;
                case 4:
                    tone = (String) reader.j(desc, 4, O2.c0_2.a, tone);
                    flag = seen | 16;
                    break;
                case 5:
                    trend = (List) reader.j(desc, 5, serializers[5], trend);
                    flag = seen | 32;
                    break;
                default:
                    throw new K2.d_2(u);
            }
            seen = flag;
        }
        reader.b(desc);
        // Fields never read stay null. Seen tells the constructor which of the six arrived.
        return new BossReportFigure(seen, label, value, bossReportDelta, note, tone, trend);
    }
}
