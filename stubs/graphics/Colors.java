// Stand-in for Compose UI's Color constants and copy(alpha) under another renamed name (graphics.Colors).
package graphics;

public class Colors {
    public static final long DIVIDER_BASE = f0.t_2.b;

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return f0.t_2.b(alpha, color);
    }
}
