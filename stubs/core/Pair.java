// Stand-in for kotlin.Pair (word-named twin core.Pair).
package core;

public class Pair<A, B> extends base.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
