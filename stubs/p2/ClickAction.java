// Stand-in for kotlin.jvm.functions.Function0 (word-named twin p2.ClickAction): p2.a_2 extends it, so every lambda object of
// this arity passes a cast to it. d(...) is invoke(...).
package p2;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, kotlin.Function<R> {
    default R d() {
        return invoke();
    }
}
