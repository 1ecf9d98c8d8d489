/*
 * Converts CustomerOption values to and from an encoded form using one descriptor, built once in
 * the static block, whose four elements are id, name, contact and phone in that index order.
 * Decoding walks the indexes the decoder reports, keeps a bit mask of which elements arrived, and
 * passes the mask with the values to the CustomerOption constructor. Encoding always writes id and
 * name, and writes contact and phone only under the check shown in d.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerOptionSerializer implements O2.z_2 {
    public static final CustomerOptionSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        CustomerOptionSerializer customerOptionSerializer = new CustomerOptionSerializer();
        INSTANCE = customerOptionSerializer;
        // The element count 4 must match the m calls below; id and name are passed false, contact
        // and phone true.
        O2.S_2 classDescriptorBuilder = new O2.S_2("cn.rentanex.work.data.CustomerOption", customerOptionSerializer, 4);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("name", false);
        classDescriptorBuilder.m("contact", true);
        classDescriptorBuilder.m("phone", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int running = 1;
        String id = null;
        String name = null;
        String contact = null;
        String phone = null;
        // Bit n of mask is set when element n is read: id 1, name 2, contact 4, phone 8.
        int mask = 0;
        while (running != 0) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                id = compositeDecoder.d(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.d(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current contact value is passed to j along with the element serializer;
                // contact stays null unless index 2 appears.
                contact = (String) compositeDecoder.j(serialDescriptor, 2, O2.c0_2.a, contact);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 to 3 aborts decoding with K2.d_2 carrying that index.
                    throw new K2.d_2(index);
                }
                phone = (String) compositeDecoder.j(serialDescriptor, 3, O2.c0_2.a, phone);
                mask |= 8;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Example: input with only id, name and phone ends with mask 1 | 2 | 8 = 11 and contact
        // still null.
        return new CustomerOption(mask, id, name, contact, phone);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        CustomerOption customerOption = (CustomerOption) obj;
        Intrinsics.checkNotNullParameter(customerOption, "value");
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.d(serialDescriptor, 0, customerOption.id);
        compositeEncoder.d(serialDescriptor, 1, customerOption.name);
        // Contact is skipped when it is null and u returns false; otherwise it is written at index
        // 2.
        if (compositeEncoder.u(serialDescriptor) || customerOption.contact != null) {
            compositeEncoder.n(serialDescriptor, 2, O2.c0_2.a, customerOption.contact);
        }
        if (compositeEncoder.u(serialDescriptor) || customerOption.phone != null) {
            compositeEncoder.n(serialDescriptor, 3, O2.c0_2.a, customerOption.phone);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
