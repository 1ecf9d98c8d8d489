/*
 * Turns a stored FactoryState into a load call on ProductionViewModel. Variant 0 calls loadOrders
 * and any other variant calls loadDefects, each with whether the matching count is above zero.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.FactoryState;
import app.sync.ProductionViewModel;

public final class ValidCountUpdater implements fnstub.Invoke0 {
    public final int variant;
    public final ProductionViewModel callback;
    public final FactoryState state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        FactoryState state = this.state;
        ProductionViewModel callback = this.callback;
        switch (i) {
            case 0:
                // A count of 0 or below gives false and 1 or more gives true, e.g. 3 orders pass
                // true to loadOrders. The state is the object stored at construction, read when
                // invoke runs.
                boolean z = state.orders.count > 0;
                callback.loadOrders(z);
                break;
            default:
                boolean defects = state.defects.count > 0;
                callback.loadDefects(defects);
                break;
        }
        return unit;
    }

    public ValidCountUpdater(ProductionViewModel viewModel, FactoryState factoryState, int i) {
        this.variant = i;
        this.callback = viewModel;
        this.state = factoryState;
    }
}
