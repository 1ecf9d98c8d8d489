/*
 * Adapts two screen-level composables to the two-argument p2.e_2 form. Kind 0 calls
 * AppScreensKt.FooterActions and any other kind calls SalesUiKt.WorkStatePanel, each with the
 * stored work state, the three callbacks and M.d_2.X applied to $$changed | 1. The constructor
 * used sets kind, so a caller picks the target by argument order.
 */
package app.ui;

import app.screens.AppScreensKt;
import app.sync.WorkState;
import app.ui.sales.SalesUiKt;

public final class ScreenWrapperLambda implements p2.e_2 {
    public final int kind;
    public final WorkState $workState;
    public final p2.a_2 $onSecondary;
    public final p2.c_2 $onPrimary;
    public final p2.a_2 $onCancel;
    /**
     * Flags captured at construction. j ignores the flags it receives and uses these, with bit 1
     * set, instead.
     */
    public final int $$changed;

    /**
     * Taking the a_2 callback before the c_2 callback selects kind 1, the WorkStatePanel path. The
     * other constructor, with c_2 first, selects kind 0.
     */
    public ScreenWrapperLambda(WorkState workState, p2.a_2 onSecondary, p2.c_2 onPrimary, p2.a_2 onCancel,
            int changedFlags) {
        kind = 1;
        this.$workState = workState;
        $onSecondary = onSecondary;
        this.$onPrimary = onPrimary;
        this.$onCancel = onCancel;
        this.$$changed = changedFlags;
    }

    public ScreenWrapperLambda(WorkState workState, p2.c_2 onPrimary, p2.a_2 onSecondary, p2.a_2 onCancel,
            int changedFlags) {
        kind = 0;
        this.$workState = workState;
        this.$onPrimary = onPrimary;
        $onSecondary = onSecondary;
        this.$onCancel = onCancel;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // changedObj is only unboxed and its value discarded, so a non-Integer
                    // argument throws ClassCastException at the cast above.
                    int changed = M.d_2.X($$changed | 1);
                    WorkState workState = this.$workState;
                    p2.c_2 onPrimary = this.$onPrimary;
                    // Both targets take their arguments in the same order: flags, composer,
                    // secondary, cancel, primary, work state.
                    AppScreensKt.FooterActions(changed, composer, $onSecondary, $onCancel, onPrimary, workState);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changed = M.d_2.X($$changed | 1);
                    WorkState workState = this.$workState;
                    p2.a_2 onSecondary = $onSecondary;
                    p2.c_2 onPrimary = this.$onPrimary;
                    SalesUiKt.WorkStatePanel(changed, composer, onSecondary, $onCancel, onPrimary, workState);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
