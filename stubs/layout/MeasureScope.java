// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed layout.MeasureScope).
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
