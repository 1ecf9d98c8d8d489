/*
 * SubmitButton forwards all nine arguments in the same order to SalesUiKt.ActionButton, so its
 * loading, enabled and defaults behave exactly as they do there.
 */
package app.ui.components;

import app.ui.sales.SalesUiKt;

/** The submit button under another holder name (SalesUiKt.ActionButton). */
public final class SubmitButtonKt {
    private SubmitButtonKt() {
    }

    public static void SubmitButton(String text, Object modifier, boolean loading, boolean enabled, Object icon, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.ActionButton(text, modifier, loading, enabled, icon, onClick, composer, changed, defaults);
    }
}
