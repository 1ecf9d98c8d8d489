/*
 * Holds the arguments for one of two screen calls and replays them when j runs. The first
 * constructor stores a p2.f content and a p2.c_2 handler and sets kind to 1. The second stores
 * four p2.a_2 actions and sets kind to 0. Both store them in shared fields, so the runtime type of
 * content and handler depends on which constructor ran, and j casts them back to match.
 */
package app.ui;

import app.ui.sales.SalesUiKt;
import app.screens.AppScreensKt;
import app.sync.WorkState;

public final class ActionPanelLambda implements p2.e_2 {
    public final p2.a_2 primaryAction;
    /** 0 = HeaderSection, 1 = TaskFilterScreen */
    public final int kind;
    public final WorkState state;
    public final p2.a_2 secondaryAction;
    public final kotlin.Function content;
    public final kotlin.Function handler;
    public final int changed;

    /**
     * Sets kind to 1, so j takes its default branch and casts content to p2.f and handler to
     * p2.c_2.
     */
    public ActionPanelLambda(WorkState workState, p2.f content, p2.a_2 primaryAction, p2.a_2 secondaryAction, p2.c_2 handler, int changed) {
        this.kind = 1;
        state = workState;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.handler = handler; this.changed = changed;
    }

    /**
     * Sets kind to 0 and puts the third and fourth actions into content and handler, which case 0
     * of j casts back to p2.a_2.
     */
    public ActionPanelLambda(WorkState workState, p2.a_2 primaryAction, p2.a_2 secondaryAction, p2.a_2 thirdAction, p2.a_2 fourthAction, int changed) {
        kind = 0;
        state = workState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        content = thirdAction;
        handler = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0 falls to the default branch.
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before the value goes to M.d_2.X. The second
                // argument is unboxed, but its value is not used.
                int updateChangedFlags = M.d_2.X(changed | 1);
                AppScreensKt.HeaderSection(state, primaryAction, secondaryAction, (p2.a_2) content, (p2.a_2) handler, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = M.d_2.X(changed | 1);
                SalesUiKt.TaskFilterScreen(state, (p2.f) content, primaryAction, secondaryAction, (p2.c_2) handler, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
