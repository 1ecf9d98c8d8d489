// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.Spacers).
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void space(runtime.Composer composer, Object modifier) {
        composestub.Layouts.leaf(composer, composestub.Policy.SPACER_POLICY, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.Composer composer, Object modifier) {
        composestub.Layouts.leaf(composer, composestub.Policy.SPACER_POLICY, modifier);
    }
}
