// Stand-in for kotlin.text.StringsKt (renamed y2.r_2): prefix tests.
package y2;

public class r_2 {
    /** startsWith(prefix) */
    public static boolean U(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
