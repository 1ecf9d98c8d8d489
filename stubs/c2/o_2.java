// Stand-in for kotlin.Triple (renamed c2.o_2): three values; a/first, b/second, c/third, equal by value (see c2.Triple).
package c2;

public class o_2<A, B, C> extends Triple<A, B, C> {
    public o_2(A first, B second, C third) {
        super(first, second, third);
    }
}
