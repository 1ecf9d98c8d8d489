// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowLayout).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
