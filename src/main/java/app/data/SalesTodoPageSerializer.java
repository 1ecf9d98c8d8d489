/*
 * Converts a SalesTodoPage to and from a two-element structure, with queue at index 0 and items at
 * index 1, through the one shared INSTANCE. Decoding in b loops over element indexes until -1,
 * fills locals and a seen bit mask, then passes them to the SalesTodoPage constructor that takes
 * seen. Encoding in d always writes queue and then items. The items list goes through slot 1 of
 * SalesTodoPage.childSerializers on both paths, so reading and writing stay matched.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SalesTodoPage: 2 elements in index order (queue, items).
 */
public final class SalesTodoPageSerializer implements O2.z_2 {
    public static final SalesTodoPageSerializer INSTANCE = new SalesTodoPageSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.SalesTodoPage", INSTANCE, 2);
        builder.m("queue", false);
        builder.m("items", false);
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        // Slot 1 of this array is the items serializer; slot 0 is not used here.
        K2.a_2[] serializers = SalesTodoPage.childSerializers;
        String queue = null;
        List items = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    queue = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    items = (List) input.s(desc, 1, serializers[1], items);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with K2.d_2 carrying that
                    // index.
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Example: reading queue then items gives seen = 1 | 2 = 3, and a stream with only queue
        // gives 1.
        return new SalesTodoPage(seen, queue, items);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = SalesTodoPage.childSerializers;
        return new K2.a_2[]{O2.c0_2.a, serializers[1]};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SalesTodoPage value = (SalesTodoPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        K2.a_2[] serializers = SalesTodoPage.childSerializers;
        output.d(desc, 0, value.queue);
        output.f(desc, 1, serializers[1], value.items);
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
