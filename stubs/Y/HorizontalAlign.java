// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed Y.HorizontalAlign); composestub.Align is the object behind it.
package Y;

public interface HorizontalAlign {
}
