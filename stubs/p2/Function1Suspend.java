// Stand-in for kotlin.jvm.functions.Function4 (word-named twin p2.Function1Suspend): p2.g_2 extends it, so every lambda object of
// this arity passes a cast to it. g(...) is invoke(...).
package p2;

public interface Function1Suspend<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.AnyFunction<R> {
    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
