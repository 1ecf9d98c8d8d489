// Stand-in for string helpers merged into the push SDK's utilities (renamed
// cn.jpush.android.util.StringBuilderUtils): UTF-8 length and a whole-text regex match.
package cn.jpush.android.util;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The number of bytes the text takes in UTF-8. */
    public static int utf8Length(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }

    /** Regex(regex).matches(input): the whole input matches the pattern. */
    public static boolean matchesPattern(String regex, String patternExpression, CharSequence input,
            String inputName, CharSequence matched) {
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, patternExpression);
        Intrinsics.checkNotNullParameter(input, inputName);
        return pattern.matcher(matched).matches();
    }
}
