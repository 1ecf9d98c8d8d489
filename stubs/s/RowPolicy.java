// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here a Row measure policy (renamed s.RowPolicy); composestub.Policy
// is the object behind it.
package s;

public interface RowPolicy {
}
