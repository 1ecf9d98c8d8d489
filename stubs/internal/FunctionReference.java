// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (word-named twin internal.FunctionReference): a function reference; receiver is the bound receiver.
// It is a q2.g_2 (as jvm.FunctionReference is), so the files' casts between the names hold.
package internal;

@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends q2.g_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
