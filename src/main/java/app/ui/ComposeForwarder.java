/*
 * Holds a WorkViewModel and a changed mask. When j is invoked with a composer, it calls
 * SalesUiKt.WorkScreen for kind 0 and SalesUiKt.WorkPanel for any other kind, passing the mask to
 * M.d_2.X.
 */
package app.ui;

import app.sync.WorkViewModel;
import app.ui.sales.SalesUiKt;

public final class ComposeForwarder implements p2.e_2 {
    /**
     * Values other than 0 and 1 fall through to the same WorkPanel call that kind 1 makes.
     */
    public final int kind;
    public final WorkViewModel content;
    public final int changed;

    public ComposeForwarder(WorkViewModel workViewModel, int i, int i2) {
        this.kind = i2;
        this.content = workViewModel;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing with 1 sets bit 0 before M.d_2.X is called; for example, a stored mask of
                // 6 becomes 7.
                SalesUiKt.WorkScreen(this.content, composer, M.d_2.X(this.changed | 1));
                break;
            case 1:
                SalesUiKt.WorkPanel(this.content, composer, M.d_2.X(this.changed | 1));
                break;
            default:
                SalesUiKt.WorkPanel(this.content, composer, M.d_2.X(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
