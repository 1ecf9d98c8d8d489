/*
 * Holds every argument of one SalesUiKt.ActionButton call and replays that call with the given
 * composer whenever j() runs, so the button can be emitted again with the same inputs.
 */
package app.ui;

import app.ui.sales.SalesUiKt;

public final class ContentWrapper implements p2.e_2 {
    public final String text;
    public final Y.q_2 source;
    public final boolean enabled;
    public final boolean active;
    public final l0.f modifier;
    public final p2.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapper(String str, Y.q_2 source, boolean z3, boolean z4, l0.f modifier, p2.a_2 clickAction, int i, int i4) {
        this.text = str;
        this.source = source;
        this.enabled = z3;
        this.active = z4;
        this.modifier = modifier;
        this.onClick = clickAction;
        this.changedBits = i;
        this.defaultBits = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on changedBits before it goes through M.d_2.X; the second argument of j()
        // is unboxed but its value is not used, and defaultBits passes through unchanged.
        int changedFlags = M.d_2.X(this.changedBits | 1);
        int i = this.defaultBits;
        SalesUiKt.ActionButton(this.text, this.source, this.enabled, this.active, this.modifier, this.onClick, composer, changedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
