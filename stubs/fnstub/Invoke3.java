// Internal part of the function stand-ins: a lambda object that gives invoke(...) rather than p2.f's
// i(...). It is an p2.f, so it passes every cast to kotlin.jvm.functions.Function3 and its
// word-named twins; i(...) hands to invoke(...).
package fnstub;

public interface Invoke3<P1, P2, P3, R> extends p2.f<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
