// Stand-in for the serialization plugin's helpers under a word name (generated.SerializationHelper): the empty
// serializer array and the missing-field error, as O2.P_2 has them.
package generated;

public final class SerializationHelper {
    public static final K2.a_2[] EMPTY_SERIALIZERS = O2.P_2.b;

    private SerializationHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        O2.P_2.e(seen, goldenMask, descriptor);
    }
}
