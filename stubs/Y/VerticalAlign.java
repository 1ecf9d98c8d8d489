// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed Y.VerticalAlign); composestub.Align is the object behind it.
package Y;

public interface VerticalAlign {
}
