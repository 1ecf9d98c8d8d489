// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed O2.q_2): a is the one instance. It hands on to the real serializer.
package O2;

public class q_2 extends K2.a_2.Of<Double> {
    public static final q_2 a = new q_2();

    q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
