/*
 * Converts PostReportStatus to and from a two-element descriptor, with tone at index 0 and label
 * at index 1. The static block builds the single INSTANCE and its descriptor. b reads elements in
 * whatever order the decoder reports them and records each in a presence mask. d writes both
 * elements in index order between opening and closing calls on the same descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PostReportStatusSerializer implements O2.z_2 {
    public static final PostReportStatusSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        PostReportStatusSerializer postReportStatusSerializer = new PostReportStatusSerializer();
        INSTANCE = postReportStatusSerializer;
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.PostReportStatus", postReportStatusSerializer, 2);
        // The second argument is false for both elements here; in SaleOrderDetailSerializer it is
        // true only for the elements its encoder may skip.
        serialDescriptor.m("tone", false);
        serialDescriptor.m("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor2 = descriptor;
        N2.a_2 compositeDecoder = decoder.a(descriptor2);
        boolean decoding = true;
        String label = null;
        String tone = null;
        int seen = 0;
        // The decoder reports element indices until -1, and an index outside 0..1 aborts with
        // K2.d_2 carrying that index.
        while (decoding) {
            int index = compositeDecoder.u(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tone = compositeDecoder.d(descriptor2, 0);
                // Example: input with only label gives seen = 2 and tone null, and both present
                // gives 3. The mask is passed to the PostReportStatus constructor together with
                // the values.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new K2.d_2(index);
                }
                label = compositeDecoder.d(descriptor2, 1);
                seen |= 2;
            }
        }
        compositeDecoder.b(descriptor2);
        return new PostReportStatus(seen, tone, label);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PostReportStatus postReportStatus = (PostReportStatus) obj;
        Intrinsics.checkNotNullParameter(postReportStatus, "value");
        M2.e_2 descriptor2 = descriptor;
        N2.b_2 compositeEncoder = encoder.a(descriptor2);
        // Both elements are written unconditionally, in descriptor order.
        compositeEncoder.d(descriptor2, 0, postReportStatus.tone);
        compositeEncoder.d(descriptor2, 1, postReportStatus.label);
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = new K2.a_2[2];
        // There is one entry per element, with the same object at both indices, matching the two
        // reads in b that each return a String.
        serializers[1] = serializers[0] = O2.c0_2.a;
        return serializers;
    }
}
