// Stand-in for kotlinx.serialization.KSerializer under its word name (K2.KSerializer), for serializers written with
// the real member names over the renamed decoder and encoder types. Every K2.a_2 is one.
package K2;

public interface KSerializer<T> extends serialization.KSerializer<T> {
    T deserialize(N2.Decoder decoder);

    void serialize(N2.Encoder encoder, T value);
}
