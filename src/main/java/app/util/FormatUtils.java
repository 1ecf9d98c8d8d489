/*
 * Turns a work order status code into its display label, trying the board's Metric labels first
 * and then the general code map; it also forwards a border stroke.
 */
package app.util;

/** Small display helpers. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * A work order's status as its label (OverdueLabel hands the status in as its dueDate): the board's
     * word for it (Metric.label), else FileUtils.localize.
     */
    public static String formatDate(String status) {
        for (app.data.Metric metric : app.data.Metric.values()) {
            // Compares with the enum constant names exactly; a null status matches none and
            // reaches localize, which returns the dash.
            if (metric.name().equals(status)) {
                return metric.label;
            }
        }
        return FileUtils.localize(status);
    }

    /** BorderStroke(width dp, color). */
    public static n.t_2 borderStroke(int width, long color) {
        return S2.o_2.b(width, color);
    }
}
