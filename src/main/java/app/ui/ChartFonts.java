/*
 * Points chart figures at L0.r_2.c, the same family that AppFonts.mono uses.
 */
package app.ui;

/** The font family of chart figures: monospace. */
public abstract class ChartFonts {
    public static final L0.n_2 fontFamily = L0.r_2.c;
}
