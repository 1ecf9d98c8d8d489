// Stand-in for the serialization plugin's helpers (renamed O2.P_2): e(mask, goldenMask, descriptor) throws the
// missing-field error, b is the empty serializer array, d the descriptor hash of element and type parameters.
package O2;

public final class P_2 {
    public static final K2.a_2[] b = new K2.a_2[0];

    private P_2() {
    }

    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int d(M2.e_2 descriptor, M2.e_2[] typeParams) {
        int result = java.util.Objects.hash(descriptor.getSerialName(), descriptor.getKind());
        result = result * 31 + java.util.Arrays.hashCode(typeParams);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = result * 31 + descriptor.getElementName(i).hashCode();
        }
        return result;
    }
}
