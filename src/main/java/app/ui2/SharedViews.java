/*
 * Exposes the sales status label under the StatusText name, passing status, composer and changed
 * through unchanged.
 */
package app.ui2;

import app.ui.sales.SalesUiKt;

/** The status text under another holder name (SalesUiKt.StatusLabel). */
public final class SharedViews {
    private SharedViews() {
    }

    public static void StatusText(String status, runtime.Composer composer, int changed) {
        SalesUiKt.StatusLabel(status, composer, changed);
    }
}
