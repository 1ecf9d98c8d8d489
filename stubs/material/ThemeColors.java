// Stand-in for Material 3's ColorScheme under another renamed name (material.ThemeColors), with its colours under the names the screens use.
package material;

public class ThemeColors extends ColorPalette {
    public final long accent;
    public final long error;
    public final long iconTint;
    public final long negative;
    public final long onSurfaceVariant;
    public final long positive;
    public final long primary;
    public final long secondaryText;
    public final long subtitleColor;

    protected ThemeColors(long[] c) {
        super(c);
        accent = c[0];
        error = c[22];
        iconTint = c[0];
        negative = c[22];
        onSurfaceVariant = c[18];
        positive = c[9];
        primary = c[0];
        secondaryText = c[18];
        subtitleColor = c[18];
    }
}
