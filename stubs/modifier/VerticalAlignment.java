// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed modifier.VerticalAlignment); composestub.Align is the object behind it.
package modifier;

public interface VerticalAlignment {
}
