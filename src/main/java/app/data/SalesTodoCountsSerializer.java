/*
 * Reads and writes SalesTodoCounts as five int elements: three required (ready, production,
 * approval) and two nullable (reconcile, collect). b decodes elements in whatever order they
 * arrive and passes a presence bit mask to the SalesTodoCounts constructor. d writes the three
 * required counts and includes each nullable one only when it has a value or the encoder's u check
 * asks for it. c returns serializers in the same index order.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class SalesTodoCountsSerializer implements O2.z_2 {
    public static final SalesTodoCountsSerializer INSTANCE;
    private static final M2.e_2 descriptor;
    static {
        SalesTodoCountsSerializer salesTodoCountsSerializer = new SalesTodoCountsSerializer();
        INSTANCE = salesTodoCountsSerializer;
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.SalesTodoCounts", salesTodoCountsSerializer, 5);
        serialDescriptor.m("ready", false);
        serialDescriptor.m("production", false);
        serialDescriptor.m("approval", false);
        // Only the last two elements are registered with true, matching the two that are decoded
        // and encoded as nullable Integers.
        serialDescriptor.m("reconcile", true);
        serialDescriptor.m("collect", true);
        descriptor = serialDescriptor;
    }

    @Override
    public K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        boolean running = true;
        // The required counts are plain ints starting at 0, while reconcile and collect are
        // Integer and start as null; a missing required count is visible only through seen.
        Integer collect = null;
        int production = 0;
        int ready = 0;
        int approval = 0;
        Integer reconcile = null;
        // bit mask of the fields read so far
        int seen = 0;
        while (running) {
            int index = composite.u(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        ready = composite.w(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        production = composite.w(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        approval = composite.w(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements are read through j with the nullable element's
                        // serializer and the value held so far, unlike the plain w reads above.
                        reconcile = (Integer) composite.j(desc, 3, O2.E.a, reconcile);
                        seen |= 8;
                        break;
                    case 4:
                        collect = (Integer) composite.j(desc, 4, O2.E.a, collect);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 throws K2.d_2 carrying that index.
                        throw new K2.d_2(index);
                }
            } else {
                running = false;
            }
        }
        composite.b(desc);
        // If all five elements were read, seen is 31; with only the required three, seen is 7 and
        // reconcile and collect stay null.
        return new SalesTodoCounts(seen, ready, production, approval, reconcile, collect);
    }

    @Override
    public K2.a_2[] c() {
        O2.E intSerializer = O2.E.a;
        return new K2.a_2[]{intSerializer, intSerializer, intSerializer, AppScreensKt.asNullableSerializer(intSerializer), AppScreensKt.asNullableSerializer(intSerializer)};
    }

    @Override
    public void d(N2.d_2 encoder, Object obj) {
        SalesTodoCounts value = (SalesTodoCounts) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        composite.w(0, value.ready, desc);
        composite.w(1, value.production, desc);
        composite.w(2, value.approval, desc);
        // Each nullable count is skipped when it is null unless u returns true, so absent counts
        // can be left out of the output.
        if (composite.u(desc) || value.reconcile != null) {
            composite.n(desc, 3, O2.E.a, value.reconcile);
        }
        if (composite.u(desc) || value.collect != null) {
            composite.n(desc, 4, O2.E.a, value.collect);
        }
        composite.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
