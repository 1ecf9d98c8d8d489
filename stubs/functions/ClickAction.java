// Stand-in for kotlin.jvm.functions.Function0 (word-named twin functions.ClickAction): implementers give invoke or d.
package functions;

public interface ClickAction<R> extends p2.a_2<R> {
    @Override
    default R d() {
        return invoke();
    }
}
