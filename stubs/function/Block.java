// Stand-in for kotlin.jvm.functions.Function2 (word-named twin function.Block): p2.e_2 extends it, so every lambda object of
// this arity passes a cast to it. j(...) is invoke(...).
package function;

public interface Block<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, kotlin.Function<R> {
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
