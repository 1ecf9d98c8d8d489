// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here a Column measure policy (renamed layout.LazyListState); composestub.Policy
// is the object behind it.
package layout;

public interface LazyListState {
}
