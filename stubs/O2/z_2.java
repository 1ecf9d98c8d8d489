// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed O2.z_2): c() childSerializers,
// a() typeParametersSerializers. It extends the real GeneratedSerializer, so the real descriptor and Json use it.
package O2;

public interface z_2<T> extends K2.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    K2.a_2[] c();

    K2.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
