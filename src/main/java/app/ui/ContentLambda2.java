/*
 * Restarts one of two composables with the captured modifier and content: j ORs 1 into the stored
 * changed bits, passes them through M.d_2.X, and calls workshopContent when classId is 0 or
 * BarcodeScanner for any other id.
 */
package app.ui;

import app.screens.AppScreensKt;
import app.ui.workshop.WorkshopComposables;

public final class ContentLambda2 implements p2.e_2 {
    public final p2.c_2 $content;
    public final p2.a_2 $modifier;
    // Selects which composable gets restarted
    public final int classId;
    public final int $$changed;

    /**
     * Parameter order alone picks the body: modifier first gives classId 0, the workshopContent
     * branch.
     */
    public ContentLambda2(p2.a_2 modifier, p2.c_2 content, int changed) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Content first gives classId 1, which falls to the default branch and BarcodeScanner.
     */
    public ContentLambda2(p2.c_2 content, p2.a_2 modifier, int changed) {
        this.classId = 1;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = classId;
        // obj2 is unboxed as an Integer but its value is discarded, so a non-Integer argument
        // throws ClassCastException before any call.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                WorkshopComposables.workshopContent(M.d_2.X($$changed | 1), composer, $modifier, $content);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedChanged = M.d_2.X($$changed | 1);
                p2.c_2 content = $content;
                AppScreensKt.BarcodeScanner(updatedChanged, composer, $modifier, content);
                return kotlin.Unit.INSTANCE;
        }
    }
}
