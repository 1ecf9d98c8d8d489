/*
 * Serializer for SaleItemRow over a fourteen-element descriptor: eight elements, id through
 * shippedQty, then six flagged true in their m calls, partnerName through lineAmount. b decodes
 * elements by index into locals and a bit mask, then builds the row from them. d writes the first
 * eight each time and each of the last six only under a condition. c lists plain string entries
 * for the first eight and a3.l_2.O-wrapped entries for the rest.
 */
package app.data;

public final class SaleItemRowSerializer implements O2.z_2 {
    public static final SaleItemRowSerializer INSTANCE = new SaleItemRowSerializer();
    private static final M2.e_2 descriptor;

    static {
        // Element indices follow this registration order, 0 for id to 13 for lineAmount. The
        // switch in b, the writes in d and the array in c all depend on it.
        O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2("cn.rentanex.work.data.SaleItemRow", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("orderId", false);
        pluginGeneratedSerialDescriptor.m("orderNo", false);
        pluginGeneratedSerialDescriptor.m("orderDate", false);
        pluginGeneratedSerialDescriptor.m("productName", false);
        pluginGeneratedSerialDescriptor.m("unit", false);
        pluginGeneratedSerialDescriptor.m("quantity", false);
        pluginGeneratedSerialDescriptor.m("shippedQty", false);
        pluginGeneratedSerialDescriptor.m("partnerName", true);
        pluginGeneratedSerialDescriptor.m("salespersonName", true);
        pluginGeneratedSerialDescriptor.m("promisedDeliveryDate", true);
        pluginGeneratedSerialDescriptor.m("spec", true);
        pluginGeneratedSerialDescriptor.m("unitPrice", true);
        pluginGeneratedSerialDescriptor.m("lineAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        String id = null;
        String orderId = null;
        String orderNo = null;
        String orderDate = null;
        String productName = null;
        String unit = null;
        String quantity = null;
        String shippedQty = null;
        String partnerName = null;
        String salespersonName = null;
        String promisedDeliveryDate = null;
        String spec = null;
        String unitPrice = null;
        String lineAmount = null;
        // Each element sets the bit equal to 1 shifted left by its index: id sets 1, shippedQty
        // sets 128, lineAmount sets 8192. A row carrying only the first eight elements ends with
        // mask 255.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                // Indices 0 to 7 are read with composite.d, which is given no previous value.
                // Indices 8 to 13 go through composite.j with O2.c0_2.a and the local's current
                // value.
                case 0:
                    id = composite.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    orderId = composite.d(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    orderNo = composite.d(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    orderDate = composite.d(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    productName = composite.d(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    unit = composite.d(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    quantity = composite.d(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    shippedQty = composite.d(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    partnerName = (String) composite.j(desc, 8, O2.c0_2.a, partnerName);
                    mask |= 256;
                    break;
                case 9:
                    salespersonName = (String) composite.j(desc, 9, O2.c0_2.a, salespersonName);
                    mask |= 512;
                    break;
                case 10:
                    promisedDeliveryDate = (String) composite.j(desc, 10, O2.c0_2.a, promisedDeliveryDate);
                    mask |= 1024;
                    break;
                case 11:
                    spec = (String) composite.j(desc, 11, O2.c0_2.a, spec);
                    mask |= 2048;
                    break;
                case 12:
                    unitPrice = (String) composite.j(desc, 12, O2.c0_2.a, unitPrice);
                    mask |= 4096;
                    break;
                case 13:
                    lineAmount = (String) composite.j(desc, 13, O2.c0_2.a, lineAmount);
                    mask |= 8192;
                    break;
                // Any index outside -1 to 13 ends decoding with K2.d_2 before any row is built.
                default:
                    throw new K2.d_2(index);
            }
        }
        // composite.b runs only after the loop ends normally, so a thrown K2.d_2 skips it.
        composite.b(desc);
        // Values are passed in descriptor order, with mask ahead of them.
        return new SaleItemRow(mask, id, orderId, orderNo, orderDate, productName, unit, quantity, shippedQty, partnerName, salespersonName, promisedDeliveryDate, spec, unitPrice, lineAmount);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // The first eight entries are O2.c0_2.a itself. The six after them wrap it with a3.l_2.O,
        // lining up with the elements that b reads through composite.j.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SaleItemRow value = (SaleItemRow) obj;
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        // The first eight elements are written unconditionally with composite.d, in index order.
        composite.d(desc, 0, value.id);
        composite.d(desc, 1, value.orderId);
        composite.d(desc, 2, value.orderNo);
        composite.d(desc, 3, value.orderDate);
        composite.d(desc, 4, value.productName);
        composite.d(desc, 5, value.unit);
        composite.d(desc, 6, value.quantity);
        composite.d(desc, 7, value.shippedQty);
        // Each of the last six is written when composite.u(desc) returns true or its value is
        // non-null. With u returning false, a row whose spec is null produces no element 11.
        if (composite.u(desc) || value.partnerName != null) {
            composite.n(desc, 8, O2.c0_2.a, value.partnerName);
        }
        if (composite.u(desc) || value.salespersonName != null) {
            composite.n(desc, 9, O2.c0_2.a, value.salespersonName);
        }
        if (composite.u(desc) || value.promisedDeliveryDate != null) {
            composite.n(desc, 10, O2.c0_2.a, value.promisedDeliveryDate);
        }
        if (composite.u(desc) || value.spec != null) {
            composite.n(desc, 11, O2.c0_2.a, value.spec);
        }
        if (composite.u(desc) || value.unitPrice != null) {
            composite.n(desc, 12, O2.c0_2.a, value.unitPrice);
        }
        if (composite.u(desc) || value.lineAmount != null) {
            composite.n(desc, 13, O2.c0_2.a, value.lineAmount);
        }
        composite.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
