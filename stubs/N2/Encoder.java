// Stand-in for kotlinx.serialization.encoding.Encoder under its word name (N2.Encoder), for serializers written with
// the real member names. Every N2.d_2 is one.
package N2;

public interface Encoder extends encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(descriptors.SerialDescriptor descriptor);
}
