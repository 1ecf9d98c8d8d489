/*
 * Calls OrderViewModel.openRequest with the id of the stored PurchaseRequest and returns Unit.
 * Both branches of invoke do the same thing, so variant does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.data.PurchaseRequest;
import app.sync.OrderViewModel;

public final class SelectionCallback implements fnstub.Invoke0 {
    public final int variant;
    public final PurchaseRequest entry;
    public final OrderViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OrderViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The id is read from entry when invoke runs, not when the callback is
                // constructed.
                String id = this.entry.id;
                viewModel.openRequest(id);
                break;
            default:
                String id2 = this.entry.id;
                viewModel.openRequest(id2);
        }
        return unit;
    }

    public SelectionCallback(OrderViewModel workbenchViewModel, PurchaseRequest item, int i) {
        this.variant = i;
        this.viewModel = workbenchViewModel;
        this.entry = item;
    }
}
