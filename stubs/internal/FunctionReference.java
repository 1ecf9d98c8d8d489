// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (word-named twin internal.FunctionReference): a function reference; receiver is the bound receiver.
package internal;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements lang.BoundFunction, checks.FunctionSymbol {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
