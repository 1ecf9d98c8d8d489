/*
 * Calls SalesUiKt.TaskListScreen again with a held WorkState, callback and action, and passes
 * M.d_2.X(changed | 1) as its flags.
 */
package app.ui;

import app.sync.WorkState;
import app.ui.sales.SalesUiKt;

public final class RecomposeWrapper implements p2.e_2 {

    public final int variant;

    public final WorkState state;

    public final p2.c_2 callback;
    public final p2.a_2 action;
    /**
     * These are the flags of the original call, and bit 1 is set on them before each M.d_2.X call.
     */
    public final int changed;

    public RecomposeWrapper(WorkState workState, p2.c_2 callback, p2.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.state = workState;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // All three branches make the same call, so variant does not change the result; obj2 is
        // only cast to Number and read, so a value that is not a Number still throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                SalesUiKt.TaskListScreen(this.state, this.callback, this.action, composer, M.d_2.X(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                SalesUiKt.TaskListScreen(this.state, this.callback, this.action, composer2, M.d_2.X(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Number) obj2).intValue();
                SalesUiKt.TaskListScreen(this.state, this.callback, this.action, composer3, M.d_2.X(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
