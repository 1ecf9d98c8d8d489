// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed O2.c0_2): a is the one instance. It hands on to the real serializer.
package O2;

public class c0_2 extends K2.a_2.Of<String> {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
