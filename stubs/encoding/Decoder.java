// Stand-in for kotlinx.serialization.encoding.Decoder under its word name (encoding.Decoder), for serializers written
// with the real member names. Every N2.Decoder and N2.c_2 is one.
package encoding;

/**
 * Only beginStructure here; kotlinx's Decoder also has decodeString, decodeInt and the like.
 */
public interface Decoder {
    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);
}
