// Stand-in for kotlin.jvm.functions.Function2 (renamed p2.e_2): j(a, b) is invoke(a, b).
package p2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.AnyFunction<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
