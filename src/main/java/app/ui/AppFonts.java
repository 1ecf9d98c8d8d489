/*
 * Holds six font-family constants. Three are bound directly to L0.r_2.c, and three reuse
 * AppTheme.numberFontFamily, so those follow whatever AppTheme sets.
 */
package app.ui;

/** The font families of order and document numbers: monospace. */
public abstract class AppFonts {
    public static final L0.n_2 mono = L0.r_2.c;
    public static final L0.n_2 numberFont = L0.r_2.c;
    public static final L0.n_2 figures = L0.r_2.c;
    /** The same family under the names the task, order and report panels read. */
    public static final L0.n_2 numeric = AppTheme.numberFontFamily;
    public static final L0.n_2 titleFamily = AppTheme.numberFontFamily;
    public static final L0.n_2 valueFont = AppTheme.numberFontFamily;
}
