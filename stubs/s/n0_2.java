// Stand-in for androidx.compose.ui.layout.MeasurePolicy, here a Row measure policy (renamed s.n0_2); composestub.Policy
// is the object behind it.
package s;

public interface n0_2 {
}
