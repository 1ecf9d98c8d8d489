// Stand-in for androidx.compose.ui.Alignment (renamed ui.Alignment); centerVertically is the
// companion's CenterVertically.
package ui;

public interface Alignment {
    composestub.Align centerVertically = composestub.Align.CENTER_VERTICALLY;
}
