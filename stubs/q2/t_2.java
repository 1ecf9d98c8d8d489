// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed q2.t_2): a mutable cell captured by lambdas; a is the element.
package q2;

public final class t_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
