package app.screens;

/** App colours the screens use beside the theme's. */
public final class AppColors {
    /** The background of the summary cards: a light grey. */
    public static final long cardBackground = f0.J_2.d(0xFFF5F6F8L);

    private AppColors() {
    }

    /** The colour of "waiting" texts: amber. */
    public static long pendingColor(runtime.Composer composer) {
        return f0.J_2.d(0xFFB26A00L);
    }
}
