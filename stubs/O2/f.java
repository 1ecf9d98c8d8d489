// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed O2.f): a is the one instance. It hands on to the real serializer.
package O2;

public class f extends K2.a_2.Of<Boolean> {
    public static final f a = new f();

    f() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
