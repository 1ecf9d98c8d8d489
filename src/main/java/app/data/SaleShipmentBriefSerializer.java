/*
 * Converts SaleShipmentBrief values to and from an encoded form through one descriptor built in
 * the static block, with elements id, shipmentNo, shipmentDate, status and totalAmount at indexes
 * 0 to 4. Decoding collects the elements the decoder reports, records each arrival in a bit mask
 * and passes mask and values to the SaleShipmentBrief constructor. Encoding writes the four
 * leading strings unconditionally and totalAmount only under the check in d.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaleShipmentBriefSerializer implements O2.z_2 {
    public static final SaleShipmentBriefSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        SaleShipmentBriefSerializer saleShipmentBriefSerializer = new SaleShipmentBriefSerializer();
        INSTANCE = saleShipmentBriefSerializer;
        // The count 5 must match the m calls; only totalAmount is passed true.
        O2.S_2 classDescriptorBuilder = new O2.S_2("cn.rentanex.work.data.SaleShipmentBrief", saleShipmentBriefSerializer, 5);
        classDescriptorBuilder.m("id", false);
        classDescriptorBuilder.m("shipmentNo", false);
        classDescriptorBuilder.m("shipmentDate", false);
        classDescriptorBuilder.m("status", false);
        classDescriptorBuilder.m("totalAmount", true);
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
        String id = null;
        boolean running = true;
        // Arrival bits: id 1, shipmentNo 2, shipmentDate 4, status 8, totalAmount 16.
        int mask = 0;
        String shipmentNo = null;
        String shipmentDate = null;
        String status = null;
        String totalAmount = null;
        while (running) {
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.d(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                shipmentNo = compositeDecoder.d(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                shipmentDate = compositeDecoder.d(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                status = compositeDecoder.d(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // An index other than -1 to 4 aborts decoding with K2.d_2 holding the index.
                    throw new K2.d_2(index);
                }
                totalAmount = (String) compositeDecoder.j(serialDescriptor, 4, O2.c0_2.a, totalAmount);
                mask |= 16;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Example: all five elements present gives mask 31; without totalAmount it is 15 and
        // totalAmount is passed as null.
        return new SaleShipmentBrief(mask, id, shipmentNo, shipmentDate, status, totalAmount);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Order matches the descriptor indexes; only index 4 gets the nullable wrapper, matching
        // d, which null-checks only totalAmount.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SaleShipmentBrief saleShipmentBrief = (SaleShipmentBrief) obj;
        Intrinsics.checkNotNullParameter(saleShipmentBrief, "value");
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.d(serialDescriptor, 0, saleShipmentBrief.id);
        compositeEncoder.d(serialDescriptor, 1, saleShipmentBrief.shipmentNo);
        compositeEncoder.d(serialDescriptor, 2, saleShipmentBrief.shipmentDate);
        compositeEncoder.d(serialDescriptor, 3, saleShipmentBrief.status);
        // A null totalAmount is left out unless u returns true.
        if (compositeEncoder.u(serialDescriptor) || saleShipmentBrief.totalAmount != null) {
            compositeEncoder.n(serialDescriptor, 4, O2.c0_2.a, saleShipmentBrief.totalAmount);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
