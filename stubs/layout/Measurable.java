// Stand-in for androidx.compose.ui.layout.Measurable (renamed layout.Measurable): the stand-in
// never measures, so nothing calls a layout modifier's measure.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
