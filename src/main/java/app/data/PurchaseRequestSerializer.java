/*
 * Converts PurchaseRequest values to and from thirteen named elements: ten required ones (six
 * strings, a boolean, an int and two lists) followed by three optional nullable strings. Decoding
 * gathers elements into locals in whatever order indices arrive, sets one bit per element in seen,
 * and hands the mask to the PurchaseRequest constructor. Encoding writes the required elements in
 * index order and writes the optional strings only when needed. The descriptor, the decode switch,
 * c() and d() all depend on the same index positions.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRequestSerializer implements O2.z_2 {
    public static final PurchaseRequestSerializer INSTANCE = new PurchaseRequestSerializer();

    private static final M2.e_2 descriptor;

    static {
        // Indices follow the order of the m calls, from id at 0 to createdByName at 12. Only
        // sourceNo, remark and createdByName are registered with true, which matches the three
        // conditional writes in d.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.PurchaseRequest", INSTANCE, 13);
        builder.m("id", false);
        builder.m("requestNo", false);
        builder.m("requestDate", false);
        builder.m("purchaseStatus", false);
        builder.m("receiptStatus", false);
        builder.m("closed", false);
        builder.m("itemCount", false);
        builder.m("summary", false);
        builder.m("items", false);
        builder.m("purchaseOrders", false);
        builder.m("sourceNo", true);
        builder.m("remark", true);
        builder.m("createdByName", true);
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
        K2.a_2[] serializers = PurchaseRequest.serializers;
        List purchaseOrders = null;
        String remark = null;
        String sourceNo = null;
        List items = null;
        String summary = null;
        String receiptStatus = null;
        String purchaseStatus = null;
        String requestDate = null;
        String requestNo = null;
        String id = null;
        String createdByName = null;
        // Each bit records which element has been decoded.
        int seen = 0;
        // The primitive locals start at false and 0, so when closed or itemCount is absent, only
        // its bit in seen tells a missing value apart from a decoded default.
        boolean closed = false;
        boolean reading = true;
        int itemCount = 0;
        while (reading) {
            // -1 ends the loop; an index above 12 throws K2.d_2.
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
                    requestNo = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    requestDate = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    purchaseStatus = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    receiptStatus = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    closed = input.E(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    itemCount = input.w(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    summary = input.d(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    items = (List) input.s(desc, 8, serializers[8], items);
                    seen |= 256;
                    break;
                case 9:
                    purchaseOrders = (List) input.s(desc, 9, serializers[9], purchaseOrders);
                    seen |= 512;
                    break;
                case 10:
                    sourceNo = (String) input.j(desc, 10, O2.c0_2.a, sourceNo);
                    seen |= 1024;
                    break;
                case 11:
                    remark = (String) input.j(desc, 11, O2.c0_2.a, remark);
                    seen |= 2048;
                    break;
                case 12:
                    createdByName = (String) input.j(desc, 12, O2.c0_2.a, createdByName);
                    seen |= 4096;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // With every required element present and all three optional strings absent, seen is 1023
        // (bits 1 through 512), which leaves bits 1024, 2048 and 4096 clear.
        return new PurchaseRequest(seen, id, requestNo, requestDate, purchaseStatus, receiptStatus, closed, itemCount, summary, items, purchaseOrders, sourceNo, remark, createdByName);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = PurchaseRequest.serializers;
        O2.c0_2 string = O2.c0_2.a;
        K2.a_2 itemsSerializer = serializers[8];
        K2.a_2 purchaseOrdersSerializer = serializers[9];
        // The array lines up with the descriptor indices. The entries at 5 and 6 pair with closed
        // and itemCount, the list serializers at 8 and 9 come from PurchaseRequest.serializers,
        // and the last three entries wrap the string serializer for the optional fields.
        return new K2.a_2[]{string, string, string, string, string, O2.f.a, O2.E.a, string, itemsSerializer, purchaseOrdersSerializer, a3.l_2.O(string), a3.l_2.O(string), a3.l_2.O(string)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PurchaseRequest value = (PurchaseRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.id);
        output.d(desc, 1, value.requestNo);
        output.d(desc, 2, value.requestDate);
        output.d(desc, 3, value.purchaseStatus);
        output.d(desc, 4, value.receiptStatus);
        output.v(desc, 5, value.closed);
        // Unlike the other writes, this one takes the index before the descriptor.
        output.w(6, value.itemCount, desc);
        output.d(desc, 7, value.summary);
        K2.a_2[] serializers = PurchaseRequest.serializers;
        output.f(desc, 8, serializers[8], value.items);
        output.f(desc, 9, serializers[9], value.purchaseOrders);
        // Each optional string is written when u returns true or the value is non-null. Otherwise
        // a null sourceNo, remark or createdByName is left out, and decoding that output leaves
        // its bit clear.
        boolean writeSourceNo = output.u(desc);
        String sourceNo = value.sourceNo;
        if (writeSourceNo || sourceNo != null) {
            output.n(desc, 10, O2.c0_2.a, sourceNo);
        }
        boolean writeRemark = output.u(desc);
        String remark = value.remark;
        if (writeRemark || remark != null) {
            output.n(desc, 11, O2.c0_2.a, remark);
        }
        boolean writeCreatedByName = output.u(desc);
        String createdByName = value.createdByName;
        if (writeCreatedByName || createdByName != null) {
            output.n(desc, 12, O2.c0_2.a, createdByName);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
