// Stand-in for Compose UI's Color constants and copy(alpha) under another renamed name (graphics.ColorPalette).
package graphics;

public class ColorPalette {
    public static final long black = f0.t_2.b;
    public static final long baseColor = f0.t_2.b;
    public static final long defaultContent = f0.t_2.b;
    public static final long defaultFill = f0.t_2.b;

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return f0.t_2.b(alpha, color);
    }
}
