// Stand-in for kotlin.jvm.functions.Function2 (word-named twin function.Block): implementers give invoke or j.
package function;

public interface Block<P1, P2, R> extends p2.e_2<P1, P2, R> {
    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
