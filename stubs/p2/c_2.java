// Stand-in for kotlin.jvm.functions.Function1 (renamed p2.c_2): k(x) is invoke(x).
package p2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.AnyFunction<R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
