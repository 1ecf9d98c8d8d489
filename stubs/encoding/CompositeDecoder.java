// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its word name (encoding.CompositeDecoder), for
// serializers written with the real member names. Every N2.CompositeDecoder and N2.a_2 is one.
package encoding;

/**
 * Only part of kotlinx's CompositeDecoder; decodeLongElement, decodeSequentially and others are
 * absent.
 */
public interface CompositeDecoder {
    int decodeElementIndex(descriptors.SerialDescriptor descriptor);

    String decodeStringElement(descriptors.SerialDescriptor descriptor, int index);

    int decodeIntElement(descriptors.SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(descriptors.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer deserializer, Object previousValue);

    void endStructure(descriptors.SerialDescriptor descriptor);
}
