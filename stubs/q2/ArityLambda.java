// Stand-in for kotlin.jvm.internal.Lambda (word-named twin q2.ArityLambda): a lambda of the given arity.
package q2;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
