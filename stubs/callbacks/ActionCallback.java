// Stand-in for kotlin.jvm.functions.Function1 (word-named twin callbacks.ActionCallback): p2.c_2 extends it, so every lambda object of
// this arity passes a cast to it. k(...) is invoke(...).
package callbacks;

public interface ActionCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlin.Function<R> {
    default R k(P1 p1) {
        return invoke(p1);
    }
}
