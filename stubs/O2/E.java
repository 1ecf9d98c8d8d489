// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed O2.E): a is the one instance. It hands on to the real serializer.
package O2;

public class E extends K2.a_2.Of<Integer> {
    public static final E a = new E();

    E() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
