/*
 * Serializer for PurchaseStats over a five-element descriptor: orderCount, trend, bySupplier,
 * byProduct and amount, with only amount flagged true in its m call. b reads elements by index,
 * records each one seen in a bit mask, and passes the mask and values to the PurchaseStats
 * constructor. d writes the elements back in the same order.
 */
package app.data;

import java.util.List;

public final class PurchaseStatsSerializer implements O2.z_2 {
    public static final PurchaseStatsSerializer INSTANCE = new PurchaseStatsSerializer();
    private static final M2.e_2 descriptor;

    static {
        // The registration order fixes the indices that b, c and d use: 0 for orderCount through 4
        // for amount.
        O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2("cn.rentanex.work.data.PurchaseStats", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("orderCount", false);
        pluginGeneratedSerialDescriptor.m("trend", false);
        pluginGeneratedSerialDescriptor.m("bySupplier", false);
        pluginGeneratedSerialDescriptor.m("byProduct", false);
        pluginGeneratedSerialDescriptor.m("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        K2.a_2[] serializers = PurchaseStats.childSerializers;
        int mask = 0;
        int orderCount = 0;
        List trend = null;
        List bySupplier = null;
        List byProduct = null;
        String amount = null;
        boolean decoding = true;
        // The loop runs until composite.u returns -1. Indices 0 to 4 set bits 1, 2, 4, 8 and 16 of
        // mask, and any other index throws K2.d_2. Example: input holding only orderCount and
        // trend ends with mask 3.
        while (decoding) {
            int index = composite.u(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                orderCount = composite.w(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                trend = (List) composite.s(desc, 1, serializers[1], trend);
                mask |= 2;
            } else if (index == 2) {
                bySupplier = (List) composite.s(desc, 2, serializers[2], bySupplier);
                mask |= 4;
            } else if (index == 3) {
                byProduct = (List) composite.s(desc, 3, serializers[3], byProduct);
                mask |= 8;
            } else if (index == 4) {
                amount = (String) composite.j(desc, 4, O2.c0_2.a, amount);
                mask |= 16;
            } else {
                throw new K2.d_2(index);
            }
        }
        composite.b(desc);
        return new PurchaseStats(mask, orderCount, trend, bySupplier, byProduct, amount);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = PurchaseStats.childSerializers;
        // orderCount uses O2.E.a and amount is wrapped by a3.l_2.O. The three list slots are taken
        // as they are from childSerializers.
        return new K2.a_2[]{O2.E.a, serializers[1], serializers[2], serializers[3], a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PurchaseStats value = (PurchaseStats) obj;
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        composite.w(0, value.orderCount, desc);
        K2.a_2[] serializers = PurchaseStats.childSerializers;
        composite.f(desc, 1, serializers[1], value.trend);
        composite.f(desc, 2, serializers[2], value.bySupplier);
        composite.f(desc, 3, serializers[3], value.byProduct);
        // amount is written only when composite.u(desc) returns true or amount is non-null. The
        // other four elements are written every time.
        if (composite.u(desc) || value.amount != null) {
            composite.n(desc, 4, O2.c0_2.a, value.amount);
        }
        composite.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
