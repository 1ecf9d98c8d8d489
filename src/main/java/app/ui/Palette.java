/*
 * Holds the same value as AppColors.cardBackground under the name cardColor, so the colour is
 * changed there, not here.
 */
package app.ui;

/** Colours of the app's cards under the name the boss and worker panels read. */
public final class Palette {
    /** The summary card's background (AppColors.cardBackground). */
    public static final long cardColor = app.screens.AppColors.cardBackground;

    private Palette() {
    }
}
