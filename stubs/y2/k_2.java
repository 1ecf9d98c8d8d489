// Stand-in for kotlin.text.StringsKt (renamed y2.k_2): string tests, trimming, splitting and slicing.
package y2;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class k_2 {
    /** contains(char) */
    public static boolean X(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other) */
    public static boolean Y(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** drop(n): the text without its first n characters. */
    public static String Z(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence(): the lines split at \r\n, \n or \r. */
    public static Sequence<String> j0(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** removePrefix(prefix): the text without prefix when it starts with it. */
    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit(limit) */
    public static void o0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(vararg delimiters) */
    public static List<String> r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n): the first n characters. */
    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
