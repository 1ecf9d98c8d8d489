// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed layout.MeasureResult).
package layout;

public interface MeasureResult {
}
