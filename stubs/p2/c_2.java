// Stand-in for kotlin.jvm.functions.Function1 (renamed p2.c_2): k(...) is invoke(...). It extends every word-named twin
// of the same arity (p2.Function1, p2.ActionCallback, functions.Function1, functions.ActionCallback, functions.Block1, callbacks.ActionCallback), so one lambda object passes every cast the
// files make between them.
// Implementers give k; a class that gives invoke instead implements fnstub.Invoke1.
package p2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlin.Function<R>,
        p2.Function1<P1, R>,
        p2.ActionCallback<P1, R>,
        functions.Function1<P1, R>,
        functions.ActionCallback<P1, R>,
        functions.Block1<P1, R>,
        callbacks.ActionCallback<P1, R> {
    @Override
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
