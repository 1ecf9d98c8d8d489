// Stand-in for kotlin.jvm.functions.Function0 (renamed p2.a_2): d(...) is invoke(...). It extends every word-named twin
// of the same arity (p2.Function0, p2.ClickAction, functions.Function0, functions.ClickAction, functions.Block0), so one lambda object passes every cast the
// files make between them.
// Implementers give d; a class that gives invoke instead implements fnstub.Invoke0.
package p2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, kotlin.Function<R>,
        p2.Function0<R>,
        p2.ClickAction<R>,
        functions.Function0<R>,
        functions.ClickAction<R>,
        functions.Block0<R> {
    @Override
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
