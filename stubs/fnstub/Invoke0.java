// Internal part of the function stand-ins: a lambda object that gives invoke(...) rather than p2.a_2's
// d(...). It is an p2.a_2, so it passes every cast to kotlin.jvm.functions.Function0 and its
// word-named twins; d(...) hands to invoke(...).
package fnstub;

public interface Invoke0<R> extends p2.a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
