/*
 * Converts a report item to and from an encoded form through a fixed five-slot descriptor that the
 * static block builds once. Decoding asks the input for slot indices until it gets -1, keeps each
 * value in a local and records it in a bitmask. It then passes the mask and the values to the
 * item's mask constructor. Encoding always writes the four text slots, and writes the id list only
 * when it is non-null or the output asks for defaults.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatchReportItemSerializer implements O2.z_2 {
    public static final BatchReportItemSerializer INSTANCE = new BatchReportItemSerializer();
    private static final M2.e_2 descriptor;

    static {
        // The order here fixes the indices 0 to 4 that both b and d use; only defectItemIds is
        // flagged true, and it is the one slot that d may skip.
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.BatchReportItem", INSTANCE, 5);
        s.m("taskId", false);
        s.m("userId", false);
        s.m("qualifiedQty", false);
        s.m("defectiveQty", false);
        s.m("defectItemIds", true);
        descriptor = s;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        K2.a_2[] childSerializers = BatchReportItem.$childSerializers;
        boolean reading = true;
        List defectItemIds = null;
        String taskId = null;
        String userId = null;
        String qualifiedQty = null;
        String defectiveQty = null;
        // Bit n is set when slot n was read; for example, all five slots give 31, and taskId with
        // userId alone gives 3.
        int mask = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                taskId = input.d(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                userId = input.d(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                qualifiedQty = input.d(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                defectiveQty = input.d(desc, 3);
                mask |= 8;
            } else {
                // Any index other than -1 or 0 to 4 stops decoding with an exception that carries
                // that index.
                if (index != 4) {
                    throw new K2.d_2(index);
                }
                defectItemIds = (List) input.j(desc, 4, childSerializers[4], defectItemIds);
                mask |= 16;
            }
        }
        input.b(desc);
        return new BatchReportItem(mask, taskId, userId, qualifiedQty, defectiveQty, defectItemIds);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] childSerializers = BatchReportItem.$childSerializers;
        O2.c0_2 string = O2.c0_2.a;
        return new K2.a_2[]{string, string, string, string, a3.l_2.O(childSerializers[4])};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        BatchReportItem item = (BatchReportItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, item.taskId);
        output.d(desc, 1, item.userId);
        output.d(desc, 2, item.qualifiedQty);
        output.d(desc, 3, item.defectiveQty);
        // Slot 4 is left out only when the list is null and the output does not ask for defaults,
        // so a later decode sees bit 16 clear.
        boolean encodeDefaults = output.u(desc);
        List defectItemIds = item.defectItemIds;
        if (encodeDefaults || defectItemIds != null) {
            output.n(desc, 4, BatchReportItem.$childSerializers[4], defectItemIds);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
