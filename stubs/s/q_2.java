// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed s.q_2).
package s;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static composestub.Policy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose's Box measure policy.
        return composestub.Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        composestub.Layouts.leaf(composer, composestub.Policy.box(null), modifier);
    }
}
