package app.ui;

import app.sync.InventoryViewModel;
import app.sync.MainViewModel;
import app.sync.MonitorViewModel;
import app.sync.SalesViewModel;
import app.sync.WorkViewModel;

/**
 * Bound no-argument references to view-model methods, by kind: 2 loadTodos, 3 loadHome, 4 loadStats (SalesViewModel);
 * 5 leaveForm, 6 keepEditing, 9 undoConfirm, 10 scheduleDetailConfirm, 11 create, 12 stocktake, 18 loadHome
 * (InventoryViewModel); 22 reloadDetail, 23 revoke, 24 refreshReports, 25 loadStats, 26 loadSummary, 27 refreshWages
 * (MonitorViewModel); 28 back (MainViewModel); 29 switchPost (WorkViewModel).
 */
public final class ActionHandlerLambda extends q2.g_2 implements p2.a_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public ActionHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 2:
                ((SalesViewModel) this.b).loadTodos();
                return c2.y_2.a;
            case 3:
                ((SalesViewModel) this.b).loadHome();
                return c2.y_2.a;
            case 4:
                ((SalesViewModel) this.b).loadStats();
                return c2.y_2.a;
            case 5:
                ((InventoryViewModel) this.b).leaveForm();
                return c2.y_2.a;
            case 6:
                ((InventoryViewModel) this.b).keepEditing();
                return c2.y_2.a;
            case 9:
                ((InventoryViewModel) this.b).undoConfirm();
                return c2.y_2.a;
            case 10:
                ((InventoryViewModel) this.b).scheduleDetailConfirm();
                return c2.y_2.a;
            case 11:
                ((InventoryViewModel) this.b).create();
                return c2.y_2.a;
            case 12:
                ((InventoryViewModel) this.b).stocktake();
                return c2.y_2.a;
            case 18:
                ((InventoryViewModel) this.b).loadHome();
                return c2.y_2.a;
            case 22:
                ((MonitorViewModel) this.b).reloadDetail();
                return c2.y_2.a;
            case 23:
                ((MonitorViewModel) this.b).revoke();
                return c2.y_2.a;
            case 24:
                ((MonitorViewModel) this.b).refreshReports();
                return c2.y_2.a;
            case 25:
                ((MonitorViewModel) this.b).loadStats();
                return c2.y_2.a;
            case 26:
                ((MonitorViewModel) this.b).loadSummary();
                return c2.y_2.a;
            case 27:
                ((MonitorViewModel) this.b).refreshWages();
                return c2.y_2.a;
            case 28:
                ((MainViewModel) this.b).back();
                return c2.y_2.a;
            default:
                ((WorkViewModel) this.b).switchPost();
                return c2.y_2.a;
        }
    }
}
