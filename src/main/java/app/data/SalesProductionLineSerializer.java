/*
 * Converts SalesProductionLine values to and from two required string elements: itemId at index 0
 * and quantity at index 1. Decoding loops until index -1, records bit 1 or 2 for each element, and
 * passes the mask to the SalesProductionLine constructor. Encoding writes both strings in index
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SalesProductionLineSerializer implements O2.z_2 {
    public static final SalesProductionLineSerializer INSTANCE = new SalesProductionLineSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.SalesProductionLine", INSTANCE, 2);
        builder.m("itemId", false);
        builder.m("quantity", false);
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
        String itemId = null;
        String quantity = null;
        boolean reading = true;
        // Each bit records which element has been decoded.
        int seen = 0;
        while (reading) {
            int index = input.u(desc);
            // Any index other than -1, 0 or 1 throws K2.d_2 with that index; a repeated index
            // simply overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                itemId = input.d(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                quantity = input.d(desc, 1);
                seen |= 2;
            } else {
                throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // If quantity never arrives, seen is 1 rather than 3.
        return new SalesProductionLine(seen, itemId, quantity);
    }

    @Override
    public final K2.a_2[] c() {
        // Both entries are the string serializer, in element index order.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SalesProductionLine value = (SalesProductionLine) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.itemId);
        output.d(desc, 1, value.quantity);
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
