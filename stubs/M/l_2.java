// Stand-in for androidx.compose.runtime.Composer.Companion (renamed M.l_2): a is Composer.Empty.
package M;

public final class l_2 {
    public static final composestub.Marker a = composestub.Marker.EMPTY;

    private l_2() {
    }
}
