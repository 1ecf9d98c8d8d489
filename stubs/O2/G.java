// Stand-in for the map serializer with string keys (renamed O2.G): a map from String to the value serializer's
// values. It hands on to the real map serializer.
package O2;

public class G extends K2.a_2.Of<java.util.Map> {
    public G(K2.a_2 valueSerializer) {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(c0_2.a, valueSerializer));
    }
}
