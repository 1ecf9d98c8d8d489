// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed androidx.compose.runtime.RecomposeScopeImplKt).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the flags a recomposed scope passes on. */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, where Compose remaps these bits.
        return flags;
    }
}
