// Stand-in for kotlin.ranges.IntRange (renamed v2.d_2): b(value) is contains(value).
package v2;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains(value) */
    public boolean b(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
