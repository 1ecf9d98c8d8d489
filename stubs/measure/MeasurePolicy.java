// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here MeasurePolicy (renamed measure.MeasurePolicy); composestub.Policy
// is the object behind it.
package measure;

public interface MeasurePolicy {
}
