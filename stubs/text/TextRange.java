// Stand-in for Compose UI's TextRange under another renamed name (text.TextRange): start in the high 32 bits, end in the low 32.
package text;

public class TextRange {
    /** TextRange.Zero */
    public static final int marker = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** collapsed: start == end */
    public static boolean isRangeEmpty(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    public static boolean rangeEquals(long range, long other) {
        return range == other;
    }
}
