/*
 * Builds a button label by plain string concatenation of prefix, count and suffix. No spacing or
 * formatting is added between the parts.
 */
package app.ui;

/** Button labels built around a count. */
public final class CountLabels {
    private CountLabels() {
    }

    /** prefix, the count, suffix: format(3, "分配给 ", " 人") is "分配给 3 人". */
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
