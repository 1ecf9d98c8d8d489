// Stand-in for kotlin.text.StringsKt.take (word-named twin strings.Slices).
package strings;

public class Slices {
    /** take(n) */
    public static String take(int n, String text) {
        return y2.k_2.v0(n, text);
    }
}
