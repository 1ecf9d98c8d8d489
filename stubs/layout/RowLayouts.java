// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowLayouts).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
