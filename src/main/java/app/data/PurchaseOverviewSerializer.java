/*
 * Reads and writes PurchaseOverview as nine named elements: six ints, one boolean, a permissions
 * object and an optional monthAmount text. The static descriptor lists the element names in index
 * order, and b, c and d all use those same indices, so the order must stay aligned across them.
 * Decoding collects the values and a bit mask of the elements seen, then hands both to the
 * PurchaseOverview constructor. Encoding writes every required element and skips a null
 * monthAmount unless the output's check asks for it.
 */
package app.data;

public final class PurchaseOverviewSerializer implements O2.z_2 {
    public static final PurchaseOverviewSerializer INSTANCE = new PurchaseOverviewSerializer();
    private static final M2.e_2 descriptor;

    static {
        // The count 9 matches the nine element names added below, whose indices 0 to 8 are the
        // ones b and d use.
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.PurchaseOverview", INSTANCE, 9);
        classDescriptor.m("pendingRequestCount", false);
        classDescriptor.m("openOrderCount", false);
        classDescriptor.m("overdueCount", false);
        classDescriptor.m("dueSoonCount", false);
        classDescriptor.m("dueSoonDays", false);
        classDescriptor.m("monthOrderCount", false);
        classDescriptor.m("selfOnly", false);
        classDescriptor.m("permissions", false);
        // Only monthAmount is optional.
        classDescriptor.m("monthAmount", true);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = PurchaseOverviewSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        SalesPermissions permissions = null;
        String monthAmount = null;
        int seen = 0;
        int pendingRequestCount = 0;
        int openOrderCount = 0;
        int overdueCount = 0;
        int dueSoonCount = 0;
        int dueSoonDays = 0;
        int monthOrderCount = 0;
        boolean selfOnly = false;
        // The loop runs until the input reports index -1. Each known index stores its value and
        // sets bit 1 << index, so an input holding all nine elements ends with seen = 0x1ff, and
        // one without monthAmount ends with 0xff.
        int reading = 1;
        while (reading != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    pendingRequestCount = input.w(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    openOrderCount = input.w(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    overdueCount = input.w(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    dueSoonCount = input.w(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    dueSoonDays = input.w(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    monthOrderCount = input.w(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    selfOnly = input.E(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // The permissions read so far (null on the first read) is passed along with
                    // the nested serializer.
                    permissions = (SalesPermissions) input.s(descriptor, 7, SalesPermissionsSerializer.INSTANCE, permissions);
                    seen |= 0x80;
                    continue;
                case 8:
                    monthAmount = (String) input.j(descriptor, 8, O2.c0_2.a, monthAmount);
                    seen |= 0x100;
                    continue;
                // Any index outside 0 to 8 aborts decoding with an exception carrying that index.
                default:
                    throw new K2.d_2(index);
            }
        }
        // The input is closed with the same descriptor before the object is built.
        input.b(descriptor);
        return new PurchaseOverview(seen, pendingRequestCount, openOrderCount, overdueCount, dueSoonCount, dueSoonDays,
                monthOrderCount, selfOnly, permissions, monthAmount);
    }

    @Override
    public final K2.a_2[] c() {
        // Serializers follow element order; only index 8 wraps the string serializer through a
        // helper, matching its optional status.
        K2.a_2 monthAmountSerializer = a3.l_2.O(O2.c0_2.a);
        K2.a_2[] serializers = new K2.a_2[9];
        O2.E intSerializer = O2.E.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = O2.f.a;
        serializers[7] = SalesPermissionsSerializer.INSTANCE;
        serializers[8] = monthAmountSerializer;
        return serializers;
    }

    @Override
    public final void d(N2.d_2 encoder, Object o) {
        PurchaseOverview value = (PurchaseOverview) o;
        M2.e_2 descriptor = PurchaseOverviewSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.w(0, value.pendingRequestCount, descriptor);
        output.w(1, value.openOrderCount, descriptor);
        output.w(2, value.overdueCount, descriptor);
        output.w(3, value.dueSoonCount, descriptor);
        output.w(4, value.dueSoonDays, descriptor);
        output.w(5, value.monthOrderCount, descriptor);
        output.v(descriptor, 6, value.selfOnly);
        output.f(descriptor, 7, SalesPermissionsSerializer.INSTANCE, value.permissions);
        // A null monthAmount is written only when the output's check returns true. Otherwise
        // element 8 is left out, which decoding accepts because that element may be absent.
        boolean encodeDefaults = output.u(descriptor);
        String monthAmount = value.monthAmount;
        if (encodeDefaults || monthAmount != null) {
            output.n(descriptor, 8, O2.c0_2.a, monthAmount);
        }
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
