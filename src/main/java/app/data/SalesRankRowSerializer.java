/*
 * Converts SalesRankRow to and from a six-element structure. key and label sit at indices 0 and 1,
 * and amount, orderCount, quantity and unit at 2 to 5, whose serializers in c() are wrapped by
 * a3.l_2.O. Decoding records each index in a bit mask and hands values and mask to SalesRankRow's
 * masked constructor. Encoding always writes key and label, and writes each later field when it is
 * non-null or composite.u(desc) is true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SalesRankRowSerializer implements O2.z_2 {
    public static final SalesRankRowSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        // The new object is kept in a local and passed straight to the descriptor, so the
        // descriptor never depends on reading the static field.
        SalesRankRowSerializer salesRankRowSerializer = new SalesRankRowSerializer();
        INSTANCE = salesRankRowSerializer;
        O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.SalesRankRow", salesRankRowSerializer, 6);
        pluginDescriptor.m("key", false);
        pluginDescriptor.m("label", false);
        pluginDescriptor.m("amount", true);
        pluginDescriptor.m("orderCount", true);
        pluginDescriptor.m("quantity", true);
        pluginDescriptor.m("unit", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Index 3 uses O2.E.a to match the Integer orderCount. The other five entries share
        // O2.c0_2.a.
        return new K2.a_2[]{stringSerializer, stringSerializer, a3.l_2.O(stringSerializer), a3.l_2.O(O2.E.a), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer)};
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        String key = null;
        String label = null;
        String amount = null;
        Integer orderCount = null;
        String quantity = null;
        String unit = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.u(desc);
            // Bits 1, 2, 4, 8, 16 and 32 flag indices 0 to 5. For example, key, label and unit
            // give 1 | 2 | 32 = 35. Cases 2 to 5 pass the current local to composite.j, so a
            // repeated index receives the value read before.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    key = composite.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = (String) composite.j(desc, 2, O2.c0_2.a, amount);
                    seen |= 4;
                    break;
                case 3:
                    orderCount = (Integer) composite.j(desc, 3, O2.E.a, orderCount);
                    seen |= 8;
                    break;
                case 4:
                    quantity = (String) composite.j(desc, 4, O2.c0_2.a, quantity);
                    seen |= 16;
                    break;
                case 5:
                    unit = (String) composite.j(desc, 5, O2.c0_2.a, unit);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 throws K2.d_2 with that index.
                    throw new K2.d_2(index);
            }
        }
        composite.b(desc);
        return new SalesRankRow(seen, key, label, amount, orderCount, quantity, unit);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SalesRankRow salesRankRow = (SalesRankRow) obj;
        Intrinsics.checkNotNullParameter(salesRankRow, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        composite.d(desc, 0, salesRankRow.key);
        composite.d(desc, 1, salesRankRow.label);
        // When composite.u(desc) is true, the null test is skipped and a null amount is still
        // written. Otherwise a null amount leaves index 2 out. The same rule holds for indices 3
        // to 5 below.
        if (composite.u(desc) || salesRankRow.amount != null) {
            composite.n(desc, 2, O2.c0_2.a, salesRankRow.amount);
        }
        if (composite.u(desc) || salesRankRow.orderCount != null) {
            composite.n(desc, 3, O2.E.a, salesRankRow.orderCount);
        }
        if (composite.u(desc) || salesRankRow.quantity != null) {
            composite.n(desc, 4, O2.c0_2.a, salesRankRow.quantity);
        }
        if (composite.u(desc) || salesRankRow.unit != null) {
            composite.n(desc, 5, O2.c0_2.a, salesRankRow.unit);
        }
        // Called once after all six indices are handled, on the same descriptor used to open the
        // encoder.
        composite.b(desc);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
