// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its word name (N2.CompositeEncoder), for
// serializers written with the real member names. Every N2.b_2 is one.
package N2;

public interface CompositeEncoder {
    void encodeStringElement(M2.SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(M2.SerialDescriptor descriptor, int index, int value);

    void encodeBooleanElement(M2.SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(M2.SerialDescriptor descriptor, int index, K2.KSerializer serializer, Object value);

    void encodeNullableSerializableElement(M2.SerialDescriptor descriptor, int index, K2.KSerializer serializer, Object value);

    void endStructure(M2.SerialDescriptor descriptor);
}
