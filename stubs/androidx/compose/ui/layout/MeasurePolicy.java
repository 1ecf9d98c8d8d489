// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here MeasurePolicy (renamed androidx.compose.ui.layout.MeasurePolicy); composestub.Policy
// is the object behind it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
