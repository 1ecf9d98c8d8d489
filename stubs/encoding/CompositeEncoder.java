// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its word name (encoding.CompositeEncoder), for
// serializers written with the real member names. Every N2.CompositeEncoder and N2.b_2 is one.
package encoding;

/**
 * Only part of kotlinx's CompositeEncoder; encodeLongElement, encodeDoubleElement and others are
 * absent.
 */
public interface CompositeEncoder {
    void encodeStringElement(descriptors.SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(descriptors.SerialDescriptor descriptor, int index, int value);

    void encodeBooleanElement(descriptors.SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);

    void encodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);

    void endStructure(descriptors.SerialDescriptor descriptor);
}
