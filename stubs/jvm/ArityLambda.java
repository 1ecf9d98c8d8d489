// Stand-in for kotlin.jvm.internal.Lambda (word-named twin jvm.ArityLambda): a lambda of the given arity.
package jvm;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
