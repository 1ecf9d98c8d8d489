/*
 * Holds a list, a title and two flag ints so that a later two-argument call can draw
 * SalesUiKt.SalesBarChart with them; kind is stored, but both switch branches make the same call,
 * so it never changes the result.
 */
package app.ui;

import app.ui.sales.SalesUiKt;
import java.util.List;
import kotlin.Unit;
import p2.Function2;

public final class ActionPanelContent implements fnstub.Invoke2 {
    public final int kind;
    public final List items;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionPanelContent(List items, String title, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // changedFlags goes through M.d_2.X with bit 0 forced on (e.g. 4 becomes 5), while
                // defaultFlags is passed unchanged.
                SalesUiKt.SalesBarChart(this.items, this.title, composer, M.d_2.X(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                SalesUiKt.SalesBarChart(this.items, this.title, composer, M.d_2.X(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
