/*
 * Converts PurchaseOrderReceipt to and from a structured form of three required strings: id,
 * receiptNo and receiptDate. A shared instance holds the static descriptor; b collects fields by
 * index into locals plus a bitmask, d writes all three in index order, and c supplies one string
 * serializer per field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOrderReceiptSerializer implements O2.z_2 {
    public static final PurchaseOrderReceiptSerializer INSTANCE = new PurchaseOrderReceiptSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.PurchaseOrderReceipt", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("receiptNo", false);
        serialDescriptor.m("receiptDate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 reader = decoder.a(desc);
        boolean reading = true;
        int seenFields = 0;
        String id = null;
        String receiptNo = null;
        String receiptDate = null;
        // Each branch sets one bit (id 1, receiptNo 2, receiptDate 4), so a complete input yields
        // 7; index -1 ends the loop and any other index throws K2.d_2.
        while (reading) {
            int index = reader.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.d(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                receiptNo = reader.d(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new K2.d_2(index);
                }
                receiptDate = reader.d(desc, 2);
                seenFields |= 4;
            }
        }
        reader.b(desc);
        // Unlike the other constructors fed by the decoders here, this one takes seenFields last,
        // after the three strings; pass the arguments in that order.
        return new PurchaseOrderReceipt(id, receiptNo, receiptDate, seenFields);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PurchaseOrderReceipt value = (PurchaseOrderReceipt) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        writer.d(desc, 0, value.id);
        writer.d(desc, 1, value.receiptNo);
        writer.d(desc, 2, value.receiptDate);
        writer.b(desc);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
