/*
 * Converts WarehouseConfirmLine, an item id and a quantity both carried as strings, to and from a
 * two-element form. The static descriptor fixes index 0 as itemId and index 1 as quantity, and b,
 * c() and d all follow that order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseConfirmLineSerializer implements O2.z_2 {
    public static final WarehouseConfirmLineSerializer INSTANCE = new WarehouseConfirmLineSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDesc = new O2.S_2("cn.rentanex.work.data.WarehouseConfirmLine", INSTANCE, 2);
        serialDesc.m("itemId", false);
        serialDesc.m("quantity", false);
        descriptor = serialDesc;
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 p0 = O2.c0_2.a;
        return new K2.a_2[]{p0, p0};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = WarehouseConfirmLineSerializer.descriptor;
        N2.a_2 composite = decoder.a(descriptor);
        String itemId = null;
        int i = 1;
        int seen = 0;
        String quantity = null;
        // Reads until u returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so both present
        // gives seen = 3 and a missing quantity gives seen = 1. Any other index throws K2.d_2.
        while (i != 0) {
            int u = composite.u(descriptor);
            if (u != -1) {
                if (u == 0) {
                    itemId = composite.d(descriptor, 0);
                    seen |= 1;
                } else if (u == 1) {
                    quantity = composite.d(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new K2.d_2(u);
                }
            } else {
                i = 0;
            }
        }
        composite.b(descriptor);
        return new WarehouseConfirmLine(seen, itemId, quantity);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        WarehouseConfirmLine value = (WarehouseConfirmLine) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 descriptor = WarehouseConfirmLineSerializer.descriptor;
        N2.b_2 composite = encoder.a(descriptor);
        // Both elements are always written, since neither is registered as optional.
        composite.d(descriptor, 0, value.itemId);
        composite.d(descriptor, 1, value.quantity);
        composite.b(descriptor);
    }
}
