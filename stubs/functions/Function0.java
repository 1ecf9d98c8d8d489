// Stand-in for kotlin.jvm.functions.Function0 (word-named twin functions.Function0): p2.a_2 extends it, so every lambda object of
// this arity passes a cast to it. d(...) is invoke(...).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, kotlin.Function<R> {
    default R d() {
        return invoke();
    }
}
