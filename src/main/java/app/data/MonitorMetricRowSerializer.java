/*
 * Maps MonitorMetricRow to and from three indexed string fields, label, value and display,
 * described by one descriptor built once in the static block. Decoding takes the fields in any
 * order and tracks them in a bit mask, which the row's constructor receives. Encoding writes all
 * three in index order. The indices 0 to 2 used in b and d must keep matching the registration
 * order and the order returned by c.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorMetricRowSerializer implements O2.z_2 {
    public static final MonitorMetricRowSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        MonitorMetricRowSerializer monitorMetricRowSerializer = new MonitorMetricRowSerializer();
        INSTANCE = monitorMetricRowSerializer;
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorMetricRow", monitorMetricRowSerializer, 3);
        serialDescriptor.m("label", false);
        serialDescriptor.m("value", false);
        serialDescriptor.m("display", false);
        descriptor = serialDescriptor;
    }

    @Override // O2.z_2
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // One string serializer per index, in the order registered above.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // K2.a_2
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String label = null;
        // bit mask of the fields that were present
        int seen = 0;
        boolean reading = true;
        String value = null;
        String display = null;
        // Indices may arrive in any order and -1 ends the loop. Any index other than 0 to 2 throws
        // K2.d_2, so unknown fields are rejected rather than skipped.
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = input.d(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                value = input.d(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new K2.d_2(index);
                }
                display = input.d(desc, 2);
                seen |= 4;
            }
        }
        input.b(desc);
        // Here the mask goes last, unlike the other row constructors. A field absent from the
        // input leaves its local null and its bit clear; for example, seen = 5 when value never
        // appeared.
        return new MonitorMetricRow(label, value, display, seen);
    }

    @Override // K2.a_2
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override // K2.a_2
    public final void d(N2.d_2 encoder, Object value) {
        MonitorMetricRow self = (MonitorMetricRow) value;
        Intrinsics.checkNotNullParameter(self, "value");
        M2.e_2 serialDesc = descriptor;
        N2.b_2 output = encoder.a(serialDesc);
        String label = self.label;
        output.d(serialDesc, 0, label);
        output.d(serialDesc, 1, self.value);
        output.d(serialDesc, 2, self.display);
        output.b(serialDesc);
    }

    @Override // O2.z_2
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
