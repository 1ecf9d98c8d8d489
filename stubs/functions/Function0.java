// Stand-in for kotlin.jvm.functions.Function0 (word-named twin functions.Function0): implementers give invoke or d.
package functions;

public interface Function0<R> extends p2.a_2<R> {
    @Override
    default R d() {
        return invoke();
    }
}
