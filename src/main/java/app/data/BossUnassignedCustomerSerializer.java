/*
 * Converts BossUnassignedCustomer objects to and from a five-field form under a descriptor built
 * once in the static block. Decoding reads fields by index, sets one mask bit per index seen and
 * passes the mask to the constructor; encoding writes the fields in the same order. The descriptor
 * indexes, c's array and the decode and encode indexes must stay aligned.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class BossUnassignedCustomerSerializer implements O2.z_2 {
    public static final BossUnassignedCustomerSerializer INSTANCE = new BossUnassignedCustomerSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 generatedDescriptor = new O2.S_2("cn.rentanex.work.data.BossUnassignedCustomer", INSTANCE, 5);
        generatedDescriptor.m("partnerId", false);
        generatedDescriptor.m("partnerName", false);
        generatedDescriptor.m("balanceAmount", false);
        generatedDescriptor.m("reason", false);
        // salespersonName is the only entry given true, and the only field d can omit.
        generatedDescriptor.m("salespersonName", true);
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
        String salespersonName = null;
        String partnerId = null;
        String partnerName = null;
        String balanceAmount = null;
        String reason = null;
        // Bits 1, 2, 4, 8 and 16 mark indexes 0 to 4; reading the four required fields gives 15,
        // and 31 when salespersonName also arrives.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // -1 stops reading; any index other than 0 to 4 ends in K2.d_2.
            if (index != -1) {
                if (index == 0) {
                    partnerId = input.d(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    partnerName = input.d(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    balanceAmount = input.d(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    reason = input.d(desc, 3);
                    i |= 8;
                } else if (index == 4) {
                    salespersonName = (String) input.j(desc, 4, O2.c0_2.a, salespersonName);
                    i |= 16;
                } else {
                    throw new K2.d_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.b(desc);
        return new BossUnassignedCustomer(i, partnerId, partnerName, balanceAmount, reason, salespersonName);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        BossUnassignedCustomer customer = (BossUnassignedCustomer) value;
        Intrinsics.checkNotNullParameter(customer, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, customer.partnerId);
        output.d(desc, 1, customer.partnerName);
        output.d(desc, 2, customer.balanceAmount);
        output.d(desc, 3, customer.reason);
        // A null salespersonName is skipped unless output.u(desc) is true, so decoding that output
        // leaves bit 16 unset.
        if (output.u(desc) || customer.salespersonName != null) {
            output.n(desc, 4, O2.c0_2.a, customer.salespersonName);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
