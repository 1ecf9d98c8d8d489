// Internal part of the function stand-ins: a lambda object that gives invoke(...) rather than p2.c_2's
// k(...). It is an p2.c_2, so it passes every cast to kotlin.jvm.functions.Function1 and its
// word-named twins; k(...) hands to invoke(...).
package fnstub;

public interface Invoke1<P1, R> extends p2.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
