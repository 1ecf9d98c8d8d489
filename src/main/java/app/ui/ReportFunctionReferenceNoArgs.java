package app.ui;

import app.sync.AppViewModel;
import app.sync.ProductionViewModel;
import app.sync.WorkViewModel;

/**
 * Bound no-argument references to view-model methods, by kind: 2 loadSale, 3 loadPurchase, 4 loadWork, 5 and 6
 * loadHome, 7 openPurchases, 8 openLogs (AppViewModel); 9 WorkbenchViewModel.returnFromDrill; 10 back, 11 switchPost,
 * 12 refresh, 13 submitReport, 14 beginReport, 20 discardReport, 21 keepEditing (WorkViewModel); 25 loadDetail, 26 and
 * 27 loadHome, 28 and 29 loadRankings (ProductionViewModel).
 */
public final class ReportFunctionReferenceNoArgs extends q2.g_2 implements p2.a_2 {
    public final int kind;

    /** The super call takes (arity, flags, owner, receiver, name, signature), as FocusTask's does. */
    public ReportFunctionReferenceNoArgs(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 2:
                ((AppViewModel) this.b).loadSale();
                return c2.y_2.a;
            case 3:
                ((AppViewModel) this.b).loadPurchase();
                return c2.y_2.a;
            case 4:
                ((AppViewModel) this.b).loadWork();
                return c2.y_2.a;
            case 5:
            case 6:
                ((AppViewModel) this.b).loadHome();
                return c2.y_2.a;
            case 7:
                ((AppViewModel) this.b).openPurchases();
                return c2.y_2.a;
            case 8:
                ((AppViewModel) this.b).openLogs();
                return c2.y_2.a;
            case 9:
                // WorkbenchViewModel has no returnFromDrill yet (monitor): still called by name.
                return ReflectiveFunctionReference.invokeNamed(this.b, "returnFromDrill");
            case 10:
                ((WorkViewModel) this.b).back();
                return c2.y_2.a;
            case 11:
                ((WorkViewModel) this.b).switchPost();
                return c2.y_2.a;
            case 12:
                ((WorkViewModel) this.b).refresh();
                return c2.y_2.a;
            case 13:
                ((WorkViewModel) this.b).submitReport();
                return c2.y_2.a;
            case 14:
                ((WorkViewModel) this.b).beginReport();
                return c2.y_2.a;
            case 20:
                ((WorkViewModel) this.b).discardReport();
                return c2.y_2.a;
            case 21:
                ((WorkViewModel) this.b).keepEditing();
                return c2.y_2.a;
            case 25:
                ((ProductionViewModel) this.b).loadDetail();
                return c2.y_2.a;
            case 26:
            case 27:
                ((ProductionViewModel) this.b).loadHome();
                return c2.y_2.a;
            default:
                ((ProductionViewModel) this.b).loadRankings();
                return c2.y_2.a;
        }
    }
}
