/*
 * Reads and writes PurchaseInput as six elements through one static descriptor. partnerId and
 * items are always written, while the four trailing strings are written only when non-null or when
 * the format asks. b() gathers elements in the order they arrive, marks each in a bit mask, and
 * builds the object. items goes through slot 1 of PurchaseInput.childSerializers in b(), c() and
 * d() alike.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PurchaseInput: 6 elements in index order (partnerId, items, buyerId, arrivalDate, remark, expectedUpdatedAt).
 */
public final class PurchaseInputSerializer implements O2.z_2 {
    /**
     * Declared ahead of the static block, so it is non-null when passed to the descriptor builder.
     */
    public static final PurchaseInputSerializer INSTANCE = new PurchaseInputSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.PurchaseInput", INSTANCE, 6);
        builder.m("partnerId", false);
        builder.m("items", false);
        // Elements 2 to 5 carry true and are the ones that d() may leave out; all four are
        // nullable strings read through input.j.
        builder.m("buyerId", true);
        builder.m("arrivalDate", true);
        builder.m("remark", true);
        builder.m("expectedUpdatedAt", true);
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        // Only slot 1, used for the items list, is taken from this array.
        K2.a_2[] serializers = PurchaseInput.childSerializers;
        String partnerId = null;
        List items = null;
        String buyerId = null;
        String arrivalDate = null;
        String remark = null;
        String expectedUpdatedAt = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    partnerId = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    items = (List) input.s(desc, 1, serializers[1], items);
                    seen |= 2;
                    break;
                case 2:
                    buyerId = (String) input.j(desc, 2, O2.c0_2.a, buyerId);
                    seen |= 4;
                    break;
                case 3:
                    arrivalDate = (String) input.j(desc, 3, O2.c0_2.a, arrivalDate);
                    seen |= 8;
                    break;
                case 4:
                    remark = (String) input.j(desc, 4, O2.c0_2.a, remark);
                    seen |= 16;
                    break;
                case 5:
                    expectedUpdatedAt = (String) input.j(desc, 5, O2.c0_2.a, expectedUpdatedAt);
                    seen |= 32;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Arguments follow the constructor's order, not element order: items comes last although
        // its index is 1. With only the two required elements read, seen = 3; with all six, it is
        // 63.
        return new PurchaseInput(seen, partnerId, buyerId, arrivalDate, remark, expectedUpdatedAt, items);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = PurchaseInput.childSerializers;
        // Lists serializers in element order, with the four optional strings passed through
        // a3.l_2.O. This order must match the descriptor, not the constructor.
        return new K2.a_2[]{O2.c0_2.a, serializers[1], a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PurchaseInput value = (PurchaseInput) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        K2.a_2[] serializers = PurchaseInput.childSerializers;
        output.d(desc, 0, value.partnerId);
        // items is written through output.f with no default check, like partnerId, so it always
        // appears in the output.
        output.f(desc, 1, serializers[1], value.items);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.buyerId != null) {
            output.n(desc, 2, O2.c0_2.a, value.buyerId);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.arrivalDate != null) {
            output.n(desc, 3, O2.c0_2.a, value.arrivalDate);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.remark != null) {
            output.n(desc, 4, O2.c0_2.a, value.remark);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.expectedUpdatedAt != null) {
            output.n(desc, 5, O2.c0_2.a, value.expectedUpdatedAt);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
