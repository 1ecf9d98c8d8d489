/*
 * Stores every argument for one SalesUiKt.EmptyStateCard call and makes that call from the stored
 * values whenever j is invoked with a composer.
 */
package app.ui;

import M.d_2;
import M.p_2;
import app.ui.sales.SalesUiKt;
import l0.f;
import p2.a_2;
import p2.e_2;

public final class RenderBlock implements e_2 {
    public final String text;
    public final String label;
    public final f modifier;
    public final String tag;
    public final a_2 onClick;
    public final int flags;
    public final int count;

    public RenderBlock(String text, String label, f modifier, String tag, a_2 onClick, int flags, int changedFlags) {
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.tag = tag;
        this.onClick = onClick;
        this.flags = flags;
        this.count = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is only cast and unboxed; its value is ignored.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before d_2.X, whatever the constructor received;
        // count is passed on unchanged.
        int changed = d_2.X(this.flags | 1);
        String str = this.label;
        a_2 clickAction = this.onClick;
        int i = this.count;
        SalesUiKt.EmptyStateCard(this.text, str, this.modifier, this.tag, clickAction, composer, changed, i);
        return kotlin.Unit.INSTANCE;
    }
}
