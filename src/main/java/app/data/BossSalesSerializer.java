/*
 * Reads and writes BossSales through a seven-field descriptor that the static block builds once
 * and that b, d and e share. b takes field indexes from input until it gets -1. It keeps each
 * value in a local and sets bit i of seen for index i, then passes seen and all the locals to the
 * BossSales constructor. d writes the fields back in index order and can leave amount out. c lists
 * one child serializer per field index.
 */
package app.data;

import app.screens.AppScreensKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BossSalesSerializer implements O2.z_2 {
    public static final BossSalesSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = BossSalesSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        // Slots 2 to 5 of this shared array serve the four list fields here and in c and d, so its
        // order must stay in step with the descriptor.
        K2.a_2[] childSerializers = BossSales.childSerializers;
        String quantity = null;
        int orderCount = 0;
        List trend = null;
        List topSalespeople = null;
        List topCustomers = null;
        List topProducts = null;
        String amount = null;
        // Each case ORs in 1 shifted left by its index. For example, input giving indexes 0, 1 and
        // 6 leaves seen at 1|2|64 = 67, with bits 2 to 5 clear for the absent lists.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    quantity = input.d(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    orderCount = input.w(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    trend = (List) input.s(descriptor, 2, childSerializers[2], trend);
                    seen |= 4;
                    continue;
                case 3:
                    topSalespeople = (List) input.s(descriptor, 3, childSerializers[3], topSalespeople);
                    seen |= 8;
                    continue;
                case 4:
                    topCustomers = (List) input.s(descriptor, 4, childSerializers[4], topCustomers);
                    seen |= 16;
                    continue;
                case 5:
                    topProducts = (List) input.s(descriptor, 5, childSerializers[5], topProducts);
                    seen |= 32;
                    continue;
                case 6:
                    // Unlike field 0, amount is read through input.j with O2.c0_2.a and its
                    // earlier value, which pairs with the nullable string slot that c gives index
                    // 6.
                    amount = (String) input.j(descriptor, 6, O2.c0_2.a, amount);
                    seen |= 64;
                    continue;
                default:
                    // Any index other than -1 to 6 ends decoding with K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }
        input.b(descriptor);
        return new BossSales(seen, quantity, orderCount, trend, topSalespeople, topCustomers, topProducts, amount);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] childSerializers = BossSales.childSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        K2.a_2 trendSerializer = childSerializers[2];
        K2.a_2 topSalespeopleSerializer = childSerializers[3];
        K2.a_2 topCustomersSerializer = childSerializers[4];
        K2.a_2 topProductsSerializer = childSerializers[5];
        K2.a_2 nullableStringSerializer = AppScreensKt.asNullableSerializer(stringSerializer);
        // The order follows the descriptor indexes: quantity, orderCount as O2.E.a, the four lists
        // from BossSales.childSerializers, then amount wrapped by asNullableSerializer.
        return new K2.a_2[]{stringSerializer, O2.E.a, trendSerializer, topSalespeopleSerializer, topCustomersSerializer, topProductsSerializer, nullableStringSerializer};
    }

    @Override
    public final void d(N2.d_2 encoder, Object o) {
        BossSales value = (BossSales) o;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 descriptor = BossSalesSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, value.quantity);
        // output.w takes index and value before descriptor, unlike output.d on the line above.
        output.w(1, value.orderCount, descriptor);
        K2.a_2[] childSerializers = BossSales.childSerializers;
        output.f(descriptor, 2, childSerializers[2], value.trend);
        output.f(descriptor, 3, childSerializers[3], value.topSalespeople);
        output.f(descriptor, 4, childSerializers[4], value.topCustomers);
        output.f(descriptor, 5, childSerializers[5], value.topProducts);
        boolean shouldEncodeAmount = output.u(descriptor);
        String amount = value.amount;
        // A null amount is written only when output.u returns true, while a non-null amount is
        // always written, whatever u returns.
        if (shouldEncodeAmount || amount != null) {
            output.n(descriptor, 6, O2.c0_2.a, amount);
        }
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    static {
        BossSalesSerializer serializer = new BossSalesSerializer();
        INSTANCE = serializer;

        // 7 matches the seven m calls below, which run in index order; only amount passes true,
        // and it is the one field d may skip.
        O2.S_2 classDesc = new O2.S_2("cn.rentanex.work.data.BossSales", INSTANCE, 7);
        classDesc.m("quantity", false);
        classDesc.m("orderCount", false);
        classDesc.m("trend", false);
        classDesc.m("topSalespeople", false);
        classDesc.m("topCustomers", false);
        classDesc.m("topProducts", false);
        classDesc.m("amount", true);
        descriptor = classDesc;
    }
}
