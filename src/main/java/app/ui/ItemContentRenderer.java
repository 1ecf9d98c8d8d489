/*
 * Draws one row of a warehouse lazy list, taking the item from items at the given index. Kind 4
 * treats the item as a WarehousePendingCount; every other kind treats it as a WarehouseStock. The
 * pending card's tap is a SyncTask with code 0 on the view model, and its content is a
 * DashboardScreen built for that count. A stock row goes to AppScreens.RowItem with two
 * RowActionTask actions on the same row, codes 0 and 1. The scope and changed arguments are not
 * read.
 */
package app.ui;

import app.data.WarehousePendingCount;
import app.data.WarehouseStock;
import app.screens.AppScreens;
import app.sync.InventoryViewModel;

import java.util.List;

/**
 * Rows of the warehouse lists, chosen by kind: 4 a pending document kind on the overview (a card
 * with its label and count that opens the pending list of that kind), 5 a stock row (its log and a
 * stocktake).
 */
public final class ItemContentRenderer extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    public final List items;
    public final InventoryViewModel viewModel;
    public final int kind;

    public ItemContentRenderer(List items, InventoryViewModel viewModel, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        InventoryViewModel viewModel = this.viewModel;
        if (this.kind == 4) {
            WarehousePendingCount count = (WarehousePendingCount) item;
            // The tag string is pending_ followed by the count's kind, giving one tag per kind.
            // For example, a kind of INBOUND gives pending_INBOUND.
            Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), "pending_" + count.kind);
            J.d3.c(new SyncTask(viewModel, 0, count), modifier, true, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                    U.f.b(-1480352611, new DashboardScreen(count, 1), composer), composer, 0, 496);
        } else {
            WarehouseStock row = (WarehouseStock) item;
            AppScreens.RowItem(row, new RowActionTask(viewModel, row, 0), new RowActionTask(viewModel, row, 1), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
