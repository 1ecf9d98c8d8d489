// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed uicore.HorizontalAlignment); composestub.Align is the object behind it.
package uicore;

public interface HorizontalAlignment {
}
