// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalAlignment); composestub.Align is the object behind it.
package ui;

public interface HorizontalAlignment {
}
