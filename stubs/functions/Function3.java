// Stand-in for kotlin.jvm.functions.Function3 (word-named twin functions.Function3): implementers give invoke or i.
package functions;

public interface Function3<P1, P2, P3, R> extends p2.f<P1, P2, P3, R> {
    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
