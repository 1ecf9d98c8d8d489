// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed s.v_2).
package s;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static composestub.Policy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}
