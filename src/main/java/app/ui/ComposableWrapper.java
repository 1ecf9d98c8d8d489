/*
 * Adapts a two-argument callback to one of two screen calls chosen by kind: 0 calls
 * AppScreens.WarehouseSwipeActions with a WarehouseDocumentSummary, any other value calls
 * WorkshopComposables.ManagerPageTab with a ManagerPage. Both pass flag, content and the first
 * argument cast to M.p_2; the second argument is only unboxed, so a null there throws.
 */
package app.ui;

import app.screens.AppScreens;
import app.ui.workshop.WorkshopComposables;
import app.sync.ManagerPage;
import app.data.WarehouseDocumentSummary;

public final class ComposableWrapper implements p2.e_2 {
    public final int kind;
    public final Object receiver;
    public final boolean flag;
    public final kotlin.Function content;
    public final int changedFlags;

    public ComposableWrapper(Object obj, boolean z, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.flag = z;
        this.content = function;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is ORed into changedFlags before M.d_2.X, e.g. 6 becomes 7; the result is
                // the last argument of the call.
                int i2 = M.d_2.X(this.changedFlags | 1);
                AppScreens.WarehouseSwipeActions((WarehouseDocumentSummary) this.receiver, this.flag, (p2.a_2) this.content, composer, i2);
                return kotlin.Unit.INSTANCE;
            default:
                int i3 = M.d_2.X(this.changedFlags | 1);
                WorkshopComposables.ManagerPageTab((ManagerPage) this.receiver, this.flag, (p2.c_2) this.content, composer, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
