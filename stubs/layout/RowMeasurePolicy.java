// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here a Row measure policy (renamed layout.RowMeasurePolicy); composestub.Policy
// is the object behind it.
package layout;

public interface RowMeasurePolicy {
}
