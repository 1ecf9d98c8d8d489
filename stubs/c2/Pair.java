// Stand-in for kotlin.Pair (word-named twin c2.Pair).
package c2;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
