/*
 * Reads and writes ReportResult as three required text elements, id, reportNo and status, at
 * indices 0 to 2. Decoding records each element it reads as a bit in a mask and passes the strings
 * and the mask to the ReportResult constructor. Encoding writes all three in index order.
 */
package app.data;

public final class ReportResultSerializer implements O2.z_2 {
    public static final ReportResultSerializer INSTANCE = new ReportResultSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.ReportResult", INSTANCE, 3);
        classDescriptor.m("id", false);
        classDescriptor.m("reportNo", false);
        classDescriptor.m("status", false);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = ReportResultSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        String id = null;
        int reading = 1;
        int seen = 0;
        String reportNo = null;
        String status = null;
        while (reading != 0) {
            int index = input.u(descriptor);
            // The nested checks act as a switch: -1 ends the loop, indices 0 to 2 store a string
            // and set bits 1, 2 and 4, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new K2.d_2(index);
                        }
                        status = input.d(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    reportNo = input.d(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.d(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // Here the mask comes last, after the three strings; an input holding all three elements
        // gives seen = 7.
        return new ReportResult(id, reportNo, status, seen);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = new K2.a_2[3];
        O2.c0_2 stringSerializer = O2.c0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void d(N2.d_2 encoder, Object o) {
        ReportResult value = (ReportResult) o;
        M2.e_2 descriptor = ReportResultSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        // Every element is written unconditionally, since none is optional.
        output.d(descriptor, 0, value.id);
        output.d(descriptor, 1, value.reportNo);
        output.d(descriptor, 2, value.status);
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
