// Stand-in for kotlin.Triple (word named twin c2.Triple): three values; a/first, b/second, c/third, equal by value.
package c2;

import java.util.Objects;

public class Triple<A, B, C> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final C c;
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public A getFirst() {
        return a;
    }

    public B getSecond() {
        return b;
    }

    public C getThird() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> that = (Triple<?, ?, ?>) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
