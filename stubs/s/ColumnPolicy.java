// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here a Column measure policy (renamed s.ColumnPolicy); composestub.Policy
// is the object behind it.
package s;

public interface ColumnPolicy {
}
