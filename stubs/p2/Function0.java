// Stand-in for kotlin.jvm.functions.Function0 (word-named twin p2.Function0): implementers give invoke or d.
package p2;

public interface Function0<R> extends p2.a_2<R> {
    @Override
    default R d() {
        return invoke();
    }
}
