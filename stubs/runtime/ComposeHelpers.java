// Stand-in for androidx.compose.runtime.Updater (renamed runtime.ComposeHelpers).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(runtime.Composer composer, Object value, Object setter) {
        composestub.NodeOps.set(composer, value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static <T> composestub.SnapshotState<T> mutableStateOf(T value, Object policy) {
        return new composestub.SnapshotState<>(value, policy);
    }
}
