/*
 * Converts FactoryRankRow to and from five string elements. key, label, qualifiedQty and
 * defectiveQty are required, and defectRate may be absent. The static descriptor is shared by b
 * and d. Element indexes 0 to 4 must line up across the descriptor, c(), the read loop and the
 * write order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryRankRowSerializer implements O2.z_2 {
    public static final FactoryRankRowSerializer INSTANCE = new FactoryRankRowSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDesc = new O2.S_2("cn.rentanex.work.data.FactoryRankRow", INSTANCE, 5);
        serialDesc.m("key", false);
        serialDesc.m("label", false);
        serialDesc.m("qualifiedQty", false);
        serialDesc.m("defectiveQty", false);
        // This is the only element registered with true, and it is the one that b and d treat as
        // optional.
        serialDesc.m("defectRate", true);
        descriptor = serialDesc;
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 p = O2.c0_2.a;
        // The fifth entry is wrapped by a3.l_2.O, unlike the other four, in step with defectRate
        // being allowed to be null.
        return new K2.a_2[]{p, p, p, p, a3.l_2.O(p)};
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
        M2.e_2 e = descriptor;
        N2.a_2 composite = decoder.a(e);
        int seen = 0;
        String key = null;
        String label = null;
        String qualifiedQty = null;
        String defectiveQty = null;
        String defectRate = null;
        int i = 1;
        // Reads element indexes until u returns -1, setting bit 1 << index for each one found. Any
        // index outside 0 to 4 throws K2.d_2. Example: input with only the four required elements
        // ends with seen = 15 and defectRate still null.
        while (i != 0) {
            int u = composite.u(e);
            if (u != -1) {
                if (u == 0) {
                    key = composite.d(e, 0);
                    seen |= 1;
                } else if (u == 1) {
                    label = composite.d(e, 1);
                    seen |= 2;
                } else if (u == 2) {
                    qualifiedQty = composite.d(e, 2);
                    seen |= 4;
                } else if (u == 3) {
                    defectiveQty = composite.d(e, 3);
                    seen |= 8;
                } else if (u == 4) {
                    // The current defectRate is passed in alongside the index, unlike the plain
                    // string reads above.
                    defectRate = (String) composite.j(e, 4, O2.c0_2.a, defectRate);
                    seen |= 16;
                } else {
                    throw new K2.d_2(u);
                }
            } else {
                i = 0;
            }
        }
        composite.b(e);
        return new FactoryRankRow(seen, key, label, qualifiedQty, defectiveQty, defectRate);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        FactoryRankRow value = (FactoryRankRow) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 e = descriptor;
        N2.b_2 composite = encoder.a(e);
        composite.d(e, 0, value.key);
        composite.d(e, 1, value.label);
        composite.d(e, 2, value.qualifiedQty);
        composite.d(e, 3, value.defectiveQty);
        // defectRate is optional: written when set or when defaults are encoded
        boolean encodeDefaults = composite.u(e);
        String defectRate = value.defectRate;
        if (encodeDefaults || defectRate != null) {
            composite.n(e, 4, O2.c0_2.a, defectRate);
        }
        composite.b(e);
    }
}
