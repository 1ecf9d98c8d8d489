/*
 * Converts SaleOrderResult objects to and from a four-field form under a descriptor built once in
 * the static block. Decoding reads fields by index, sets a mask bit for each index seen and passes
 * the mask to the SaleOrderResult constructor; encoding always writes all four fields in
 * descriptor order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderResultSerializer implements O2.z_2 {
    public static final SaleOrderResultSerializer INSTANCE = new SaleOrderResultSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 generatedDescriptor = new O2.S_2("cn.rentanex.work.data.SaleOrderResult", INSTANCE, 4);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("orderNo", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("approvalState", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String id = null;
        String orderNo = null;
        String status = null;
        String approvalState = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 record indexes 0 to 3; a payload with every field yields 15, and the
        // constructor receives whatever subset was seen.
        int i = 0;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.d(desc, 0);
                i |= 1;
            } else if (index == 1) {
                orderNo = input.d(desc, 1);
                i |= 2;
            } else if (index == 2) {
                status = input.d(desc, 2);
                i |= 4;
            } else if (index == 3) {
                approvalState = input.d(desc, 3);
                i |= 8;
            } else {
                // Any index other than -1 or 0 to 3 aborts decoding.
                throw new K2.d_2(index);
            }
        }
        input.b(desc);
        return new SaleOrderResult(i, id, orderNo, status, approvalState);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        SaleOrderResult result = (SaleOrderResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        // All four fields are written unconditionally and in descriptor order, since none is
        // marked optional.
        output.d(desc, 0, result.id);
        output.d(desc, 1, result.orderNo);
        output.d(desc, 2, result.status);
        output.d(desc, 3, result.approvalState);
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
