/*
 * Defers one of two AppScreens calls that take the same reconcile actions and click callback. kind
 * 0 selects PrivacyDialog and any other value selects PageItem, with changed bits ORed with 1 and
 * passed through M.d_2.X.
 */
package app.ui;

import app.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReconcileActionContent implements fnstub.Invoke2 {
    public final int kind;
    public final ReconcileActions actions;
    public final Function0 onClick;
    public final int changedBits;

    public ReconcileActionContent(ReconcileActions reconcileActions, Function0 clickAction, int changed, int kind) {
        this.kind = kind;
        this.actions = reconcileActions;
        this.onClick = clickAction;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int changed = M.d_2.X(this.changedBits | 1);
        switch (kind) {
            case 0 -> {
                // onClick is stored as a Function0 but cast to p2.a_2 here. A callback that is not
                // a p2.a_2 therefore throws ClassCastException only when invoke runs, not at
                // construction.
                AppScreens.PrivacyDialog(this.actions, (p2.a_2) this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                AppScreens.PageItem(this.actions, (p2.a_2) this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
