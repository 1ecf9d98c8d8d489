/*
 * Converts a shipment notice, made of an order id and a list of items, through a two-slot
 * descriptor that is built once. Decoding loops over slot indices until -1. It reads the id as
 * text and the items with the list serializer from ShipmentNoticeInput.$childSerializers, records
 * each in a bitmask and builds the notice with that mask. Encoding always writes both slots, the
 * list through the same child serializer, so both directions agree.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentNoticeInputSerializer implements O2.z_2 {
    public static final ShipmentNoticeInputSerializer INSTANCE = new ShipmentNoticeInputSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.ShipmentNoticeInput", INSTANCE, 2);
        s.m("orderId", false);
        s.m("items", false);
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
        K2.a_2[] childSerializers = ShipmentNoticeInput.$childSerializers;
        boolean reading = true;
        // Bit 1 marks orderId and bit 2 marks items; for example, both present gives 3.
        int mask = 0;
        List items = null;
        String orderId = null;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = input.d(desc, 0);
                mask |= 1;
            } else {
                // Indices other than -1, 0 and 1 end decoding with an exception that carries the
                // index.
                if (index != 1) {
                    throw new K2.d_2(index);
                }
                items = (List) input.s(desc, 1, childSerializers[1], items);
                mask |= 2;
            }
        }
        input.b(desc);
        return new ShipmentNoticeInput(mask, orderId, items);
    }

    @Override
    public final K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a, ShipmentNoticeInput.$childSerializers[1]};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        ShipmentNoticeInput notice = (ShipmentNoticeInput) value;
        Intrinsics.checkNotNullParameter(notice, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, notice.orderId);
        output.f(desc, 1, ShipmentNoticeInput.$childSerializers[1], notice.items);
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
