package app.ui;

import app.sync.InventoryViewModel;
import app.sync.WarehouseState;
import functions.Block0;

/**
 * A no-argument action that reloads a paged inventory list in `InventoryViewModel`. It passes
 * whether that list's current page in `WarehouseState` is beyond 0. Kind 0 reloads the logs and
 * any other kind reloads the stocks.
 */
public final class ToggleAction implements fnstub.Invoke0 {
    public final InventoryViewModel holder;
    public final WarehouseState stats;
    /**
     * 0 targets the logs list and any other value targets the stocks list.
     */
    public final int kind;

    public ToggleAction(int i, InventoryViewModel inventoryViewModel, WarehouseState warehouseState) {
        this.kind = i;
        this.holder = inventoryViewModel;
        this.stats = warehouseState;
    }

    @Override // functions.Block0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Page 0 passes false and page 3 passes true. The state is read at call time, not
                // at construction.
                boolean z = this.stats.logs.page > 0;
                this.holder.loadLogs(z);
                return kotlin.Unit.INSTANCE;
            default:
                boolean z2 = this.stats.stocks.page > 0;
                // Goes through the default-argument form of `loadStocks` with mask 2, passing the
                // page test as the first argument.
                InventoryViewModel.loadStocks$default(this.holder, z2, false, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
