// Stand-in for kotlin.jvm.functions.Function3 (word-named twin functions.Function3): p2.f extends it, so every lambda object of
// this arity passes a cast to it. i(...) is invoke(...).
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, kotlin.Function<R> {
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
