// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here a Column measure policy (renamed s.w_2); composestub.Policy
// is the object behind it.
package s;

public interface w_2 {
}
