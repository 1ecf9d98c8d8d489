// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlignment); composestub.Align is the object behind it.
package ui;

public interface VerticalAlignment {
}
