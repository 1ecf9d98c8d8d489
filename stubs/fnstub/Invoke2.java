// Internal part of the function stand-ins: a lambda object that gives invoke(...) rather than p2.e_2's
// j(...). It is an p2.e_2, so it passes every cast to kotlin.jvm.functions.Function2 and its
// word-named twins; j(...) hands to invoke(...).
package fnstub;

public interface Invoke2<P1, P2, R> extends p2.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
