// Stand-in for androidx.compose.ui.layout.LayoutModifier (renamed layout.LayoutModifier); the
// stand-in does not measure, so such a modifier does nothing.
package layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
