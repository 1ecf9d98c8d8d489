/*
 * Holds the screens' extra colours as long values, computed once when the class loads;
 * pendingColor yields the same amber value as pendingLight.
 */
package app.screens;

/** App colours the screens use beside the theme's. */
public final class AppColors {
    /** The background of the summary cards: a light grey. */
    public static final long cardBackground = f0.J_2.d(0xFFF5F6F8L);

    /** "Waiting" amber on the light theme and on the dark theme (StatusBadge's DRAFT and PARTIAL). */
    public static final long pendingLight = f0.J_2.d(0xFFB26A00L);
    public static final long pendingDark = f0.J_2.d(0xFFFFB74DL);

    private AppColors() {
    }

    /** The colour of "waiting" texts: amber. */
    public static long pendingColor(runtime.Composer composer) {
        return f0.J_2.d(0xFFB26A00L);
    }
}
