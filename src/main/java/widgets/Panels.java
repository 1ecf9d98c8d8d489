/*
 * Forwards the order form's panel, field-modifier and statistics calls to SalesUiKt unchanged, and
 * runs a load action through M.d_2.e with the given key.
 */
package widgets;

import app.ui.sales.SalesUiKt;

/** Panel helpers of the order form under the names it calls (the app's own, see SalesUiKt). */
public final class Panels {
    private Panels() {
    }

    /** The panel card (SalesUiKt.Panel). */
    public static void panel(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        SalesUiKt.Panel(modifier, content, composer, changed, defaults);
    }

    /** The text field modifier (SalesUiKt.fieldModifier). */
    public static Y.q_2 fieldModifier(runtime.Composer composer, Object modifier) {
        return SalesUiKt.fieldModifier(composer, modifier);
    }

    /** Runs load once while key stays the same (a LaunchedEffect keyed on key). */
    public static void loadOnce(Object key, Object load, runtime.Composer composer, int changed, int defaults) {
        // load must be a Function0, and that is checked only when the effect body runs; scope and
        // continuation are ignored, and load's result is returned as the body's result.
        M.d_2.e(composer, key, (p2.e_2) (scope, continuation) -> ((kotlin.jvm.functions.Function0) load).invoke());
    }

    /** One figure of a statistics row: the value large, its label below (SalesUiKt.CaptionValue). */
    public static void statItem(String label, String value, runtime.Composer composer, int changed) {
        SalesUiKt.CaptionValue(label, value, composer, changed);
    }
}
