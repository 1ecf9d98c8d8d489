/*
 * Converts ReceivableAging to and from four required string elements: d30, d60, d90 and d90plus,
 * in that index order. b collects them with a presence mask before building the value. d writes
 * all four in the same order with no optional handling.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivableAgingSerializer implements O2.z_2 {
    public static final ReceivableAgingSerializer INSTANCE = new ReceivableAgingSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDesc = new O2.S_2("cn.rentanex.work.data.ReceivableAging", INSTANCE, 4);
        serialDesc.m("d30", false);
        serialDesc.m("d60", false);
        serialDesc.m("d90", false);
        // The element name is all lower case, while the Java field it carries is d90Plus. d writes
        // value.d90Plus under this name.
        serialDesc.m("d90plus", false);
        descriptor = serialDesc;
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a};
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
        M2.e_2 descriptor = ReceivableAgingSerializer.descriptor;
        N2.a_2 composite = decoder.a(descriptor);
        int seen = 0;
        String d30 = null;
        String d60 = null;
        String d90 = null;
        String d90plus = null;
        int i = 1;
        // Reads until u returns -1, and index k sets bit 1 << k. All four present gives seen = 15,
        // and an index above 3 throws K2.d_2.
        while (i != 0) {
            int u = composite.u(descriptor);
            if (u != -1) {
                if (u == 0) {
                    d30 = composite.d(descriptor, 0);
                    seen |= 1;
                } else if (u == 1) {
                    d60 = composite.d(descriptor, 1);
                    seen |= 2;
                } else if (u == 2) {
                    d90 = composite.d(descriptor, 2);
                    seen |= 4;
                } else if (u == 3) {
                    d90plus = composite.d(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new K2.d_2(u);
                }
            } else {
                i = 0;
            }
        }
        composite.b(descriptor);
        // Elements that were not seen are still null at this point, and they reach the
        // ReceivableAging constructor together with the mask.
        return new ReceivableAging(seen, d30, d60, d90, d90plus);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        ReceivableAging value = (ReceivableAging) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 descriptor = ReceivableAgingSerializer.descriptor;
        N2.b_2 j = encoder.a(descriptor);
        j.d(descriptor, 0, value.d30);
        j.d(descriptor, 1, value.d60);
        j.d(descriptor, 2, value.d90);
        j.d(descriptor, 3, value.d90Plus);
        j.b(descriptor);
    }
}
