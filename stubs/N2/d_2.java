// Stand-in for kotlinx.serialization.encoding.Encoder (renamed N2.d_2): a beginStructure.
package N2;

import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends N2.Encoder {
    b_2 a(M2.e_2 descriptor);

    @Override
    default N2.CompositeEncoder beginStructure(descriptors.SerialDescriptor descriptor) {
        return a(M2.e_2.of(descriptor));
    }

    /** The real encoder seen as this type. */
    static d_2 of(Encoder real) {
        return new Of(real);
    }

    /** The real encoder behind a view made by of(). */
    static Encoder real(encoding.Encoder encoder) {
        return ((Of) encoder).real;
    }

    /** A real encoder seen as this type: every call goes to the real one. */
    final class Of implements d_2 {
        final Encoder real;

        Of(Encoder real) {
            this.real = real;
        }

        @Override
        public b_2 a(M2.e_2 descriptor) {
            return new b_2.Of(real.beginStructure(M2.e_2.real(descriptor)));
        }
    }
}
