/*
 * Click handlers for a warehouse stock row. Both act only when the given row is still equal to an
 * entry in the current stocks list. Kind 0 switches the WarehouseState to the LOGS page for that
 * row and then calls loadLogs(false). Any other kind first checks that the state is not working;
 * it then clears lastCall, records the return screen, cancels the countSnapshot job and switches
 * to the STOCKTAKE page. Both kinds update viewModel.stateFlow with a read, copy and retry loop.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.data.WarehouseStock;
import app.sync.InventoryViewModel;
import app.sync.WarehousePage;
import app.sync.WarehouseState;

public final class RowActionTask implements p2.a_2 {
    /**
     * 0 opens the logs page; every other value opens stocktake.
     */
    public final int kind;
    public final InventoryViewModel viewModel;
    public final WarehouseStock row;

    public RowActionTask(InventoryViewModel viewModel, WarehouseStock row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                InventoryViewModel viewModel = this.viewModel;
                viewModel.getClass();
                WarehouseStock row = this.row;
                Intrinsics.checkNotNullParameter(row, "row");
                List stocks = ((WarehouseState) ((E2.H) viewModel.stateHolder.a).getValue()).stocks.items;
                // An empty stocks list returns Unit without changing anything.
                if (stocks == null || !stocks.isEmpty()) {
                    Iterator it = stocks.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return kotlin.Unit.INSTANCE;
                        }
                        // Rows are matched with Intrinsics.areEqual, so a row that is no longer
                        // equal to any current entry does nothing.
                        if (Intrinsics.areEqual((WarehouseStock) it.next(), row)) {
                            E2.H h;
                            Object obj;
                            WarehouseState warehouseState;
                            // Mask -100663298 clears bits 0, 25 and 26. The page becomes LOGS,
                            // argument 25 takes the current warehouseId and argument 26 takes the
                            // row.
                            do {
                                h = viewModel.stateFlow;
                                obj = h.getValue();
                                warehouseState = (WarehouseState) obj;
                            } while (!h.h(obj, WarehouseState.copy$default(warehouseState, WarehousePage.LOGS, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, warehouseState.warehouseId, row, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -100663298, 32767)));
                            // Logs are requested only after the page and row are stored in the
                            // state.
                            viewModel.loadLogs(false);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                InventoryViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                WarehouseStock row2 = this.row;
                Intrinsics.checkNotNullParameter(row2, "row");
                E2.s_2 stateHolder = viewModel2.stateHolder;
                // While the state is working, the click is ignored entirely.
                if (!((WarehouseState) ((E2.H) stateHolder.a).getValue()).working) {
                    List stocks2 = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).stocks.items;
                    if (stocks2 == null || !stocks2.isEmpty()) {
                        Iterator it2 = stocks2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                return kotlin.Unit.INSTANCE;
                            }
                            if (Intrinsics.areEqual((WarehouseStock) it2.next(), row2)) {
                                // returnScreen is taken from the state before the update below
                                // changes the page.
                                viewModel2.lastCall = null;
                                viewModel2.returnScreen = ((WarehouseState) ((E2.H) stateHolder.a).getValue()).screen;
                                viewModel2.cancelJob("countSnapshot");
                                E2.H h2;
                                Object obj2;
                                WarehouseState warehouseState2;
                                // The first mask, -2, applies only the STOCKTAKE page from
                                // arguments 0 to 31. The second mask, 28783, clears bits 4 and 7
                                // to 11. As a result, argument 36 becomes null, arguments 39 and
                                // 40 take the row and warehouseId, arguments 41 and 42 become
                                // empty strings and argument 43 becomes false.
                                do {
                                    h2 = viewModel2.stateFlow;
                                    obj2 = h2.getValue();
                                    warehouseState2 = (WarehouseState) obj2;
                                } while (!h2.h(obj2, WarehouseState.copy$default(warehouseState2, WarehousePage.STOCKTAKE, null, false, null, null, null, null, false, null, null, null,
                                        null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, false, null, null, null, null, false,
                                        null, row2, warehouseState2.warehouseId, "", "", false, false, false, null, -2, 28783)));
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
