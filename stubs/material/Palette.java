// Stand-in for Material 3's ColorScheme under another renamed name (material.Palette).
package material;

public class Palette {
    public final long content;

    /** the 36 scheme colours in ColorScheme order, primary first and surfaceDim last */
    protected Palette(long[] c) {
        content = c[16];
    }
}
