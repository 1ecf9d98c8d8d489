// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed O2.K_2): a is the one instance. It hands on to the real serializer.
package O2;

public class K_2 extends K2.a_2.Of<Long> {
    public static final K_2 a = new K_2();

    K_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
