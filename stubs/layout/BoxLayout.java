// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.BoxLayout).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike the library.
        return composestub.Policy.box(alignment);
    }
}
