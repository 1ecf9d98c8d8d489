// Stand-in for kotlinx.serialization.encoding.Decoder (renamed N2.c_2). Members as the app's own decoder
// (app.ui2.AppScreens) implements them: a beginStructure, c decodeSerializableValue, k boolean, r byte, v short,
// p char, l int, f long, y float, D double, x string, n decodeNotNullMark, o decodeEnum, B decodeInline.
package N2;

import kotlinx.serialization.encoding.Decoder;


public interface c_2 extends N2.Decoder {
    a_2 a(M2.e_2 descriptor);

    Object c(K2.a_2 deserializer);

    long f();

    boolean k();

    int l();

    boolean n();

    int o(M2.e_2 enumDescriptor);

    char p();

    byte r();

    short v();

    String x();

    float y();

    c_2 B(M2.e_2 descriptor);

    double D();

    @Override
    default N2.CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor) {
        return a(M2.e_2.of(descriptor));
    }

    /** The real decoder seen as this type. */
    static c_2 of(Decoder real) {
        return new Of(real);
    }

    /** The real decoder behind a view made by of(). */
    static Decoder real(encoding.Decoder decoder) {
        return ((Of) decoder).real;
    }

    /** A real decoder seen as this type: every call goes to the real one. */
    final class Of implements c_2 {
        final Decoder real;

        Of(Decoder real) {
            this.real = real;
        }

        @Override
        public a_2 a(M2.e_2 descriptor) {
            return new a_2.Of(real.beginStructure(M2.e_2.real(descriptor)));
        }

        @Override
        public Object c(K2.a_2 deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public long f() {
            return real.decodeLong();
        }

        @Override
        public boolean k() {
            return real.decodeBoolean();
        }

        @Override
        public int l() {
            return real.decodeInt();
        }

        @Override
        public boolean n() {
            return real.decodeNotNullMark();
        }

        @Override
        public int o(M2.e_2 enumDescriptor) {
            return real.decodeEnum(M2.e_2.real(enumDescriptor));
        }

        @Override
        public char p() {
            return real.decodeChar();
        }

        @Override
        public byte r() {
            return real.decodeByte();
        }

        @Override
        public short v() {
            return real.decodeShort();
        }

        @Override
        public String x() {
            return real.decodeString();
        }

        @Override
        public float y() {
            return real.decodeFloat();
        }

        @Override
        public c_2 B(M2.e_2 descriptor) {
            return new Of(real.decodeInline(M2.e_2.real(descriptor)));
        }

        @Override
        public double D() {
            return real.decodeDouble();
        }
    }
}
