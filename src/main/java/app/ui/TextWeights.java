/*
 * emphasis is the same instance as AppTheme.numberFontFamily, read when this class initialises.
 */
package app.ui;

/** The font family of emphasised values (the figures' family, AppTheme.numberFontFamily). */
public final class TextWeights {
    public static final L0.n_2 emphasis = AppTheme.numberFontFamily;

    private TextWeights() {
    }
}
