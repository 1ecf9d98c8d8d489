// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.Slots).
package runtime;

public final class Slots {
    public static final composestub.Marker EMPTY = composestub.Marker.EMPTY;

    private Slots() {
    }
}
