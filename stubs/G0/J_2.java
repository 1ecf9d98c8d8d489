// Stand-in for Compose UI's TextRange helpers (renamed G0.J_2): start in the high 32 bits, end in the low 32.
package G0;

public class J_2 {
    /** TextRange.Zero's packed form */
    public static final int c = 0;

    /** length */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    /** end */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
