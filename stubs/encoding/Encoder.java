// Stand-in for kotlinx.serialization.encoding.Encoder under its word name (encoding.Encoder), for serializers written
// with the real member names. Every N2.Encoder and N2.d_2 is one.
package encoding;

/**
 * Only beginStructure here; kotlinx's Encoder also has encodeString, encodeInt and the like.
 */
public interface Encoder {
    CompositeEncoder beginStructure(descriptors.SerialDescriptor descriptor);
}
