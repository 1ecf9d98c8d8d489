/*
 * Converts a purchase-linked order through a five-slot descriptor. Three text slots, id, orderNo
 * and status, are written every time, and two slots flagged true, partnerName and arrivalDate, may
 * be null. Decoding collects slots in whatever order the input gives until -1, sets bits 1, 2, 4,
 * 8 and 16, and passes the mask to the order's mask constructor. Encoding skips a nullable slot
 * when its value is null and the output does not ask for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseLinkedOrderSerializer implements O2.z_2 {
    public static final PurchaseLinkedOrderSerializer INSTANCE = new PurchaseLinkedOrderSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.PurchaseLinkedOrder", INSTANCE, 5);
        s.m("id", false);
        s.m("orderNo", false);
        s.m("status", false);
        s.m("partnerName", true);
        s.m("arrivalDate", true);
        descriptor = s;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        boolean reading = true;
        // Example: an input with only id, orderNo and status yields mask 7, which leaves bits 8
        // and 16 clear for the two nullable fields.
        int mask = 0;
        String id = null;
        String orderNo = null;
        String status = null;
        String partnerName = null;
        String arrivalDate = null;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.d(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                orderNo = input.d(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                status = input.d(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                partnerName = (String) input.j(desc, 3, O2.c0_2.a, partnerName);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new K2.d_2(index);
                }
                arrivalDate = (String) input.j(desc, 4, O2.c0_2.a, arrivalDate);
                mask |= 16;
            }
        }
        input.b(desc);
        return new PurchaseLinkedOrder(mask, id, orderNo, status, partnerName, arrivalDate);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 s = O2.c0_2.a;
        // Child serializers in slot order; the last two are the text serializer passed through
        // a3.l_2.O, matching the two slots that are read with input.j.
        return new K2.a_2[]{s, s, s, a3.l_2.O(s), a3.l_2.O(s)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        PurchaseLinkedOrder order = (PurchaseLinkedOrder) value;
        Intrinsics.checkNotNullParameter(order, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, order.id);
        output.d(desc, 1, order.orderNo);
        output.d(desc, 2, order.status);
        // Each optional slot is checked on its own. For example, a null partnerName with no
        // defaults requested writes nothing for slot 3, while a set arrivalDate still writes slot
        // 4.
        boolean encodeDefaults = output.u(desc);
        String partnerName = order.partnerName;
        if (encodeDefaults || partnerName != null) {
            output.n(desc, 3, O2.c0_2.a, partnerName);
        }
        boolean encodeDefaults2 = output.u(desc);
        String arrivalDate = order.arrivalDate;
        if (encodeDefaults2 || arrivalDate != null) {
            output.n(desc, 4, O2.c0_2.a, arrivalDate);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
