// Stand-in for androidx.compose.runtime.Composer.Companion (renamed M.ComposerCompanion).
package M;

public final class ComposerCompanion {
    public static final composestub.Marker empty = composestub.Marker.EMPTY;

    private ComposerCompanion() {
    }
}
