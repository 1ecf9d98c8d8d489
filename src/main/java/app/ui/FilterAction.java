/*
 * Zero-argument action that runs one InventoryViewModel call chosen by the action code fixed at
 * construction. The calls are a readiness check, a product load, a search reset, a direction
 * choice, a selection clear, one of four stock filters, log loads or stock loads. Codes 0 to 12
 * each map to one call, and any other value, negative included, runs the default stock load. d
 * always returns Unit.
 */
package app.ui;

import app.data.StockFilter;
import app.sync.InventoryViewModel;

public final class FilterAction implements p2.a_2 {
    public final int action;
    public final InventoryViewModel target;

    public FilterAction(InventoryViewModel inventoryViewModel, int i) {
        this.action = i;
        this.target = inventoryViewModel;
    }

    @Override
    public final Object d() {
        int i = this.action;
        InventoryViewModel target = this.target;
        switch (i) {
            case 0:
                target.checkReady();
                return kotlin.Unit.INSTANCE;
            case 1:
                target.loadProducts(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The trailing 2 marks the second parameter as defaulted, so only the first is
                // passed explicitly as null.
                InventoryViewModel.applySearch$default(target, null, null, 2);
                return kotlin.Unit.INSTANCE;
            case 3:
                target.selectDirection("INBOUND");
                return kotlin.Unit.INSTANCE;
            case 4:
                target.selectDirection("OUTBOUND");
                return kotlin.Unit.INSTANCE;
            case 5:
                target.setSelection(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                target.selectWarehouse(StockFilter.LOW);
                return kotlin.Unit.INSTANCE;
            case 7:
                target.selectWarehouse(StockFilter.NEGATIVE);
                return kotlin.Unit.INSTANCE;
            case 8:
                target.selectWarehouse(StockFilter.OVER);
                return kotlin.Unit.INSTANCE;
            case 9:
                target.selectWarehouse(StockFilter.SLOW);
                return kotlin.Unit.INSTANCE;
            case 10:
                target.loadLogs(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                target.loadLogs(true);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Mask 3 defaults both booleans, so the false values passed are not used. The
                // default branch uses mask 2, keeping true as the first argument and defaulting
                // only the second.
                InventoryViewModel.loadStocks$default(target, false, false, 3);
                return kotlin.Unit.INSTANCE;
            default:
                InventoryViewModel.loadStocks$default(target, true, false, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
