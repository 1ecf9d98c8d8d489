/*
 * Packs the arguments of one of four row or card calls so they can be invoked later through j with
 * only the two call-time values, and kind picks the target. The constructors fill first, second
 * and content in different orders per kind, and j casts them back in the matching order. A value
 * of the wrong type in a slot therefore fails with a ClassCastException only when j runs, not at
 * construction.
 */
package app.ui;

import app.data.ReceivableCustomer;
import app.data.WarehouseStock;
import app.data.WorkReport;
import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;

public final class ArgsLambda implements p2.e_2 {
    public final p2.a_2 content;
    public final int flags;
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * General constructor that takes kind explicitly. For kind 1 or 2 the caller must place values
     * as the dedicated constructors do; for example, kind 1 needs the String in obj and the
     * ReceivableCustomer in obj2.
     */
    public ArgsLambda(Object obj, Object obj2, p2.a_2 clickAction, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.content = clickAction;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Kind 1 keeps the label String in first and the customer in second, the reverse of the
     * RowItem argument order, which j undoes when casting.
     */
    public ArgsLambda(final ReceivableCustomer receivableCustomer, final String str, final p2.a_2 content, final int i, final int i2) {
        this.kind = 1;
        this.second = receivableCustomer;
        this.first = str;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    public ArgsLambda(WarehouseStock warehouseStock, p2.a_2 clickAction, p2.a_2 clickAction2, int i, int i2) {
        this.kind = 2;
        this.first = warehouseStock;
        this.content = clickAction;
        this.second = clickAction2;
        this.changed = i;
        this.flags = i2;
    }

    public final int changed;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 $composer = (M.p_2) obj;
                ((java.lang.Integer) obj2).getClass();
                // This sets the low bit first: a stored changed of 6 becomes 7 before it goes
                // through M.d_2.X.
                final int $changed$iv = M.d_2.X(this.changed | 1);
                SalesUiKt.LabeledCard((String) this.first, (String) this.second, this.content, $composer, $changed$iv, this.flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 $composer2 = (M.p_2) obj;
                ((java.lang.Integer) obj2).getClass();
                final int $changed$iv2 = M.d_2.X(this.changed | 1);
                p2.a_2 content = this.content;
                final int i = this.flags;
                AppScreensKt.RowItem((ReceivableCustomer) this.second, (String) this.first, content, $composer2, $changed$iv2, i);
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 $composer3 = (M.p_2) obj;
                ((java.lang.Integer) obj2).getClass();
                final int $changed$iv3 = M.d_2.X(this.changed | 1);
                p2.a_2 title = (p2.a_2) this.second;
                final int i2 = this.flags;
                AppScreens.RowItem((WarehouseStock) this.first, this.content, title, $composer3, $changed$iv3, i2);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, and expects a WorkReport in first and a
            // Boolean in second.
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((java.lang.Integer) obj2).getClass();
                final int $changed$iv4 = M.d_2.X(this.changed | 1);
                p2.a_2 action = this.content;
                final int i3 = this.flags;
                WorkshopComposables.renderActionButton((WorkReport) this.first, (java.lang.Boolean) this.second, action, composer2, $changed$iv4, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
