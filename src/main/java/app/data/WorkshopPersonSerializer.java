/*
 * Converts WorkshopPerson values, made of an id and a displayName string, to and from an encoded
 * form using a two-element descriptor built once in the static block. Decoding gathers both
 * strings in any order and passes them, with a presence mask, to the WorkshopPerson constructor.
 * Encoding always writes id, then displayName.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WorkshopPersonSerializer implements O2.z_2 {
    public static final WorkshopPersonSerializer INSTANCE = new WorkshopPersonSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 generatedDescriptor = new O2.S_2("cn.rentanex.work.data.WorkshopPerson", INSTANCE, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("displayName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public K2.a_2[] a() { return O2.P_2.b; }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String idStr = null;
        String nameStr = null;
        boolean running = true;
        int bits = 0;
        while (running) {
            // Index 0 sets bit 1 and index 1 sets bit 2, so input with only the id gives bits = 1
            // and a null nameStr; any index other than -1, 0 and 1 throws K2.d_2(idx).
            int idx = input.u(desc);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                idStr = input.d(desc, 0);
                bits |= 1;
            } else {
                if (idx != 1) throw new K2.d_2(idx);
                nameStr = input.d(desc, 1);
                bits |= 2;
            }
        }
        input.b(desc);
        return new WorkshopPerson(bits, idStr, nameStr);
    }

    @Override
    public K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a};
    }

    @Override
    public void d(N2.d_2 encoder, Object value) {
        WorkshopPerson obj = (WorkshopPerson) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, obj.id);
        output.d(desc, 1, obj.displayName);
        output.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
