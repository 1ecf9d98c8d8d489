// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.Composers).
package runtime;

public final class Composers {
    public static final composestub.Marker empty = composestub.Marker.EMPTY;

    private Composers() {
    }
}
