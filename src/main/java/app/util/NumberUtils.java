/*
 * Offers a lenient text-to-decimal parse and the float clamp the progress values use.
 */
package app.util;

/** Number helpers shared by the data classes and screens. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The text as a number, or null when it is not one (String.toBigDecimalOrNull). */
    public static java.math.BigDecimal toDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        // Assumes min <= max: with 0..1, 1.3 gives 1 and -0.2 gives 0. A NaN value fails both
        // tests and comes back as NaN.
        return value < min ? min : (value > max ? max : value);
    }
}
