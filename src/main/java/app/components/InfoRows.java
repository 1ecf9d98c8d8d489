/*
 * Passes label, value, emphasize and the Compose arguments unchanged to SalesUiKt.LabelValueRow.
 */
package app.components;

import app.ui.sales.SalesUiKt;

/** The label/value row under another holder name (SalesUiKt.LabelValueRow). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }
}
