/*
 * Deferred call for composing one work-state section. The fields hold the WorkState, the content
 * callback and the change flags captured at creation, and j replays them into
 * SalesUiKt.WorkStateSection with the composer it receives.
 */
package app.ui;

import app.sync.WorkState;
import app.ui.sales.SalesUiKt;

public final class FactoryTileRenderer implements p2.e_2 {
    public final int kind;
    public final WorkState item;
    public final p2.c_2 content;
    public final int changed;

    public FactoryTileRenderer(WorkState workState, p2.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.item = workState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed, and its value is ignored; only the stored flags reach
        // the section.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so the value of kind does not change what is drawn.
        switch (kind) {
            case 0:
                // The lowest bit is forced on in the stored flags before they pass through
                // M.d_2.X.
                int changedFlags = M.d_2.X(this.changed | 1);
                SalesUiKt.WorkStateSection(this.item, this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags2 = M.d_2.X(this.changed | 1);
                SalesUiKt.WorkStateSection(this.item, this.content, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
