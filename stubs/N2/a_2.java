// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed N2.a_2). Members as the app's own decoder
// (app.ui2.AppScreens) implements them: u decodeElementIndex, b endStructure, d string element, w int, t long,
// m double, E boolean, F float, e short, g char, i byte elements, q inline element, s serializable element,
// j nullable serializable element.
package N2;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends N2.CompositeDecoder {
    int u(M2.e_2 descriptor);

    void b(M2.e_2 descriptor);

    String d(M2.e_2 descriptor, int index);

    int w(M2.e_2 descriptor, int index);

    long t(M2.e_2 descriptor, int index);

    double m(M2.e_2 descriptor, int index);

    boolean E(M2.e_2 descriptor, int index);

    /**
     * Unlike the real interface, where every element read takes any SerialDescriptor, the float,
     * short, char, byte and inline reads here take only an O2.U_2.
     */
    float F(O2.U_2 descriptor, int index);

    short e(O2.U_2 descriptor, int index);

    char g(O2.U_2 descriptor, int index);

    byte i(O2.U_2 descriptor, int index);

    c_2 q(O2.U_2 descriptor, int index);

    Object s(M2.e_2 descriptor, int index, K2.a_2 deserializer, Object previousValue);

    Object j(M2.e_2 descriptor, int index, K2.a_2 deserializer, Object previousValue);

    @Override
    default int decodeElementIndex(descriptors.SerialDescriptor descriptor) {
        return u(M2.e_2.of(descriptor));
    }

    @Override
    default String decodeStringElement(descriptors.SerialDescriptor descriptor, int index) {
        return d(M2.e_2.of(descriptor), index);
    }

    @Override
    default int decodeIntElement(descriptors.SerialDescriptor descriptor, int index) {
        return w(M2.e_2.of(descriptor), index);
    }

    @Override
    default boolean decodeBooleanElement(descriptors.SerialDescriptor descriptor, int index) {
        return E(M2.e_2.of(descriptor), index);
    }

    @Override
    default Object decodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer deserializer, Object previousValue) {
        return s(M2.e_2.of(descriptor), index, K2.a_2.of(deserializer), previousValue);
    }

    @Override
    default Object decodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer deserializer, Object previousValue) {
        return j(M2.e_2.of(descriptor), index, K2.a_2.of(deserializer), previousValue);
    }

    @Override
    default void endStructure(descriptors.SerialDescriptor descriptor) {
        b(M2.e_2.of(descriptor));
    }

    /** A real composite decoder seen as this type: every call goes to the real one. */
    final class Of implements a_2 {
        final CompositeDecoder real;

        Of(CompositeDecoder real) {
            this.real = real;
        }

        private static kotlinx.serialization.descriptors.SerialDescriptor r(M2.e_2 descriptor) {
            return M2.e_2.real(descriptor);
        }

        @Override
        public int u(M2.e_2 descriptor) {
            return real.decodeElementIndex(r(descriptor));
        }

        @Override
        public void b(M2.e_2 descriptor) {
            real.endStructure(r(descriptor));
        }

        @Override
        public String d(M2.e_2 descriptor, int index) {
            return real.decodeStringElement(r(descriptor), index);
        }

        @Override
        public int w(M2.e_2 descriptor, int index) {
            return real.decodeIntElement(r(descriptor), index);
        }

        @Override
        public long t(M2.e_2 descriptor, int index) {
            return real.decodeLongElement(r(descriptor), index);
        }

        @Override
        public double m(M2.e_2 descriptor, int index) {
            return real.decodeDoubleElement(r(descriptor), index);
        }

        @Override
        public boolean E(M2.e_2 descriptor, int index) {
            return real.decodeBooleanElement(r(descriptor), index);
        }

        @Override
        public float F(O2.U_2 descriptor, int index) {
            return real.decodeFloatElement(r(descriptor), index);
        }

        @Override
        public short e(O2.U_2 descriptor, int index) {
            return real.decodeShortElement(r(descriptor), index);
        }

        @Override
        public char g(O2.U_2 descriptor, int index) {
            return real.decodeCharElement(r(descriptor), index);
        }

        @Override
        public byte i(O2.U_2 descriptor, int index) {
            return real.decodeByteElement(r(descriptor), index);
        }

        @Override
        public c_2 q(O2.U_2 descriptor, int index) {
            return c_2.of(real.decodeInlineElement(r(descriptor), index));
        }

        @Override
        public Object s(M2.e_2 descriptor, int index, K2.a_2 deserializer, Object previousValue) {
            return real.decodeSerializableElement(r(descriptor), index, deserializer, previousValue);
        }

        @Override
        public Object j(M2.e_2 descriptor, int index, K2.a_2 deserializer, Object previousValue) {
            return real.decodeNullableSerializableElement(r(descriptor), index, deserializer, previousValue);
        }
    }
}
