// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.Rows).
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
