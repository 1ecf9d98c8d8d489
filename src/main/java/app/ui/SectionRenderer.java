/*
 * Chooses one SalesUiKt screen by which and renders it with the stored state and actions, the
 * composer, and M.d_2.X(flags | 1). Values 0 to 5 map to FormTab, ContentPanel, QueryTab,
 * CustomersTab, DetailTab and OrdersTab, and any other value maps to HomeTab. The second argument
 * of j is cast to Integer, so it must be one.
 */
package app.ui;

import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;

public final class SectionRenderer implements p2.e_2 {
    public final int which;
    public final SalesState state;
    public final SalesViewModel actions;
    public final int flags;

    public SectionRenderer(SalesState state, SalesViewModel actions, int flags, int which) {
        this.which = which;
        this.state = state;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object partObj) {
        int which = this.which;
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) partObj).intValue();
        int changed;
        switch (which) {
            case 0:
                // flags | 1 forces the lowest bit on before conversion, so flags 6 becomes 7 and
                // flags 7 stays 7. Every branch computes it the same way.
                changed = M.d_2.X(this.flags | 1);
                SalesUiKt.FormTab(state, actions, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                changed = M.d_2.X(this.flags | 1);
                SalesUiKt.ContentPanel(state, actions, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                changed = M.d_2.X(this.flags | 1);
                SalesUiKt.QueryTab(state, actions, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 3:
                changed = M.d_2.X(this.flags | 1);
                SalesUiKt.CustomersTab(state, actions, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 4:
                changed = M.d_2.X(this.flags | 1);
                SalesUiKt.DetailTab(state, actions, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 5:
                changed = M.d_2.X(this.flags | 1);
                SalesUiKt.OrdersTab(state, actions, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Reached for which 6 and for any other value outside 0 to 5, including negatives.
            default:
                changed = M.d_2.X(this.flags | 1);
                SalesUiKt.HomeTab(state, actions, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
