// Stand-in for kotlin.Pair (word-named twin base.Pair): two values; a/first and b/second, equal by value.
// The other Pair stand-ins (core.Pair, c2.Pair, c2.i_2) extend this one, so each can stand where a twin is named.
package base;

import java.util.Objects;

public class Pair<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    public A component1() {
        return a;
    }

    public B component2() {
        return b;
    }

    /** The same two values as a real kotlin.Pair. */
    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> that = (Pair<?, ?>) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
