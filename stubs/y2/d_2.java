// Stand-in for kotlin.text's hex tables (renamed y2.d_2): a[b] holds the two lower-case hex digits of byte b,
// the first in the high byte and the second in the low byte.
package y2;

public class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xf);
        }
    }
}
