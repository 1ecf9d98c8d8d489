// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its word name (N2.CompositeDecoder), for
// serializers written with the real member names. Every N2.a_2 is one.
package N2;

public interface CompositeDecoder {
    int decodeElementIndex(M2.SerialDescriptor descriptor);

    String decodeStringElement(M2.SerialDescriptor descriptor, int index);

    int decodeIntElement(M2.SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(M2.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(M2.SerialDescriptor descriptor, int index, K2.KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(M2.SerialDescriptor descriptor, int index, K2.KSerializer deserializer, Object previousValue);

    void endStructure(M2.SerialDescriptor descriptor);
}
