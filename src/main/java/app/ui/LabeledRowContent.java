/*
 * Calls SalesUiKt.InfoRow with the label, value and highlight stored at construction. It ignores
 * the incoming Integer and returns Unit.
 */
package app.ui;

import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledRowContent implements fnstub.Invoke2 {
    public final String label;
    public final String getSalesItem;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags | 1 always sets bit 0 before M.d_2.X receives it, e.g. 384 becomes 385.
        // defaultFlags passes through unchanged.
        SalesUiKt.InfoRow(this.label, this.getSalesItem, this.highlighted, composer, M.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return unit;
    }

    public LabeledRowContent(String str, String str2, boolean z, int i, int i2) {
        this.label = str;
        this.getSalesItem = str2;
        this.highlighted = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
