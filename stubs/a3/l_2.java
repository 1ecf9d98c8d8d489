// Stand-in for a renamed class (a3.l_2) that holds kotlinx.serialization.builtins' nullable serializer as O, among
// other library helpers.
package a3;

public final class l_2 {
    private l_2() {
    }

    public static K2.a_2 O(kotlinx.serialization.KSerializer serializer) {
        return new K2.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
