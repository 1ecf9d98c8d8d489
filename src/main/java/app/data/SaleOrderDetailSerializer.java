/*
 * Converts SaleOrderDetail to and from a 22-element descriptor of six text fields, five flags,
 * three lists typed by SaleOrderDetail.$childSerializers and eight optional strings. The static
 * block registers the elements in index order. b, d and c all depend on that order, so inserting
 * or moving an element means changing the switch cases, mask bits, write order and serializer
 * array together. b collects values and a presence mask before building the result. d writes the
 * fourteen fixed elements every time and the eight optional ones conditionally.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderDetailSerializer implements O2.z_2 {
    public static final SaleOrderDetailSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        SaleOrderDetailSerializer saleOrderDetailSerializer = new SaleOrderDetailSerializer();
        INSTANCE = saleOrderDetailSerializer;
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.SaleOrderDetail", saleOrderDetailSerializer, 22);
        // Registration order defines each element's index, from id at 0 to createdByName at 21.
        // The switch in b, the writes in d and the array in c all use these numbers.
        serialDescriptor.m("id", false);
        serialDescriptor.m("orderNo", false);
        serialDescriptor.m("orderDate", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("approvalState", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("reconciled", false);
        serialDescriptor.m("canEdit", false);
        serialDescriptor.m("canDelete", false);
        serialDescriptor.m("canSubmit", false);
        serialDescriptor.m("canApprove", false);
        serialDescriptor.m("items", false);
        serialDescriptor.m("shipments", false);
        serialDescriptor.m("workOrders", false);
        // The second argument turns true from partnerId onward, and these eight elements are
        // exactly the ones d may leave out.
        serialDescriptor.m("partnerId", true);
        serialDescriptor.m("partnerName", true);
        serialDescriptor.m("salespersonId", true);
        serialDescriptor.m("salespersonName", true);
        serialDescriptor.m("promisedDeliveryDate", true);
        serialDescriptor.m("remark", true);
        serialDescriptor.m("totalAmount", true);
        serialDescriptor.m("createdByName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor2 = descriptor;
        N2.a_2 compositeDecoder = decoder.a(descriptor2);
        // Only indices 11, 12 and 13 are read from this array, for items, shipments and
        // workOrders.
        K2.a_2[] childSerializers = SaleOrderDetail.$childSerializers;
        int seen = 0;
        boolean decoding = true;
        // Locals start as null or false, so any element missing from the input reaches the
        // SaleOrderDetail constructor with that value and a clear bit in seen.
        String id = null;
        String orderNo = null;
        String orderDate = null;
        String status = null;
        String approvalState = null;
        String updatedAt = null;
        boolean reconciled = false;
        boolean canEdit = false;
        boolean canDelete = false;
        boolean canSubmit = false;
        boolean canApprove = false;
        List items = null;
        List shipments = null;
        List workOrders = null;
        String partnerId = null;
        String partnerName = null;
        String salespersonId = null;
        String salespersonName = null;
        String promisedDeliveryDate = null;
        String remark = null;
        String totalAmount = null;
        String createdByName = null;
        // Each bit of seen marks an element that was present in the input.
        while (decoding) {
            int index = compositeDecoder.u(descriptor2);
            // Each case sets bit 1 << index, for example 16384 for index 14 and 2097152 for index
            // 21. Input holding only id and orderNo gives seen = 3, and all fourteen fixed
            // elements give 16383.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.d(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNo = compositeDecoder.d(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderDate = compositeDecoder.d(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = compositeDecoder.d(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    approvalState = compositeDecoder.d(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = compositeDecoder.d(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Elements 6 to 10 are read with E rather than d, matching the boolean locals
                    // and the O2.f.a slots in c.
                    reconciled = compositeDecoder.E(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    canEdit = compositeDecoder.E(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    canDelete = compositeDecoder.E(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    canSubmit = compositeDecoder.E(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    canApprove = compositeDecoder.E(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // The current value is handed back to s, so if index 11 appears twice the
                    // second read receives the list from the first.
                    items = (List) compositeDecoder.s(descriptor2, 11, childSerializers[11], items);
                    seen |= 2048;
                    break;
                case 12:
                    shipments = (List) compositeDecoder.s(descriptor2, 12, childSerializers[12], shipments);
                    seen |= 4096;
                    break;
                case 13:
                    workOrders = (List) compositeDecoder.s(descriptor2, 13, childSerializers[13], workOrders);
                    seen |= 8192;
                    break;
                case 14:
                    // Elements 14 to 21 are read through j with O2.c0_2.a and the previous value,
                    // and the result is cast to String. A local whose element never appears stays
                    // null.
                    partnerId = (String) compositeDecoder.j(descriptor2, 14, O2.c0_2.a, partnerId);
                    seen |= 16384;
                    break;
                case 15:
                    partnerName = (String) compositeDecoder.j(descriptor2, 15, O2.c0_2.a, partnerName);
                    seen |= 32768;
                    break;
                case 16:
                    salespersonId = (String) compositeDecoder.j(descriptor2, 16, O2.c0_2.a, salespersonId);
                    seen |= 65536;
                    break;
                case 17:
                    salespersonName = (String) compositeDecoder.j(descriptor2, 17, O2.c0_2.a, salespersonName);
                    seen |= 131072;
                    break;
                case 18:
                    promisedDeliveryDate = (String) compositeDecoder.j(descriptor2, 18, O2.c0_2.a, promisedDeliveryDate);
                    seen |= 262144;
                    break;
                case 19:
                    remark = (String) compositeDecoder.j(descriptor2, 19, O2.c0_2.a, remark);
                    seen |= 524288;
                    break;
                case 20:
                    totalAmount = (String) compositeDecoder.j(descriptor2, 20, O2.c0_2.a, totalAmount);
                    seen |= 1048576;
                    break;
                case 21:
                    createdByName = (String) compositeDecoder.j(descriptor2, 21, O2.c0_2.a, createdByName);
                    seen |= 2097152;
                    break;
                default:
                    // Any index the descriptor does not define ends decoding by throwing K2.d_2
                    // with that index, before the closing b call is reached.
                    throw new K2.d_2(index);
            }
        }
        // Closes the composite read on the same descriptor it was opened with, only after the loop
        // has seen -1.
        compositeDecoder.b(descriptor2);
        // Argument order must match the SaleOrderDetail constructor: the mask first, then elements
        // 0 to 21.
        return new SaleOrderDetail(seen, id, orderNo, orderDate, status, approvalState, updatedAt, reconciled, canEdit, canDelete, canSubmit, canApprove, items, shipments, workOrders, partnerId, partnerName, salespersonId, salespersonName, promisedDeliveryDate, remark, totalAmount, createdByName);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SaleOrderDetail saleOrderDetail = (SaleOrderDetail) obj;
        // The value is checked for null before any element is written.
        Intrinsics.checkNotNullParameter(saleOrderDetail, "value");
        M2.e_2 descriptor2 = descriptor;
        N2.b_2 compositeEncoder = encoder.a(descriptor2);
        // Elements 0 to 13 are written unconditionally in index order. Strings and booleans go
        // through d and v, and the lists go through f with the matching child serializer.
        compositeEncoder.d(descriptor2, 0, saleOrderDetail.id);
        compositeEncoder.d(descriptor2, 1, saleOrderDetail.orderNo);
        compositeEncoder.d(descriptor2, 2, saleOrderDetail.orderDate);
        compositeEncoder.d(descriptor2, 3, saleOrderDetail.status);
        compositeEncoder.d(descriptor2, 4, saleOrderDetail.approvalState);
        compositeEncoder.d(descriptor2, 5, saleOrderDetail.updatedAt);
        compositeEncoder.v(descriptor2, 6, saleOrderDetail.reconciled);
        compositeEncoder.v(descriptor2, 7, saleOrderDetail.canEdit);
        compositeEncoder.v(descriptor2, 8, saleOrderDetail.canDelete);
        compositeEncoder.v(descriptor2, 9, saleOrderDetail.canSubmit);
        compositeEncoder.v(descriptor2, 10, saleOrderDetail.canApprove);
        K2.a_2[] childSerializers = SaleOrderDetail.$childSerializers;
        compositeEncoder.f(descriptor2, 11, childSerializers[11], saleOrderDetail.items);
        compositeEncoder.f(descriptor2, 12, childSerializers[12], saleOrderDetail.shipments);
        compositeEncoder.f(descriptor2, 13, childSerializers[13], saleOrderDetail.workOrders);
        // Optional fields are written only when set, unless defaults are to be encoded.
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.partnerId != null) {
            // Example: with u false and remark null, element 19 is left out, so decoding that
            // output leaves bit 19 clear and remark null again.
            compositeEncoder.n(descriptor2, 14, O2.c0_2.a, saleOrderDetail.partnerId);
        }
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.partnerName != null) {
            compositeEncoder.n(descriptor2, 15, O2.c0_2.a, saleOrderDetail.partnerName);
        }
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.salespersonId != null) {
            compositeEncoder.n(descriptor2, 16, O2.c0_2.a, saleOrderDetail.salespersonId);
        }
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.salespersonName != null) {
            compositeEncoder.n(descriptor2, 17, O2.c0_2.a, saleOrderDetail.salespersonName);
        }
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.promisedDeliveryDate != null) {
            compositeEncoder.n(descriptor2, 18, O2.c0_2.a, saleOrderDetail.promisedDeliveryDate);
        }
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.remark != null) {
            compositeEncoder.n(descriptor2, 19, O2.c0_2.a, saleOrderDetail.remark);
        }
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.totalAmount != null) {
            compositeEncoder.n(descriptor2, 20, O2.c0_2.a, saleOrderDetail.totalAmount);
        }
        if (compositeEncoder.u(descriptor2) || saleOrderDetail.createdByName != null) {
            compositeEncoder.n(descriptor2, 21, O2.c0_2.a, saleOrderDetail.createdByName);
        }
        // Ends the composite write, so every element write must come before this call.
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final K2.a_2[] c() {
        // Array slots must line up with element indices: 0 to 5 hold O2.c0_2.a, 6 to 10 hold
        // O2.f.a, 11 to 13 hold the child serializers, and 14 to 21 hold O2.c0_2.a wrapped by
        // a3.l_2.O.
        K2.a_2[] childSerializers = SaleOrderDetail.$childSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        K2.a_2 itemsSerializer = childSerializers[11];
        K2.a_2 shipmentsSerializer = childSerializers[12];
        K2.a_2 workOrdersSerializer = childSerializers[13];
        // Each optional element gets its own a3.l_2.O call on the same base entry, mirroring the j
        // reads in b.
        K2.a_2 partnerIdSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 partnerNameSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 salespersonIdSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 salespersonNameSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 promisedDeliveryDateSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 remarkSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 totalAmountSerializer = a3.l_2.O(stringSerializer);
        K2.a_2 createdByNameSerializer = a3.l_2.O(stringSerializer);
        K2.a_2[] serializers = new K2.a_2[22];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        O2.f booleanSerializer = O2.f.a;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = itemsSerializer;
        serializers[12] = shipmentsSerializer;
        serializers[13] = workOrdersSerializer;
        serializers[14] = partnerIdSerializer;
        serializers[15] = partnerNameSerializer;
        serializers[16] = salespersonIdSerializer;
        serializers[17] = salespersonNameSerializer;
        serializers[18] = promisedDeliveryDateSerializer;
        serializers[19] = remarkSerializer;
        serializers[20] = totalAmountSerializer;
        serializers[21] = createdByNameSerializer;
        return serializers;
    }
}
