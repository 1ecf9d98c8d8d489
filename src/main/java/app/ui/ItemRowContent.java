/*
 * Stores the arguments of one app.ui.sales.SalesUiKt.ErrorState call and replays it when invoked
 * with a Composer and a boxed int; the int is unboxed only to check its type.
 */
package app.ui;

import app.data.SaleOrderDetail;

public final class ItemRowContent implements fnstub.Invoke2 {
    public final SaleOrderDetail item;
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final functions.ClickAction onClick;
    public final functions.ActionCallback trailing;
    public final int changedBits;
    public final int defaultBits;

    public ItemRowContent(SaleOrderDetail item, boolean expanded, String title, String subtitle, functions.ClickAction onClick, functions.ActionCallback trailing, int changedBits, int defaultBits) {
        this.item = item;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer)p0;
        ((Integer)p1).intValue();
        // Bit 1 of changedBits is set before updateChangedFlags, so 2 becomes 3. defaultBits is
        // passed unchanged as the last argument.
        app.ui.sales.SalesUiKt.ErrorState(this.item, this.expanded, this.title, this.subtitle, this.onClick, this.trailing, composer, runtime.ComposeUpdater.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
