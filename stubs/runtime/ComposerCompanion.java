// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    /**
     * Compose's Composer.Companion has only Empty.
     */
    public static final composestub.Marker EMPTY = composestub.Marker.EMPTY;
    public static final composestub.Marker Empty = composestub.Marker.EMPTY;

    private ComposerCompanion() {
    }
}
