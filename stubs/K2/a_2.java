// Stand-in for kotlinx.serialization.KSerializer (renamed K2.a_2): e() is getDescriptor, b() deserialize, d() serialize.
// It extends the real KSerializer, so the real Json runs the app's own serializer code through it. A serializer
// writes one side (renamed names, word names over N2 or over encoding, or real names over the real decoder);
// the other sides hand on to it.
package K2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    default M2.e_2 e() {
        return M2.e_2.of(getDescriptor());
    }

    default T b(N2.c_2 decoder) {
        return deserialize((N2.Decoder) decoder);
    }

    default void d(N2.d_2 encoder, T value) {
        serialize((N2.Encoder) encoder, value);
    }

    @Override
    default T deserialize(N2.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    @Override
    default void serialize(N2.Encoder encoder, T value) {
        serialize((encoding.Encoder) encoder, value);
    }

    @Override
    default T deserialize(encoding.Decoder decoder) {
        return deserialize(N2.c_2.real(decoder));
    }

    @Override
    default void serialize(encoding.Encoder encoder, T value) {
        serialize(N2.d_2.real(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(N2.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(N2.d_2.of(encoder), value);
    }

    /** The serializer as this type: itself, or a view of a real one. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2<T>) serializer : new Of<>(serializer);
    }

    /** A real serializer seen as this type: every call goes to the real one. */
    class Of<T> implements a_2<T> {
        public final kotlinx.serialization.KSerializer<T> real;

        public Of(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T b(N2.c_2 decoder) {
            return real.deserialize(N2.c_2.real(decoder));
        }

        @Override
        public void d(N2.d_2 encoder, T value) {
            real.serialize(N2.d_2.real(encoder), value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
