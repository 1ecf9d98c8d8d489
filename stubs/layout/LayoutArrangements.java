// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.LayoutArrangements):
// defaults is the column default, Top.
package layout;

public final class LayoutArrangements {
    public static final composestub.Arr defaults = composestub.Arr.TOP;

    private LayoutArrangements() {
    }
}
