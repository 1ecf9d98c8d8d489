/*
 * Reads and writes SalesProductOption as seven text elements. id, productCode, productName and
 * stockQty are required, while spec, unit and latestUnitPrice may be absent. The descriptor fixes
 * the index of each name, and decoding, the serializer list and encoding all rely on those
 * indices. Decoded values and a presence mask go to the SalesProductOption constructor, and
 * encoding omits a null optional unless the output's check asks for it.
 */
package app.data;

public final class SalesProductOptionSerializer implements O2.z_2 {
    public static final SalesProductOptionSerializer INSTANCE = new SalesProductOptionSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.SalesProductOption", INSTANCE, 7);
        classDescriptor.m("id", false);
        classDescriptor.m("productCode", false);
        classDescriptor.m("productName", false);
        classDescriptor.m("stockQty", false);
        classDescriptor.m("spec", true);
        classDescriptor.m("unit", true);
        classDescriptor.m("latestUnitPrice", true);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = SalesProductOptionSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        int seen = 0;
        String id = null;
        String productCode = null;
        String productName = null;
        String stockQty = null;
        String spec = null;
        String unit = null;
        String latestUnitPrice = null;
        int reading = 1;
        // Each known index sets bit 1 << index. For example, an input with the four required
        // fields plus unit ends with seen = 0x2f, leaving spec and latestUnitPrice null.
        while (reading != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.d(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    productCode = input.d(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    productName = input.d(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    stockQty = input.d(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Optional elements go through the read call that also takes the string
                    // serializer and the value read so far, unlike the plain reads used for
                    // indices 0 to 3.
                    spec = (String) input.j(descriptor, 4, O2.c0_2.a, spec);
                    seen |= 0x10;
                    continue;
                case 5:
                    unit = (String) input.j(descriptor, 5, O2.c0_2.a, unit);
                    seen |= 0x20;
                    continue;
                case 6:
                    latestUnitPrice = (String) input.j(descriptor, 6, O2.c0_2.a, latestUnitPrice);
                    seen |= 0x40;
                    continue;
                // An index outside 0 to 6 aborts decoding with an exception carrying that index.
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(descriptor);
        return new SalesProductOption(seen, id, productCode, productName, stockQty, spec, unit, latestUnitPrice);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // The first four slots use the plain string serializer and the last three wrap it through
        // a helper, mirroring which elements are optional.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object o) {
        SalesProductOption value = (SalesProductOption) o;
        M2.e_2 descriptor = SalesProductOptionSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, value.id);
        output.d(descriptor, 1, value.productCode);
        output.d(descriptor, 2, value.productName);
        output.d(descriptor, 3, value.stockQty);
        // The check is repeated for each optional element. A null spec, unit or latestUnitPrice is
        // skipped unless that check returns true, and non-null values are always written.
        boolean encodeSpec = output.u(descriptor);
        String spec = value.spec;
        if (encodeSpec || spec != null) {
            output.n(descriptor, 4, O2.c0_2.a, spec);
        }
        boolean encodeUnit = output.u(descriptor);
        String unit = value.unit;
        if (encodeUnit || unit != null) {
            output.n(descriptor, 5, O2.c0_2.a, unit);
        }
        boolean encodeLatestUnitPrice = output.u(descriptor);
        String latestUnitPrice = value.latestUnitPrice;
        if (encodeLatestUnitPrice || latestUnitPrice != null) {
            output.n(descriptor, 6, O2.c0_2.a, latestUnitPrice);
        }
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
