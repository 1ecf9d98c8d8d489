// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed Y.h_2); composestub.Align is the object behind it.
package Y;

public interface h_2 {
}
