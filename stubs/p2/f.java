// Stand-in for kotlin.jvm.functions.Function3 (renamed p2.f): i(...) is invoke(...). It extends every word-named twin
// of the same arity (p2.Function3, functions.Function3, functions.Block3), so one lambda object passes every cast the
// files make between them.
// Implementers give i; a class that gives invoke instead implements fnstub.Invoke3.
package p2;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, kotlin.Function<R>,
        p2.Function3<P1, P2, P3, R>,
        functions.Function3<P1, P2, P3, R>,
        functions.Block3<P1, P2, P3, R> {
    @Override
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
