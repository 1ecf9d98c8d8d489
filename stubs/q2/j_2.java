// Stand-in for kotlin.jvm.internal.Lambda (renamed q2.j_2): a lambda of the given arity.
package q2;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
