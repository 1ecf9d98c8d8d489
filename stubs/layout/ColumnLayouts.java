// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnLayouts).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.Policy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}
