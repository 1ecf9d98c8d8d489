// Stand-in for kotlin.jvm.internal.Lambda (word-named twin internals.Lambda): a lambda of the given arity.
package internals;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
