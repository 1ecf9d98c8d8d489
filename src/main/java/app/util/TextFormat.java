package app.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

/** Number text helpers shared by the data classes and screens. */
public final class TextFormat {
    // Unsigned digits with an optional point, such as 3, 3., 3.25 or .5.
    private static final Pattern DECIMAL = Pattern.compile("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)");

    private TextFormat() {
    }

    /** The quantity as a number, or null when it is not a plain non-negative decimal with at most 4 decimals. */
    public static BigDecimal parseDecimal(String text) {
        if (!DECIMAL.matcher(text).matches()) {
            return null;
        }
        BigDecimal value = new BigDecimal(text);
        return normalize(value).scale() > 4 ? null : value;
    }

    /** The quantity without trailing zeros ("12.500" gives "12.5", "100" stays "100"); other text is kept as is. */
    public static String formatQuantity(String text) {
        if (text == null) {
            return "\u2014";
        }
        BigDecimal value = kotlin.text.StringsKt.toBigDecimalOrNull(text);
        return value == null ? text : normalize(value).toPlainString();
    }

    private static BigDecimal normalize(BigDecimal value) {
        return value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : value.stripTrailingZeros();
    }
}
