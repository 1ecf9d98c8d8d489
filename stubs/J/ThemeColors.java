// Stand-in for Material 3's ColorScheme under another renamed name (J.ThemeColors), with its colours under the names the screens use.
package J;

public class ThemeColors extends material.ThemeColors {
    public final long accent;
    public final long divider;
    public final long mutedText;
    public final long primary;

    protected ThemeColors(long[] c) {
        super(c);
        accent = c[0];
        divider = c[27];
        mutedText = c[18];
        primary = c[0];
    }
}
