// Stand-in for kotlinx.serialization.encoding.Decoder under its word name (N2.Decoder), for serializers written with
// the real member names. Every N2.c_2 is one.
package N2;

public interface Decoder extends encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);
}
