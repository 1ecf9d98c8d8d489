// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed N2.b_2): b endStructure, d string element,
// w(index, value, descriptor) int element, A long, j double, v boolean elements, f serializable element,
// n nullable serializable element, u(descriptor) shouldEncodeElementDefault.
package N2;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends N2.CompositeEncoder {
    void b(M2.e_2 descriptor);

    void d(M2.e_2 descriptor, int index, String value);

    /**
     * Index and value come before the descriptor here, unlike the real encodeIntElement, which
     * takes the descriptor first.
     */
    void w(int index, int value, M2.e_2 descriptor);

    void A(M2.e_2 descriptor, int index, long value);

    void j(M2.e_2 descriptor, int index, double value);

    void v(M2.e_2 descriptor, int index, boolean value);

    void f(M2.e_2 descriptor, int index, K2.a_2 serializer, Object value);

    void n(M2.e_2 descriptor, int index, K2.a_2 serializer, Object value);

    boolean u(M2.e_2 descriptor);

    @Override
    default void encodeStringElement(descriptors.SerialDescriptor descriptor, int index, String value) {
        d(M2.e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeIntElement(descriptors.SerialDescriptor descriptor, int index, int value) {
        w(index, value, M2.e_2.of(descriptor));
    }

    @Override
    default void encodeBooleanElement(descriptors.SerialDescriptor descriptor, int index, boolean value) {
        v(M2.e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value) {
        f(M2.e_2.of(descriptor), index, K2.a_2.of(serializer), value);
    }

    @Override
    default void encodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value) {
        n(M2.e_2.of(descriptor), index, K2.a_2.of(serializer), value);
    }

    @Override
    default void endStructure(descriptors.SerialDescriptor descriptor) {
        b(M2.e_2.of(descriptor));
    }

    @Override
    default boolean u(descriptors.SerialDescriptor descriptor) {
        return u(M2.e_2.of(descriptor));
    }

    @Override
    default void w(int index, int value, descriptors.SerialDescriptor descriptor) {
        w(index, value, M2.e_2.of(descriptor));
    }

    /** A real composite encoder seen as this type: every call goes to the real one. */
    final class Of implements b_2 {
        final CompositeEncoder real;

        Of(CompositeEncoder real) {
            this.real = real;
        }

        private static kotlinx.serialization.descriptors.SerialDescriptor r(M2.e_2 descriptor) {
            return M2.e_2.real(descriptor);
        }

        @Override
        public void b(M2.e_2 descriptor) {
            real.endStructure(r(descriptor));
        }

        @Override
        public void d(M2.e_2 descriptor, int index, String value) {
            real.encodeStringElement(r(descriptor), index, value);
        }

        @Override
        public void w(int index, int value, M2.e_2 descriptor) {
            real.encodeIntElement(r(descriptor), index, value);
        }

        @Override
        public void A(M2.e_2 descriptor, int index, long value) {
            real.encodeLongElement(r(descriptor), index, value);
        }

        @Override
        public void j(M2.e_2 descriptor, int index, double value) {
            real.encodeDoubleElement(r(descriptor), index, value);
        }

        @Override
        public void v(M2.e_2 descriptor, int index, boolean value) {
            real.encodeBooleanElement(r(descriptor), index, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void f(M2.e_2 descriptor, int index, K2.a_2 serializer, Object value) {
            real.encodeSerializableElement(r(descriptor), index, serializer, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void n(M2.e_2 descriptor, int index, K2.a_2 serializer, Object value) {
            real.encodeNullableSerializableElement(r(descriptor), index, serializer, value);
        }

        /**
         * Index 0 is passed for every element, so a format whose answer depends on the element
         * index gets the answer for the first element here.
         */
        @Override
        public boolean u(M2.e_2 descriptor) {
            // The renamed member has no index; the real formats answer from their configuration alone.
            return real.shouldEncodeElementDefault(r(descriptor), 0);
        }
    }
}
