/*
 * Recomposition callback that redraws one warehouse card, chosen by action: 0 home, 1 documents, 2
 * stocks, 3 detail, 4 create, 5 info, and any other value logs. Each card receives the captured
 * WarehouseState and InventoryViewModel, the composer from the first argument, and the stored
 * changed value with its lowest bit set, passed through M.d_2.X. The class also holds a static
 * refresh-label content.
 */
package app.ui;

import app.sync.InventoryViewModel;
import app.sync.WarehouseState;
import app.screens.AppScreens;

public final class ReceivableScreenRenderer implements p2.e_2 {

    public final int action;
    public final int changed;
    public final WarehouseState model;
    public final InventoryViewModel primary;

    /**
     * Argument order differs from field order: the third argument is the changed value and the
     * fourth is the action code.
     */
    public ReceivableScreenRenderer(WarehouseState warehouseState, InventoryViewModel inventoryViewModel, int i, int i2) {
        this.action = i2;
        this.model = warehouseState;
        this.primary = inventoryViewModel;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is unboxed but unused, and a null there would throw on unboxing.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.action) {
            case 0:
                // Every branch sets the lowest bit the same way, for example changed 6 becomes 7
                // before M.d_2.X.
                int homeChanged = M.d_2.X(this.changed | 1);
                AppScreens.WarehouseHomeCard(this.model, this.primary, composer, homeChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                int documentsChanged = M.d_2.X(this.changed | 1);
                AppScreens.WarehouseDocumentsCard(this.model, this.primary, composer, documentsChanged);
                return kotlin.Unit.INSTANCE;
            case 2:
                int stocksChanged = M.d_2.X(this.changed | 1);
                AppScreens.WarehouseStocksCard(this.model, this.primary, composer, stocksChanged);
                return kotlin.Unit.INSTANCE;
            case 3:
                int detailChanged = M.d_2.X(this.changed | 1);
                AppScreens.WarehouseDetailCard(this.model, this.primary, composer, detailChanged);
                return kotlin.Unit.INSTANCE;
            case 4:
                int createChanged = M.d_2.X(this.changed | 1);
                AppScreens.WarehouseCreateCard(this.model, this.primary, composer, createChanged);
                return kotlin.Unit.INSTANCE;
            case 5:
                int infoChanged = M.d_2.X(this.changed | 1);
                AppScreens.WarehouseInfoCard(this.model, this.primary, composer, infoChanged);
                return kotlin.Unit.INSTANCE;
            default:
                int logsChanged = M.d_2.X(this.changed | 1);
                AppScreens.WarehouseLogsCard(this.model, this.primary, composer, logsChanged);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The list header's refresh button (SectionRenderer2 case 10): a word in place of the icon. */
    public static final p2.e_2 confirmContent = MonitorScreens.plain("刷新");
}
