// Stand-in for androidx.compose.runtime.Updater (renamed runtime.ComposeOps).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        composestub.NodeOps.set(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // The flags come back as given, while Compose's updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }
}
