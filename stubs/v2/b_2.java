// Stand-in for kotlin.ranges.IntProgression (renamed v2.b_2): its iterator is a v2.c_2.
package v2;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
