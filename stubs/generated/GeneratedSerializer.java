// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its word name (generated.GeneratedSerializer):
// the serializer of O2.z_2 written with the real member names over the word-named types.
package generated;

public interface GeneratedSerializer<T> extends O2.z_2<T> {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    serialization.KSerializer[] typeParametersSerializers();

    @Override
    default K2.a_2[] c() {
        return toRenamed(childSerializers());
    }

    @Override
    default K2.a_2[] a() {
        return toRenamed(typeParametersSerializers());
    }

    private static K2.a_2[] toRenamed(serialization.KSerializer[] serializers) {
        K2.a_2[] renamed = new K2.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            renamed[i] = K2.a_2.of(serializers[i]);
        }
        return renamed;
    }
}
