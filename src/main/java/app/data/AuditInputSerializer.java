/*
 * Converts AuditInput values to and from a three-element structured form. The static descriptor
 * registers reportIds, decision and remark in index order. b reads the elements back into an
 * AuditInput, d writes one out, and c supplies the element serializers in that same order. Element
 * indices are shared by the descriptor, the decode branches, the encode calls and
 * AuditInput.childSerializers, so a field change must touch all of them together.
 */
package app.data;

import java.util.List;
import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class AuditInputSerializer implements O2.z_2 {
    public static final AuditInputSerializer instance;
    private static final M2.e_2 descriptor;
    static {
        instance = new AuditInputSerializer();
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.AuditInput", instance, 3);
        serialDescriptor.m("reportIds", false);
        serialDescriptor.m("decision", false);
        // remark is the only element registered with true, and it is also the only one that b
        // reads through a nullable serializer and that d may skip.
        serialDescriptor.m("remark", true);
        descriptor = serialDescriptor;
    }

    @Override
    public K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        K2.a_2[] serializers = AuditInput.childSerializers;
        boolean running = true;
        List reportIds = null;
        // bit mask of the fields read so far
        int seen = 0;
        String decision = null;
        String remark = null;
        while (running) {
            // Elements can arrive in any order; the loop dispatches on each returned index until
            // -1 ends it, and any index above 2 throws K2.d_2 with that index.
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new K2.d_2(index);
                        }
                        remark = (String) composite.j(desc, 2, O2.c0_2.a, remark);
                        seen |= 4;
                    } else {
                        decision = composite.d(desc, 1);
                        seen |= 2;
                    }
                } else {
                    reportIds = (List) composite.s(desc, 0, serializers[0], reportIds);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.b(desc);
        // The argument order here is seen, decision, remark, reportIds, not the element order; if
        // only reportIds and decision were read, seen is 3 and remark stays null.
        return new AuditInput(seen, decision, remark, reportIds);
    }

    @Override
    public K2.a_2[] c() {
        K2.a_2 list_serializer = AuditInput.childSerializers[0];
        O2.c0_2 str_serializer = O2.c0_2.a;
        return new K2.a_2[]{list_serializer, str_serializer, AppScreensKt.asNullableSerializer(str_serializer)};
    }

    @Override
    public void d(N2.d_2 encoder, Object obj) {
        AuditInput value = (AuditInput) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        composite.f(desc, 0, AuditInput.childSerializers[0], value.reportIds);
        composite.d(desc, 1, value.decision);
        // remark is written when it is non-null or when the composite's u check on the descriptor
        // returns true; otherwise element 2 is left out of the output.
        if (composite.u(desc) || value.remark != null) {
            composite.n(desc, 2, O2.c0_2.a, value.remark);
        }
        composite.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
