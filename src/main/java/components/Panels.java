/*
 * Forwards each call unchanged to SalesUiKt, so the receivable sections and the sales panels share
 * one card and one row.
 */
package components;

import app.ui.sales.SalesUiKt;

/** The panel card and its label/value row under the names the receivable sections call (see SalesUiKt). */
public final class Panels {
    private Panels() {
    }

    /** The label/value row (SalesUiKt.InfoRow). */
    public static void InfoRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed,
            int defaults) {
        SalesUiKt.InfoRow(label, value, emphasize, composer, changed, defaults);
    }

    /** The panel card (SalesUiKt.Panel). */
    public static void Panel(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        // content goes through untyped; SalesUiKt.Panel decides what it must be.
        SalesUiKt.Panel(modifier, content, composer, changed, defaults);
    }
}
