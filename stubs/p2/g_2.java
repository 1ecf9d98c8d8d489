// Stand-in for kotlin.jvm.functions.Function4 (renamed p2.g_2): g(...) is invoke(...).
// Implementers give g; a class that gives invoke instead implements fnstub.Invoke4.
package p2;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, kotlin.Function<R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }
}
