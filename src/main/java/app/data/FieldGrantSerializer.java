/*
 * Converts FieldGrant values, made of two booleans named visible and editable, to and from an
 * encoded form described by a two-element descriptor built once in the static block. Decoding
 * accepts the elements in whatever order the input gives and records each seen index as a bit,
 * which the FieldGrant constructor then receives. Encoding always writes both elements in index
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FieldGrantSerializer implements O2.z_2 {
    public static final FieldGrantSerializer INSTANCE = new FieldGrantSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 generatedDescriptor = new O2.S_2("cn.rentanex.work.data.FieldGrant", INSTANCE, 2);
        generatedDescriptor.m("visible", false);
        generatedDescriptor.m("editable", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public K2.a_2[] a() { return O2.P_2.b; }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        boolean running = true;
        int bits = 0;
        boolean zVisible = false;
        boolean zEditable = false;
        while (running) {
            // -1 ends the loop; index 0 sets bit 1 and index 1 sets bit 2, so input holding only
            // editable yields bits = 2 and visible stays false.
            int idx = input.u(desc);
            if (idx == -1) {
                running = false;
            } else if (idx == 0) {
                zVisible = input.E(desc, 0);
                bits |= 1;
            } else {
                if (idx != 1) throw new K2.d_2(idx);
                zEditable = input.E(desc, 1);
                bits |= 2;
            }
        }
        input.b(desc);
        return new FieldGrant(bits, zVisible, zEditable);
    }

    @Override
    public K2.a_2[] c() {
        return new K2.a_2[]{O2.f.a, O2.f.a};
    }

    @Override
    public void d(N2.d_2 encoder, Object value) {
        FieldGrant obj = (FieldGrant) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.v(desc, 0, obj.visible);
        output.v(desc, 1, obj.editable);
        output.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
