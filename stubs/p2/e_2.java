// Stand-in for kotlin.jvm.functions.Function2 (renamed p2.e_2): j(...) is invoke(...). It extends every word-named twin
// of the same arity (p2.Function2, p2.Block, functions.Function2, functions.Block, function.Block), so one lambda object passes every cast the
// files make between them.
// Implementers give j; a class that gives invoke instead implements fnstub.Invoke2.
package p2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, kotlin.Function<R>,
        p2.Function2<P1, P2, R>,
        p2.Block<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        functions.Block<P1, P2, R>,
        function.Block<P1, P2, R> {
    @Override
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
