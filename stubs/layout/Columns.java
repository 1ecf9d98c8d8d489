// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.Columns).
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}
