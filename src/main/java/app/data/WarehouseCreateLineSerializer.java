/*
 * Converts WarehouseCreateLine values to and from a structured encoding of two string elements,
 * productId at index 0 and quantity at index 1. The descriptor built in the static block is shared
 * by every call. b reads indices until -1 and rebuilds the object from a bitmask and the two
 * values, d writes both in index order, and c lists one string serializer per index.
 */
package app.data;

public final class WarehouseCreateLineSerializer implements O2.z_2 {
    public static final WarehouseCreateLineSerializer INSTANCE = new WarehouseCreateLineSerializer();
    /**
     * Initialized after INSTANCE in textual order, so the descriptor constructor receives a
     * non-null serializer.
     */
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2("cn.rentanex.work.data.WarehouseCreateLine", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("productId", false);
        pluginGeneratedSerialDescriptor.m("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers for type parameters: none.
    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    // Decodes a WarehouseCreateLine element by element.
    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 beginStructure = decoder.a(serialDescriptor);

        String productId = null;
        String quantity = null;

        boolean done = false;
        // count is a bitmask, not a tally: productId sets 1 and quantity sets 2, so an input with
        // both yields 3, and a missing one leaves its bit clear and its value null.
        int count = 0;
        do {
            int index = beginStructure.u(serialDescriptor);
            if (index == -1){
                done =true;
                continue;
            }switch (index) {
                case 0:
                    productId = beginStructure.d(serialDescriptor, 0);
                    count |= 1;
                    break;
                case 1:
                    quantity = beginStructure.d(serialDescriptor, 1);
                    count |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 reaches here and throws K2.d_2 carrying that
                    // index.
                    throw new K2.d_2(index);
            }
        }while (!done);

        beginStructure.b(serialDescriptor);
        return new WarehouseCreateLine(count, productId, quantity);
    }

    // Serializers for the child elements, in element order.
    @Override
    public final K2.a_2[] c() {
        K2.a_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer};
    }

    // Encodes a WarehouseCreateLine.
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        WarehouseCreateLine warehouseCreateLine = (WarehouseCreateLine) obj;
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.d(serialDescriptor, 0, warehouseCreateLine.productId);
        beginStructure.d(serialDescriptor, 1, warehouseCreateLine.quantity);
        beginStructure.b(serialDescriptor);
    }

    // The serial descriptor.
    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
