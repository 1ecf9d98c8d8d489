/*
 * Converts a WarehouseConfirmInput to and from a one-element structure whose only element, items,
 * sits at index 0. Decoding in b loops over indexes until -1, sets bit 0 in seen when items is
 * read, and passes seen and the list to the WarehouseConfirmInput constructor. Encoding in d
 * writes items only under the condition noted there. Slot 0 of
 * WarehouseConfirmInput.$childSerializers is the items serializer on both paths, and c passes that
 * same serializer through a3.l_2.O.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for WarehouseConfirmInput: 1 elements in index order (items).
 */
public final class WarehouseConfirmInputSerializer implements O2.z_2 {
    public static final WarehouseConfirmInputSerializer INSTANCE = new WarehouseConfirmInputSerializer();

    private static final M2.e_2 descriptor;

    static {
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.WarehouseConfirmInput", INSTANCE, 1);
        builder.m("items", true);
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
        K2.a_2[] serializers = WarehouseConfirmInput.$childSerializers;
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
                    // The list read so far is passed along with the read.
                    items = (List) input.j(desc, 0, serializers[0], items);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 ends decoding with K2.d_2 carrying it.
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // An empty structure gives seen = 0 and items null; one items element gives seen = 1.
        return new WarehouseConfirmInput(seen, items);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = WarehouseConfirmInput.$childSerializers;
        return new K2.a_2[]{a3.l_2.O(serializers[0])};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        WarehouseConfirmInput value = (WarehouseConfirmInput) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        K2.a_2[] serializers = WarehouseConfirmInput.$childSerializers;
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.items != null) {
            output.n(desc, 0, serializers[0], value.items);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
