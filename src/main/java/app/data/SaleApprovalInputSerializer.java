/*
 * Converts SaleApprovalInput to and from two string fields, action at index 0 and opinion at index
 * 1, with a descriptor built once at class load. Decoding keeps reading indices until -1,
 * recording arrivals in a bit mask. Encoding writes both fields every time.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SaleApprovalInputSerializer implements O2.z_2 {
    public static final SaleApprovalInputSerializer INSTANCE = new SaleApprovalInputSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 pluginDescriptor = new O2.S_2("cn.rentanex.work.data.SaleApprovalInput", INSTANCE, 2);
        pluginDescriptor.m("action", false);
        pluginDescriptor.m("opinion", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        int seen = 0;
        String action = null;
        String opinion = null;
        boolean running = true;
        while (running) {
            int index = composite.u(desc);
            // Index -1 stops the loop. Action then opinion gives seen 3, while opinion alone gives
            // seen 2.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                action = composite.d(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index outside 0 and 1 throws K2.d_2 with that index rather than being
                    // skipped.
                    throw new K2.d_2(index);
                }
                opinion = composite.d(desc, 1);
                seen |= 2;
            }
        }
        composite.b(desc);
        // No field is checked here. The mask goes with both values, nulls included, to
        // SaleApprovalInput's masked constructor.
        return new SaleApprovalInput(seen, action, opinion);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SaleApprovalInput saleApprovalInput = (SaleApprovalInput) obj;
        // A null value throws before the encoder is opened.
        Intrinsics.checkNotNullParameter(saleApprovalInput, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        composite.d(desc, 0, saleApprovalInput.action);
        composite.d(desc, 1, saleApprovalInput.opinion);
        composite.b(desc);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
