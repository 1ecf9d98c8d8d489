// Stand-in for kotlin.jvm.functions.Function1 (word-named twin p2.Function1): implementers give invoke or k.
package p2;

public interface Function1<P1, R> extends p2.c_2<P1, R> {
    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
