/*
 * Reads and writes a purchase request input with four elements: supplierId and items, which are
 * always written, and the nullable buyerId and arrivalDate. The decoder records each element it
 * reads as a bit in seen0 and builds RequestPurchaseInput with that mask. The list element goes
 * through RequestPurchaseInput.childSerializers[1] in both directions.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPurchaseInputSerializer implements O2.z_2 {
    public static final RequestPurchaseInputSerializer instance = new RequestPurchaseInputSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.RequestPurchaseInput", instance, 4);
        classDescriptor.m("supplierId", false);
        classDescriptor.m("items", false);
        // Only the two nullable fields are registered with true, and they are the ones the encoder
        // may skip.
        classDescriptor.m("buyerId", true);
        classDescriptor.m("arrivalDate", true);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = RequestPurchaseInputSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        K2.a_2[] childSerializers = RequestPurchaseInput.childSerializers;
        int seen0 = 0;
        String supplierId = null;
        String buyerId = null;
        String arrivalDate = null;
        List items = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Elements 2 and 3 are read through j with the previous value passed back
                        // in; each sets its bit, 4 or 8, even when the value read is null.
                        if (index != 2) {
                            if (index != 3) {
                                throw new K2.d_2(index);
                            }
                            arrivalDate = (String) input.j(descriptor, 3, O2.c0_2.a, arrivalDate);
                            seen0 |= 8;
                            continue;
                        }
                        buyerId = (String) input.j(descriptor, 2, O2.c0_2.a, buyerId);
                        seen0 |= 4;
                        continue;
                    }
                    items = (List) input.s(descriptor, 1, childSerializers[1], items);
                    seen0 |= 2;
                    continue;
                }
                supplierId = input.d(descriptor, 0);
                seen0 |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The argument order differs from the element order: supplierId, buyerId, arrivalDate,
        // then items.
        return new RequestPurchaseInput(seen0, supplierId, buyerId, arrivalDate, items);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] childSerializers = RequestPurchaseInput.childSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Entries follow the element indices, and the two nullable strings get the string
        // serializer wrapped by a3.l_2.O.
        return new K2.a_2[]{stringSerializer, childSerializers[1], a3.l_2.O(stringSerializer),
                a3.l_2.O(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        RequestPurchaseInput input = (RequestPurchaseInput) value;
        Intrinsics.checkNotNullParameter(input, "value");
        M2.e_2 descriptor = RequestPurchaseInputSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, input.supplierId);
        output.f(descriptor, 1, RequestPurchaseInput.childSerializers[1], input.items);
        // buyerId is written when it is non-null or when output.u(descriptor) is true, so with u
        // false a null buyerId is simply left out; arrivalDate follows the same rule.
        boolean bl = output.u(descriptor);
        String string = input.buyerId;
        if (bl || string != null) {
            output.n(descriptor, 2, O2.c0_2.a, string);
        }
        bl = output.u(descriptor);
        string = input.arrivalDate;
        if (bl || string != null) {
            output.n(descriptor, 3, O2.c0_2.a, string);
        }
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
