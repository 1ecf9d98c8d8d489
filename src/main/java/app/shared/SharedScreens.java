/*
 * Holds two lazily built tab icon objects and forwards the work screen to AppScreensKt.WorkScreen
 * with its arguments unchanged.
 */
package app.shared;

/** The boss shell's shared parts: the tab icons (the boss tab body, WorkScreen, is added by the boss area). */
public final class SharedScreens {
    private static l0.f dashboard;
    private static l0.f monitors;

    private SharedScreens() {
    }

    /**
     * Each icon getter builds its object on the first call and returns that same instance on every
     * later call.
     */
    public static l0.f dashboardIcon() {
        if (dashboard == null) {
            dashboard = new l0.f("Outlined.Dashboard");
        }
        return dashboard;
    }

    public static l0.f monitorsIcon() {
        if (monitors == null) {
            monitors = new l0.f("Outlined.NotificationsActive");
        }
        return monitors;
    }

    /** The 我的 page of a post: the profile screen. */
    public static void WorkScreen(app.sync.WorkState state, app.sync.WorkViewModel vm, runtime.Composer composer, int changed) {
        app.screens.AppScreensKt.WorkScreen(state, vm, composer, changed);
    }
}
