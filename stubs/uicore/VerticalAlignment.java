// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed uicore.VerticalAlignment); composestub.Align is the object behind it.
package uicore;

public interface VerticalAlignment {
}
