/*
 * Converts MonitorMetricRef values to and from a structured encoding with two string elements, key
 * at index 0 and label at index 1. The static block builds the single descriptor that every method
 * passes to the decoder and encoder. b reads indices until -1 and rebuilds the object, d writes
 * both fields in index order, and c lists one string serializer per index.
 */
package app.data;

public final class MonitorMetricRefSerializer implements O2.z_2 {
    public static final MonitorMetricRefSerializer INSTANCE = new MonitorMetricRefSerializer();
    /**
     * Assigned after INSTANCE in textual order, so the descriptor constructor receives a non-null
     * serializer.
     */
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 pluginGeneratedSerialDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorMetricRef", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("key", false);
        pluginGeneratedSerialDescriptor.m("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers for type parameters: none.
    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    // Decodes a MonitorMetricRef element by element.
    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 beginStructure = decoder.a(serialDescriptor);

        String key = null;
        String label = null;

        boolean done = false;
        int count = 0;
        do {
            int index = beginStructure.u(serialDescriptor);
            if (index == -1){
                done =true;
                continue;
            }switch (index) {
                case 0:
                    key = beginStructure.d(serialDescriptor, 0);
                    // count is a bitmask: key sets 1 and label sets 2, so a complete input yields
                    // 3, and a missing element keeps its bit clear and its local null.
                    count |= 1;
                    break;
                case 1:
                    label = beginStructure.d(serialDescriptor, 1);
                    count |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 throw K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }while (!done);

        beginStructure.b(serialDescriptor);
        return new MonitorMetricRef(count, key, label);
    }

    // Serializers for the child elements, in element order.
    @Override
    public final K2.a_2[] c() {
        K2.a_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer};
    }

    // Encodes a MonitorMetricRef.
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        MonitorMetricRef monitorMetricRef = (MonitorMetricRef) obj;
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.d(serialDescriptor, 0, monitorMetricRef.key);
        beginStructure.d(serialDescriptor, 1, monitorMetricRef.label);
        beginStructure.b(serialDescriptor);
    }

    // The serial descriptor.
    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
