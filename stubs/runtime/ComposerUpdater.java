// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed runtime.ComposerUpdater).
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** updateChangedFlags: the flags a recomposed scope passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
