package app.ui;

import app.sync.BossViewModel;
import app.sync.InventoryViewModel;

/**
 * The warehouse retry and refresh buttons, bound to InventoryViewModel (kinds 14 refreshCountSnapshot,
 * 15/21 loadWarehouses, 16 refreshFormInventory, 17 loadDocument, 19/20 loadHome; the post root's 30 back
 * and 6 keepEditing), and the monitor detail's
 * "历史报告" refresh, made as (WorkbenchViewModel, 4): loadFeed with its defaults.
 */
public final class ViewModelAction extends q2.g_2 implements p2.a_2 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ViewModelAction(Object viewModel, int kind) {
        super(0, 0, viewModel.getClass(), viewModel, "reload", "reload()V");
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 4:
                app.sync.WorkbenchViewModel.loadFeedWithDefaults((app.sync.WorkbenchViewModel) this.b, false, false, 3);
                break;
            case 6:
                ((InventoryViewModel) this.b).keepEditing();
                break;
            case 30:
                ((InventoryViewModel) this.b).back();
                break;
            case 14:
                ((InventoryViewModel) this.b).refreshCountSnapshot();
                break;
            case 16:
                ((InventoryViewModel) this.b).refreshFormInventory();
                break;
            case 17:
                ((InventoryViewModel) this.b).loadDocument();
                break;
            case 19:
            case 20:
                ((InventoryViewModel) this.b).loadHome();
                break;
            default:
                ((InventoryViewModel) this.b).loadWarehouses();
                break;
        }
        return c2.y_2.a;
    }
}
