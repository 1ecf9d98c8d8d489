// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its word name (O2.GeneratedSerializer): the
// serializer of O2.z_2 written with the real member names.
package O2;

public interface GeneratedSerializer<T> extends z_2<T> {
    @Override
    K2.KSerializer[] childSerializers();

    /**
     * This is abstract here, whereas the library gives it a default that returns an empty array.
     */
    @Override
    K2.KSerializer[] typeParametersSerializers();

    @Override
    default K2.a_2[] c() {
        return toRenamed(childSerializers());
    }

    @Override
    default K2.a_2[] a() {
        return toRenamed(typeParametersSerializers());
    }

    private static K2.a_2[] toRenamed(K2.KSerializer[] serializers) {
        K2.a_2[] renamed = new K2.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            renamed[i] = K2.a_2.of(serializers[i]);
        }
        return renamed;
    }
}
