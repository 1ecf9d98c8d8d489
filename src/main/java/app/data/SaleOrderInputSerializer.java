/*
 * Converts SaleOrderInput to and from a six-field structure. partnerId and the items list are
 * always written, while salespersonId, promisedDeliveryDate, remark and expectedUpdatedAt are
 * nullable strings written only under a per-field condition. The list at index 1 goes through
 * SaleOrderInput.$childSerializers[1] in b, c and d alike. b gathers fields and a seen-field
 * bitmask before building SaleOrderInput, c returns serializers in index order, and d writes
 * fields in that order.
 */
package app.data;

import app.screens.AppScreensKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderInputSerializer implements O2.z_2 {
    public static final SaleOrderInputSerializer instance = new SaleOrderInputSerializer();
    private static final M2.e_2 descriptor;
    
    static {
        // Names cover indices 0 to 5, with false on the two always-written fields and true on the
        // four nullable strings.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.SaleOrderInput", instance, 6);
        builder.m("partnerId", false);
        builder.m("items", false);
        builder.m("salespersonId", true);
        builder.m("promisedDeliveryDate", true);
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
        M2.e_2 descriptor = SaleOrderInputSerializer.descriptor;
        N2.a_2 beginStructure = decoder.a(descriptor);
        // Fetched once before the loop, so every index-1 read uses the same list serializer that c
        // and d use.
        K2.a_2[] childSerializers = SaleOrderInput.$childSerializers;
        boolean running = true;
        String partnerId = null;
        String salespersonId = null;
        String promisedDeliveryDate = null;
        String remark = null;
        String expectedUpdatedAt = null;
        List list = null;
        int seenFields = 0;
        // Each index sets bit 1 << index. An order carrying partnerId, items and remark gives
        // seenFields 1 | 2 | 16 = 19, and a repeated index simply overwrites its local.
        while (running) {
            int index = beginStructure.u(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    partnerId = beginStructure.d(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The previous list is handed back in on each read, and the cast to List
                    // relies on childSerializers[1] producing a list.
                    list = (List) beginStructure.s(descriptor, 1, childSerializers[1], list);
                    seenFields |= 2;
                    break;
                case 2:
                    salespersonId = (String) beginStructure.j(descriptor, 2, O2.c0_2.a, salespersonId);
                    seenFields |= 4;
                    break;
                case 3:
                    promisedDeliveryDate = (String) beginStructure.j(descriptor, 3, O2.c0_2.a, promisedDeliveryDate);
                    seenFields |= 8;
                    break;
                case 4:
                    remark = (String) beginStructure.j(descriptor, 4, O2.c0_2.a, remark);
                    seenFields |= 16;
                    break;
                case 5:
                    expectedUpdatedAt = (String) beginStructure.j(descriptor, 5, O2.c0_2.a, expectedUpdatedAt);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws K2.d_2, and no SaleOrderInput is built.
                    throw new K2.d_2(index);
            }
        }
        beginStructure.b(descriptor);
        // The list is passed last, after the four optional strings, following the constructor's
        // parameter order rather than the descriptor's.
        return new SaleOrderInput(seenFields, partnerId, salespersonId, promisedDeliveryDate, remark, expectedUpdatedAt, list);
    }
    @Override
    public final K2.a_2[] c() {
        K2.a_2[] childSerializers = SaleOrderInput.$childSerializers;
        K2.a_2 stringSerializer = O2.c0_2.a;
        // The four trailing slots wrap the string serializer with
        // AppScreensKt.asNullableSerializer, matching the j reads in b, and index 1 reuses the
        // child serializer.
        return new K2.a_2[]{stringSerializer, childSerializers[1], AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
    }
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SaleOrderInput saleOrderInput = (SaleOrderInput) obj;
        Intrinsics.checkNotNullParameter(saleOrderInput, "value");
        M2.e_2 descriptor = SaleOrderInputSerializer.descriptor;
        N2.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.d(descriptor, 0, saleOrderInput.partnerId);
        // items is always written, through the same child serializer that b reads it with.
        beginStructure.f(descriptor, 1, SaleOrderInput.$childSerializers[1], saleOrderInput.items);
        // optional fields are written only when non-null or when defaults are encoded
        boolean encodeSalespersonId = beginStructure.u(descriptor);
        String salespersonId = saleOrderInput.salespersonId;
        // With u false and salespersonId null, index 2 is omitted, so a later decode leaves bit 4
        // clear and the local in b stays null.
        if (encodeSalespersonId || salespersonId != null) {
            beginStructure.n(descriptor, 2, O2.c0_2.a, salespersonId);
        }
        boolean encodePromisedDeliveryDate = beginStructure.u(descriptor);
        String promisedDeliveryDate = saleOrderInput.promisedDeliveryDate;
        if (encodePromisedDeliveryDate || promisedDeliveryDate != null) {
            beginStructure.n(descriptor, 3, O2.c0_2.a, promisedDeliveryDate);
        }
        boolean encodeRemark = beginStructure.u(descriptor);
        String remark = saleOrderInput.remark;
        if (encodeRemark || remark != null) {
            beginStructure.n(descriptor, 4, O2.c0_2.a, remark);
        }
        boolean encodeExpectedUpdatedAt = beginStructure.u(descriptor);
        String expectedUpdatedAt = saleOrderInput.expectedUpdatedAt;
        // expectedUpdatedAt follows the same rule and, when written, occupies index 5, the last
        // slot before the structure is closed.
        if (encodeExpectedUpdatedAt || expectedUpdatedAt != null) {
            beginStructure.n(descriptor, 5, O2.c0_2.a, expectedUpdatedAt);
        }
        beginStructure.b(descriptor);
    }
    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
