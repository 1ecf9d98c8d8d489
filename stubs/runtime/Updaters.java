// Stand-in for androidx.compose.runtime.Updater (renamed runtime.Updaters).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        composestub.NodeOps.set(composer, value, setter);
    }
}
