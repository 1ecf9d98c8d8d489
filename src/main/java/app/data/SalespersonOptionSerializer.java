/*
 * Maps SalespersonOption to and from two indexed string fields, id and displayName, using one
 * descriptor created in the static block. Decoding takes the fields in any order, sets bit 1 for
 * id and bit 2 for displayName, and passes the mask first to the constructor. Encoding always
 * writes both fields in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SalespersonOptionSerializer implements O2.z_2 {
    public static final SalespersonOptionSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        SalespersonOptionSerializer salespersonOptionSerializer = new SalespersonOptionSerializer();
        INSTANCE = salespersonOptionSerializer;
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.SalespersonOption", salespersonOptionSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("displayName", false);
        descriptor = serialDescriptor;
    }

    @Override // O2.z_2
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Two string serializers, one per index, in the order registered above.
        return new K2.a_2[]{stringSerializer, stringSerializer};
    }

    @Override // K2.a_2
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        boolean reading = true;
        // bit mask of the fields that were present
        int seen = 0;
        String id = null;
        String displayName = null;
        // -1 ends the loop, and any index besides 0 and 1 throws K2.d_2. If displayName never
        // arrives, it stays null and seen ends at 1.
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.d(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new K2.d_2(index);
                }
                displayName = input.d(desc, 1);
                seen |= 2;
            }
        }
        input.b(desc);
        return new SalespersonOption(seen, id, displayName);
    }

    @Override // K2.a_2
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override // K2.a_2
    public final void d(N2.d_2 encoder, Object value) {
        SalespersonOption self = (SalespersonOption) value;
        Intrinsics.checkNotNullParameter(self, "value");
        M2.e_2 serialDesc = descriptor;
        N2.b_2 output = encoder.a(serialDesc);
        String id = self.id;
        output.d(serialDesc, 0, id);
        // The indices written here must match those read in b and registered in the static block.
        output.d(serialDesc, 1, self.displayName);
        output.b(serialDesc);
    }

    @Override // O2.z_2
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
