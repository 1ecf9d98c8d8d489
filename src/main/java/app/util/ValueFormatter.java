/*
 * Converts a percentage string into a clamped progress fraction for the production cards.
 */
package app.util;

/** Progress values of the production cards. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    /** A percentage text ("45" or "45.5") as the progress fraction 0..1 for a progress bar; 0 when missing or not a number. */
    public static Float format(String percent) {
        java.math.BigDecimal value = percent == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(percent);
        // "45.5" gives 0.455. Out-of-range values are clamped: "150" gives 1 and "-5" gives 0.
        float fraction = value == null ? 0.0F : value.floatValue() / 100.0F;
        return NumberUtils.clamp(fraction, 0.0F, 1.0F);
    }
}
