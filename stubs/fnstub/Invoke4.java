// Internal part of the function stand-ins: a lambda object that gives invoke(...) rather than p2.g_2's
// g(...). It is an p2.g_2, so it passes every cast to kotlin.jvm.functions.Function4 and its
// word-named twins; g(...) hands to invoke(...).
package fnstub;

public interface Invoke4<P1, P2, P3, P4, R> extends p2.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
