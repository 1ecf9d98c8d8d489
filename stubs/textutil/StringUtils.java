// Stand-in for kotlin.text.StringsKt (word-named twin textutil.StringUtils): isBlank.
package textutil;

public class StringUtils {
    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return y2.k_2.g0(text);
    }
}
