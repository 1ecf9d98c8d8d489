/*
 * Converts records of seven elements (a role, four strings and two booleans) to and from an
 * encoded form whose descriptor is built once in the static block. Decoding returns a DetailRecord
 * and encoding reads one, using DetailRecord.childSerializers[0] for the role in decoding,
 * encoding and c(). Element indices 0 to 6 follow the order of the m calls, and decode, encode and
 * c() all rely on that same order, so adding or moving an element means changing all four places.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PostAssignmentSerializer implements O2.z_2 {
    public static final PostAssignmentSerializer INSTANCE = new PostAssignmentSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 generatedDescriptor = new O2.S_2("cn.rentanex.work.data.PostAssignment", INSTANCE, 7);
        generatedDescriptor.m("post", false);
        generatedDescriptor.m("label", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("dataScope", false);
        generatedDescriptor.m("scopeLabel", false);
        generatedDescriptor.m("readOnly", false);
        generatedDescriptor.m("available", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public K2.a_2[] a() { return O2.P_2.b; }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        // Only slot 0 of this array is used here, for the role element.
        K2.a_2[] serializers = DetailRecord.childSerializers;
        boolean running = true;
        int bits = 0;
        boolean zReadOnly = false;
        boolean zAvailable = false;
        WorkRole workRole = null;
        String strLabel = null;
        String strDescription = null;
        String strDataScope = null;
        String strScopeLabel = null;
        // Index k sets bit 1 << k, so input carrying all seven elements yields bits = 127, and
        // input missing only readOnly yields 127 - 32 = 95.
        while (running) {
            int idx = input.u(desc);
            switch (idx) {
                case -1: running = false; break;
                case 0:
                    // The current workRole, null on the first read, is passed along with the child
                    // serializer.
                    workRole = (WorkRole) input.s(desc, 0, serializers[0], workRole);
                    bits |= 1;
                    break;
                case 1:
                    strLabel = input.d(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    strDescription = input.d(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    strDataScope = input.d(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    strScopeLabel = input.d(desc, 4);
                    bits |= 16;
                    break;
                case 5:
                    zReadOnly = input.E(desc, 5);
                    bits |= 32;
                    break;
                case 6:
                    zAvailable = input.E(desc, 6);
                    bits |= 64;
                    break;
                default:
                    throw new K2.d_2(idx);
            }
        }
        input.b(desc);
        return new DetailRecord(bits, workRole, strLabel, strDescription, strDataScope, strScopeLabel, zReadOnly, zAvailable);
    }

    @Override
    public K2.a_2[] c() {
        return new K2.a_2[]{DetailRecord.childSerializers[0], O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.f.a, O2.f.a};
    }

    @Override
    public void d(N2.d_2 encoder, Object value) {
        DetailRecord obj = (DetailRecord) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        // The role is written through the same child serializer that decoding uses, keeping both
        // directions in step.
        output.f(desc, 0, DetailRecord.childSerializers[0], obj.role);
        output.d(desc, 1, obj.label);
        output.d(desc, 2, obj.description);
        output.d(desc, 3, obj.dataScope);
        output.d(desc, 4, obj.scopeLabel);
        output.v(desc, 5, obj.readOnly);
        output.v(desc, 6, obj.available);
        output.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
