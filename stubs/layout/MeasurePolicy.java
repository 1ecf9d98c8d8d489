// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here MeasurePolicy (renamed layout.MeasurePolicy); composestub.Policy
// is the object behind it.
package layout;

public interface MeasurePolicy {
}
