/*
 * Forwards each call unchanged to the SalesUiKt function of the same name, passing composer,
 * changed and defaults straight through. Screens that import from here therefore render exactly
 * what SalesUiKt renders. No logic is added, so a signature change in SalesUiKt needs the matching
 * change here.
 */
package app.ui;

import app.ui.sales.SalesUiKt;

/** The shared composables under the names some screens import statically (same as SalesUiKt's). */
public final class Components {
    private Components() {
    }

    public static void ErrorMessage(String text, Object retryOrModifier, runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.ErrorMessage(text, retryOrModifier, composer, changed, defaults);
    }

    public static void LabeledCard(String title, String action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        SalesUiKt.LabeledCard(title, action, onAction, composer, changed, defaults);
    }

    public static void Panel(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.Panel(modifier, content, composer, changed, defaults);
    }

    public static Y.q_2 bringIntoViewFocus(runtime.Composer composer, Object modifier) {
        return SalesUiKt.bringIntoViewFocus(composer, modifier);
    }
}
