/*
 * Reads and writes SaleShipmentRow as an eight-element structure whose indices 0 to 7 follow the
 * order fixed in the static descriptor. b decodes by looping over element indices and recording
 * each element it reads in a bit mask, which then goes to the SaleShipmentRow constructor. d
 * always encodes the five leading text elements and encodes the last three only under a guard. The
 * descriptor builder receives INSTANCE, which is already set because static initializers run in
 * source order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


/**
 * Serializer for SaleShipmentRow: 8 elements in index order (id, shipmentNo, orderId, orderNo, shipmentDate, partnerName, salespersonName, totalAmount).
 */
public final class SaleShipmentRowSerializer implements O2.z_2 {
    public static final SaleShipmentRowSerializer INSTANCE = new SaleShipmentRowSerializer();

    /**
     * Shared by b, d and e; the element names and their index order here must match the case
     * numbers in b and the index arguments in d.
     */
    private static final M2.e_2 descriptor;

    static {
        // The third argument is the element count. The eight m calls below fill indices 0 to 7 in
        // call order, and the true flag marks the same three elements that b reads through j and d
        // writes under a guard.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.SaleShipmentRow", INSTANCE, 8);
        builder.m("id", false);
        builder.m("shipmentNo", false);
        builder.m("orderId", false);
        builder.m("orderNo", false);
        builder.m("shipmentDate", false);
        builder.m("partnerName", true);
        builder.m("salespersonName", true);
        builder.m("totalAmount", true);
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
        // Every local starts null, so an element that never appears leaves its field null when it
        // is passed to the constructor.
        String id = null;
        String shipmentNo = null;
        String orderId = null;
        String orderNo = null;
        String shipmentDate = null;
        String partnerName = null;
        String salespersonName = null;
        String totalAmount = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Indices 0 to 7 each store one value and OR in bit 1 <<
            // index; for example, reading orderNo (3) adds 8. Any other index throws K2.d_2
            // carrying that index.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    shipmentNo = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderId = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    orderNo = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    shipmentDate = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Elements 5 to 7 go through j, which also receives the field's current value;
                    // elements 0 to 4 are read through d with no prior value.
                    partnerName = (String) input.j(desc, 5, O2.c0_2.a, partnerName);
                    seen |= 32;
                    break;
                case 6:
                    salespersonName = (String) input.j(desc, 6, O2.c0_2.a, salespersonName);
                    seen |= 64;
                    break;
                case 7:
                    totalAmount = (String) input.j(desc, 7, O2.c0_2.a, totalAmount);
                    seen |= 128;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Trace: input holding only id, shipmentNo, orderId, orderNo and shipmentDate gives seen =
        // 1+2+4+8+16 = 31, and the three trailing fields stay null.
        return new SaleShipmentRow(seen, id, shipmentNo, orderId, orderNo, shipmentDate, partnerName, salespersonName, totalAmount);
    }

    @Override
    public final K2.a_2[] c() {
        // One entry per element, in index order: the first five are O2.c0_2.a as it is, and the
        // last three are wrapped by a3.l_2.O, matching the j reads in b.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, O2.c0_2.a, a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a), a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SaleShipmentRow value = (SaleShipmentRow) obj;
        // A null value stops here, before encoder.a opens any structure.
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        // Elements 0 to 4 are written unconditionally, in index order.
        output.d(desc, 0, value.id);
        output.d(desc, 1, value.shipmentNo);
        output.d(desc, 2, value.orderId);
        output.d(desc, 3, value.orderNo);
        output.d(desc, 4, value.shipmentDate);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.partnerName != null) {
            output.n(desc, 5, O2.c0_2.a, value.partnerName);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.salespersonName != null) {
            output.n(desc, 6, O2.c0_2.a, value.salespersonName);
        }
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.totalAmount != null) {
            output.n(desc, 7, O2.c0_2.a, value.totalAmount);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
