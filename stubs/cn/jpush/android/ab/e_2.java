// Stand-in for R8 outlines of Kotlin-compiled code (renamed cn.jpush.android.ab.e_2): the shared tails of
// toString, hashCode, string building and regex matching.
package cn.jpush.android.ab;

import java.util.regex.Pattern;

public final class e_2 {
    private e_2() {
    }

    /** hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a list field: (hash + list.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, Object list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The length of the text once trimmed of leading and trailing whitespace. */
    public static int e(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString().length();
    }

    /** hashCode step for an object field: (hash + value.hashCode()) * multiplier. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix followed by the number. */
    public static String g(int number, String prefix) {
        return prefix + number;
    }

    /** End of a toString: appends value and suffix and returns the whole text. */
    public static String j(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder holding prefix, the number and suffix. */
    public static StringBuilder l(int number, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }

    /** A builder holding first and second. */
    public static StringBuilder m(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** Whether the whole input matches regex (compiled here; the names are those of the checked values). */
    public static boolean y(String regex, String compiledName, CharSequence input, String inputName, CharSequence matched) {
        Pattern pattern = Pattern.compile(regex);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, compiledName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, inputName);
        return pattern.matcher(matched).matches();
    }

    /**
     * Compose (runtime helper): the compound-key-hash update of a layout node, that is
     * composer.updateRememberedValue(key) then composer.apply(value, setter).
     */
    public static void p(int key, runtime.Composer composer, int value, Object setter) {
        ((M.p_2) composer).d0(key);
        composestub.NodeOps.set(composer, value, setter);
    }
}
