/*
 * Converts SaleOrderLine values to and from a structured encoding of twelve string elements. The
 * static block creates INSTANCE and then the descriptor, registering nine elements with flag false
 * and spec, unitPrice and lineAmount with flag true; b, c and d all rely on that index order. b
 * decodes until index -1 and passes the presence bitmask with the twelve values to the
 * SaleOrderLine constructor. d writes the nine leading elements always and the last three
 * conditionally.
 */
package app.data;

public final class SaleOrderLineSerializer implements O2.z_2 {

    public static final SaleOrderLineSerializer INSTANCE;
    /**
     * Assigned in the static block after INSTANCE, which the descriptor constructor receives.
     */
    private static final M2.e_2 descriptor;

    static {
        SaleOrderLineSerializer saleOrderLineSerializer = new SaleOrderLineSerializer();
        INSTANCE = saleOrderLineSerializer;
        O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2(
                "cn.rentanex.work.data.SaleOrderLine", saleOrderLineSerializer, 12);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("productId", false);
        pluginGeneratedSerialDescriptor.m("productCode", false);
        pluginGeneratedSerialDescriptor.m("productName", false);
        pluginGeneratedSerialDescriptor.m("unit", false);
        pluginGeneratedSerialDescriptor.m("quantity", false);
        // quantity, shippedQty, returnedQty and remainingQty are read through d and listed with
        // the string serializer in c, so they are carried as strings, not numbers.
        pluginGeneratedSerialDescriptor.m("shippedQty", false);
        pluginGeneratedSerialDescriptor.m("returnedQty", false);
        pluginGeneratedSerialDescriptor.m("remainingQty", false);
        pluginGeneratedSerialDescriptor.m("spec", true);
        pluginGeneratedSerialDescriptor.m("unitPrice", true);
        pluginGeneratedSerialDescriptor.m("lineAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers for type parameters: none.
    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    // Decodes a SaleOrderLine element by element.
    @Override
    public final Object b(N2.c_2 decoder) {
        // This one descriptor reference is handed to a, to every element read and to b.
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 beginStructure = decoder.a(serialDescriptor);
        String id = null;
        String productId = null;
        String productCode = null;
        String productName = null;
        String unit = null;
        String quantity = null;
        String shippedQty = null;
        String returnedQty = null;
        String remainingQty = null;
        String spec = null;
        String unitPrice = null;
        String lineAmount = null;
        boolean z = true;
        // i gathers one bit per index, 1 << k for index k: the nine leading elements give 511 and
        // all twelve give 4095.
        int i = 0;

        while (z) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // break only leaves the switch; with z now false, the while test ends the
                    // loop.
                    break;
                case 0:
                    id = beginStructure.d(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    productId = beginStructure.d(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    productCode = beginStructure.d(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    productName = beginStructure.d(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    unit = beginStructure.d(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    quantity = beginStructure.d(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    shippedQty = beginStructure.d(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    returnedQty = beginStructure.d(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    remainingQty = beginStructure.d(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // The three trailing elements go through j with O2.c0_2.a and the current
                    // local, unlike the plain d reads above.
                    spec = (String) beginStructure.j(serialDescriptor, 9, O2.c0_2.a, spec);
                    i |= 512;
                    break;
                case 10:
                    unitPrice = (String) beginStructure.j(serialDescriptor, 10, O2.c0_2.a, unitPrice);
                    i |= 1024;
                    break;
                case 11:
                    lineAmount = (String) beginStructure.j(serialDescriptor, 11, O2.c0_2.a, lineAmount);
                    i |= 2048;
                    break;
                default:
                    // Indexes beyond 11 throw K2.d_2 carrying that index.
                    throw new K2.d_2(decodeElementIndex);
            }
        }
        // Runs once the loop has seen -1; unread elements remain null with their bits clear.
        beginStructure.b(serialDescriptor);
        return new SaleOrderLine(i, id, productId, productCode, productName, unit, quantity, shippedQty, returnedQty, remainingQty, spec, unitPrice, lineAmount);
    }

    // Serializers for the child elements, in element order.
    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Twelve entries in index order: nine plain string serializers, then three wrapped by
        // a3.l_2.O for the elements flagged true.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer)};
    }

    // Encodes a SaleOrderLine; optional elements are written when set or when defaults are encoded.
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SaleOrderLine value = (SaleOrderLine) obj;
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 beginStructure = encoder.a(serialDescriptor);
        // The nine leading elements are written unconditionally in index order, whatever their
        // values.
        beginStructure.d(serialDescriptor, 0, value.id);
        beginStructure.d(serialDescriptor, 1, value.productId);
        beginStructure.d(serialDescriptor, 2, value.productCode);
        beginStructure.d(serialDescriptor, 3, value.productName);
        beginStructure.d(serialDescriptor, 4, value.unit);
        beginStructure.d(serialDescriptor, 5, value.quantity);
        beginStructure.d(serialDescriptor, 6, value.shippedQty);
        beginStructure.d(serialDescriptor, 7, value.returnedQty);
        beginStructure.d(serialDescriptor, 8, value.remainingQty);
        // Each trailing element is written when u on the descriptor answers true or its value is
        // non-null. A line with spec null and u false omits index 9, while a non-null unitPrice is
        // always written.
        boolean encodeSpec = beginStructure.u(serialDescriptor);
        String spec = value.spec;
        if (encodeSpec || spec != null) {
            beginStructure.n(serialDescriptor, 9, O2.c0_2.a, spec);
        }
        boolean encodeUnitPrice = beginStructure.u(serialDescriptor);
        String unitPrice = value.unitPrice;
        if (encodeUnitPrice || unitPrice != null) {
            beginStructure.n(serialDescriptor, 10, O2.c0_2.a, unitPrice);
        }
        boolean encodeLineAmount = beginStructure.u(serialDescriptor);
        String lineAmount = value.lineAmount;
        if (encodeLineAmount || lineAmount != null) {
            beginStructure.n(serialDescriptor, 11, O2.c0_2.a, lineAmount);
        }
        // Closed only after index 11 has been considered.
        beginStructure.b(serialDescriptor);
    }

    // The serial descriptor.
    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
