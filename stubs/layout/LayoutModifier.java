// Stand-in for androidx.compose.ui.layout.LayoutModifier (renamed layout.LayoutModifier); the
// stand-in does not measure, so such a modifier does nothing.
package layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    /** (ui helper) measure(scope, measurable, constraints); the stand-in never calls it */
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Reports 0 by 0 without measuring; the library's measure is abstract.
        return scope.layout(0, 0, null, null);
    }
}
