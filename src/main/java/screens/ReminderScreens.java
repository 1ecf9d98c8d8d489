/*
 * Delegates straight to AppScreensKt.AgingSection with aging, composer and changed as given, so
 * the card is exactly that section.
 */
package screens;

import app.data.ReceivableAging;
import app.screens.AppScreensKt;

/** The boss dashboard's receivable summary under the name the receivable sections call. */
public final class ReminderScreens {
    private ReminderScreens() {
    }

    /** The aging panel of the receivables (AppScreensKt.AgingSection). */
    public static void ReminderSummaryCard(ReceivableAging aging, runtime.Composer composer, int changed) {
        AppScreensKt.AgingSection(aging, composer, changed);
    }
}
