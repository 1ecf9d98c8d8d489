// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed q2.g_2): a function reference; b is the bound receiver.
package q2;

@SuppressWarnings("rawtypes")
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements lang.BoundFunction, checks.FunctionSymbol {
    public final Object b;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
