// Stand-in for androidx.compose.runtime.Updater (renamed runtime.ComposeUpdater).
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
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

    /** mutableStateOf(value, policy). */
    public static <T> composestub.SnapshotState<T> mutableStateOf(T value, Object policy) {
        return new composestub.SnapshotState<>(value, policy);
    }

    /** A runtime error. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
