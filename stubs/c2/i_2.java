// Stand-in for kotlin.Pair (renamed c2.i_2): two values; a/first and b/second, equal by value (see base.Pair).
package c2;

public class i_2<A, B> extends c2.Pair<A, B> {
    public i_2(A first, B second) {
        super(first, second);
    }

    /** component1(): the first value. */
    public A a() {
        return first;
    }

    /** component2(): the second value. */
    public B b() {
        return second;
    }
}
