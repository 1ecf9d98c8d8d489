// Stand-in for kotlinx.serialization.KSerializer under its word name (serialization.KSerializer), for serializers
// written with the real member names over the word-named decoder and encoder. Every K2.a_2 is one.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    T deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);
}
