/*
 * Holds a string and a changed mask. When invoked, it passes them to SalesUiKt.SalesNote for kind
 * 0, AppScreens.ScreenTitle for kind 1 or SharedViews.StatusText for any other kind, with bit 0 of
 * the mask set before M.d_2.X.
 */
package app.ui;

import app.screens.AppScreens;
import app.ui.sales.SalesUiKt;
import app.ui2.SharedViews;

public final class TextForwarder implements p2.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * The first int is the changed mask and the second is kind, which does not follow the order
     * the fields are declared in.
     */
    public TextForwarder(int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                SalesUiKt.SalesNote(this.text, composer, M.d_2.X(this.changed | 1));
                break;
            case 1:
                AppScreens.ScreenTitle(this.text, composer, M.d_2.X(this.changed | 1));
                break;
            default:
                SharedViews.StatusText(this.text, composer, M.d_2.X(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
