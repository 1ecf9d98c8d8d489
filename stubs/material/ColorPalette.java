// Stand-in for Material 3's ColorScheme under another renamed name (material.ColorPalette).
package material;

public class ColorPalette extends Palette {
    public final long onSurfaceVariant;
    public final long primary;
    public final long primaryContainer;

    protected ColorPalette(long[] c) {
        super(c);
        onSurfaceVariant = c[18];
        primary = c[0];
        primaryContainer = c[2];
    }
}
