// Stand-in for kotlin.jvm.functions.Function1 (word-named twin functions.Block1): implementers give invoke or k.
package functions;

public interface Block1<P1, R> extends p2.c_2<P1, R> {
    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
