// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores composer and changed, so it builds a new policy on each call; Compose remembers
        // it.
        return composestub.Policy.column(arrangement, alignment);
    }
}
