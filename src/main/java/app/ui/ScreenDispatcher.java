/*
 * Recomposes one of eleven composables chosen by kind. Each call receives the two stored objects,
 * the composer and a value derived from the stored flags. Kinds 0 to 9 each call a fixed target,
 * and any other kind calls SalesUiKt.SubmitButton.
 */
package app.ui;

import java.util.List;

import app.data.BossReportFigure;
import app.data.MonitorRunRow;
import app.data.PurchaseOrderSummary;
import app.data.PurchaseRequest;
import app.data.SaleOrderSummary;
import app.data.WorkTask;
import app.screens.AppScreens;
import app.screens.AppScreensKt;
import app.screens.ScreenSections;
import app.sync.BossViewModel;
import app.sync.MonitorViewModel;
import app.sync.ReceivableState;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;

public final class ScreenDispatcher implements p2.e_2 {
    /**
     * Picks the target in j(); any value outside 0 to 9 reaches the default branch.
     */
    public final int kind;
    /**
     * Each kind casts this slot and second to its own types, so they must match the kind given to
     * the constructor.
     */
    public final Object first;
    public final Object second;
    /**
     * Every branch sets bit 1 here before calling M.d_2.X, so a stored 0 is passed in as 1 and a
     * stored 6 as 7.
     */
    public final int flags;

    /**
     * The two ints come as flags, then kind, which is the reverse of the field order.
     */
    public ScreenDispatcher(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Kind 3: the list goes into second and the callback into first, which are the slots case 3
     * reads back.
     */
    public ScreenDispatcher(int flags, List processes, p2.c_2 onOpenWorkLog) {
        this.kind = 3;
        this.second = processes;
        this.first = onOpenWorkLog;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    ScreenSections.BossReportFigures((BossReportFigure) this.first, (List) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    AppScreensKt.WorkScreen((WorkState) this.first, (WorkViewModel) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    SalesUiKt.WorkTaskRow((WorkTask) this.first, (p2.a_2) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    WorkshopComposables.renderList((List) this.second, (p2.c_2) this.first, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    AppScreensKt.BottomSheetContainer((MonitorRunRow) this.first, (p2.a_2) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    AppScreens.ScoreActionButton((PurchaseRequest) this.first, (p2.a_2) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    ScreenSections.ClickableRow((PurchaseOrderSummary) this.first, (p2.a_2) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    AppScreensKt.ReceivableDetail((ReceivableState) this.first, (BossViewModel) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    SalesUiKt.SaleOrderRow((SaleOrderSummary) this.first, (p2.a_2) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    ScreenSections.MonitorPanel((MonitorViewModel) this.first, (p2.c_2) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = M.d_2.X(this.flags | 1);
                    SalesUiKt.SubmitButton((WorkState) this.first, (p2.a_2) this.second, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
