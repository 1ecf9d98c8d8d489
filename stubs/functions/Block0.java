// Stand-in for kotlin.jvm.functions.Function0 (word-named twin functions.Block0): implementers give invoke or d.
package functions;

public interface Block0<R> extends p2.a_2<R> {
    @Override
    default R d() {
        return invoke();
    }
}
