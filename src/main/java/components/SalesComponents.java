/*
 * Static forwarders to SalesUiKt that pass every argument through unchanged, so the sales panels
 * get the same header, row, divider, empty, error and loading look as the other screens.
 */
package components;

import app.ui.sales.SalesUiKt;

/** The shared rows, cards and states under the names the sales panels call (see SalesUiKt). */
public final class SalesComponents {
    private SalesComponents() {
    }

    public static void LabeledCard(String title, String action, Object onAction, runtime.Composer composer, int changed,
            int defaults) {
        SalesUiKt.LabeledCard(title, action, onAction, composer, changed, defaults);
    }

    public static void LabelValueRow(String label, String value, boolean emphasize, runtime.Composer composer, int changed,
            int defaults) {
        SalesUiKt.LabelValueRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void Divider(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.Divider(modifier, content, composer, changed, defaults);
    }

    /**
     * actionLabel and onAction go through untyped; how a missing action is drawn is up to
     * SalesUiKt.EmptyStateCard.
     */
    public static void EmptyStateCard(String title, String text, Object icon, Object actionLabel, Object onAction,
            runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.EmptyStateCard(title, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * Whether retryOrModifier is a retry action or a modifier is settled by
     * SalesUiKt.ErrorMessage, not here.
     */
    public static void ErrorMessage(String text, Object retryOrModifier, runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.ErrorMessage(text, retryOrModifier, composer, changed, defaults);
    }

    /**
     * Arguments follow SalesUiKt.LoadingIndicator's own order, changed and defaults first and text
     * last, unlike the other forwarders here.
     */
    public static void LoadingIndicator(int changed, int defaults, runtime.Composer composer, String text) {
        SalesUiKt.LoadingIndicator(changed, defaults, composer, text);
    }
}
