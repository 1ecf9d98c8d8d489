// Stand-in for androidx.compose.foundation.layout.RowKt (renamed s.m0_2).
package s;

public final class m0_2 {
    private m0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static composestub.Policy b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
