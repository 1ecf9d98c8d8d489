/*
 * Converts FactoryQuality to and from a structured format element by element, using a six-element
 * descriptor built once at class load. Decoding loops over the indices the decoder yields, stores
 * each value, sets its bit in seen, and then hands all values and the mask to the FactoryQuality
 * constructor, which checks the required bits. Encoding writes the five required elements
 * unconditionally in index order and writes defectRate only when the default check lets it
 * through.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for FactoryQuality: 6 elements in index order (qualifiedQty, defectiveQty, topProcesses, topWorkers, topProducts, defectRate).
 */
public final class FactoryQualitySerializer implements O2.z_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed to the
     * builder; placing it below would hand the builder null.
     */
    public static final FactoryQualitySerializer INSTANCE = new FactoryQualitySerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.FactoryQuality", INSTANCE, 6);
        builder.m("qualifiedQty", false);
        builder.m("defectiveQty", false);
        builder.m("topProcesses", false);
        builder.m("topWorkers", false);
        builder.m("topProducts", false);
        // defectRate is the only element registered with true, the only one wrapped in a3.l_2.O in
        // c(), and the only one written conditionally in d().
        builder.m("defectRate", true);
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
        // $childSerializers supplies the list serializers for indices 2 to 4, while the string
        // elements are read without one.
        K2.a_2[] serializers = FactoryQuality.$childSerializers;
        String qualifiedQty = null;
        String defectiveQty = null;
        List topProcesses = null;
        List topWorkers = null;
        List topProducts = null;
        String defectRate = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                // -1 is the only value that ends the loop, and the switch accepts elements in any
                // order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    qualifiedQty = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    defectiveQty = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    topProcesses = (List) input.s(desc, 2, serializers[2], topProcesses);
                    seen |= 4;
                    break;
                case 3:
                    topWorkers = (List) input.s(desc, 3, serializers[3], topWorkers);
                    seen |= 8;
                    break;
                case 4:
                    topProducts = (List) input.s(desc, 4, serializers[4], topProducts);
                    seen |= 16;
                    break;
                case 5:
                    defectRate = (String) input.j(desc, 5, O2.c0_2.a, defectRate);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 throws with that index, so no element is
                    // skipped silently.
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // Example: a payload with the five required elements but no defectRate leaves seen at
        // 1+2+4+8+16 = 31 and defectRate null; adding defectRate makes seen 63.
        return new FactoryQuality(seen, qualifiedQty, defectiveQty, topProcesses, topWorkers, topProducts, defectRate);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = FactoryQuality.$childSerializers;
        // Positions follow the element indices; position 5 is the string serializer wrapped in
        // a3.l_2.O, matching the nullable defectRate.
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, serializers[2], serializers[3], serializers[4], a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        FactoryQuality value = (FactoryQuality) obj;
        // A null value fails this check before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        K2.a_2[] serializers = FactoryQuality.$childSerializers;
        // Elements 0 to 4 are always written in index order, even when a list is empty.
        output.d(desc, 0, value.qualifiedQty);
        output.d(desc, 1, value.defectiveQty);
        output.f(desc, 2, serializers[2], value.topProcesses);
        output.f(desc, 3, serializers[3], value.topWorkers);
        output.f(desc, 4, serializers[4], value.topProducts);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.defectRate != null) {
            output.n(desc, 5, O2.c0_2.a, value.defectRate);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
