/*
 * Static forwarders to SalesUiKt that pass every argument through, the composer and the changed
 * and defaults ints included; nothing is computed here.
 */
package components;

import app.ui.sales.SalesUiKt;

/** The section header and the error line under the names the production panels call (see SalesUiKt). */
public final class CommonComposables {
    /**
     * Private so the class is never instantiated; it only holds static calls.
     */
    private CommonComposables() {
    }

    public static void LabeledCard(String title, String action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        SalesUiKt.LabeledCard(title, action, onAction, composer, changed, defaults);
    }

    public static void ErrorMessage(String text, Object retry, runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.ErrorMessage(text, retry, composer, changed, defaults);
    }
}
