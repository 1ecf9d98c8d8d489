/*
 * fontFamily is the AppTheme.numberFontFamily instance, taken when this class initialises.
 */
package app.ui;

/** The figures' font family under the name the report detail reads (AppTheme.numberFontFamily). */
public final class ThemeKt {
    public static final L0.n_2 fontFamily = AppTheme.numberFontFamily;

    private ThemeKt() {
    }
}
