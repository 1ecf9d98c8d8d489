// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed O2.c_2): a list of the element
// serializer's values (the second argument is 0 at every call: a list). It hands on to the real list serializer.
package O2;

public class c_2 extends K2.a_2.Of<java.util.List> {
    public c_2(K2.a_2 elementSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
