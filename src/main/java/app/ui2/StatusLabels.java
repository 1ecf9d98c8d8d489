/*
 * Gives the sales status label a second holder, forwarding status, composer and changed to
 * SalesUiKt.StatusLabel unchanged.
 */
package app.ui2;

import app.ui.sales.SalesUiKt;

/** The status label under another holder name (SalesUiKt.StatusLabel). */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static void StatusLabel(String status, runtime.Composer composer, int changed) {
        SalesUiKt.StatusLabel(status, composer, changed);
    }
}
