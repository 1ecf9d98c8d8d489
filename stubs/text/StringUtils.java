// Stand-in for Kotlin's text helpers as the screens' text package holds them (text.StringUtils): take and trim.
package text;

public class StringUtils {
    /** s.take(n) */
    public static String take(int n, String s) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    /** s.trim() as Kotlin trims: every whitespace character at either end */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
