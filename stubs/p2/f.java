// Stand-in for kotlin.jvm.functions.Function3 (renamed p2.f): i(a, b, c) is invoke(a, b, c).
package p2;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, core.AnyFunction<R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
