// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowPolicies).
package layout;

/**
 * Both ignore composer and changed, which Compose's rowMeasurePolicy uses to remember its policy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
