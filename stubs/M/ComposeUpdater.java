// Stand-in for androidx.compose.runtime.Updater (renamed M.ComposeUpdater).
package M;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        composestub.NodeOps.set(composer, value, setter);
    }
}
