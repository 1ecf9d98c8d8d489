// Stand-in for kotlin.jvm.functions.Function4 (word-named twin p2.Function1Suspend): implementers give invoke or g.
package p2;

public interface Function1Suspend<P1, P2, P3, P4, R> extends p2.g_2<P1, P2, P3, P4, R> {
    @Override
    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
