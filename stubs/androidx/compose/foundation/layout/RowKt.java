// Stand-in for androidx.compose.foundation.layout.RowKt (renamed androidx.compose.foundation.layout.RowKt).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores composer and changed, so it builds a new policy on each call; Compose remembers
        // it.
        return composestub.Policy.row(arrangement, alignment);
    }
}
