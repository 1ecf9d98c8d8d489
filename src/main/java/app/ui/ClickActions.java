/*
 * Binds one OrderViewModel to a kind code so that d() runs the one view-model action that code
 * names, such as going back, changing the order filter, or reloading the form, orders, query or
 * request list, and then returns kotlin.Unit. The view model is fixed at construction and only
 * read, so one instance can back several kinds.
 */
package app.ui;

import app.data.LabelModel;
import app.sync.ConfirmAction;
import app.sync.OrderViewModel;

public final class ClickActions implements p2.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    /**
     * The view model comes first here although the kind is stored first; kinds above 15 all take
     * the default branch.
     */
    public ClickActions(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.viewModel.goBack();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Passes null as the filter label, unlike kinds 3 and 4, which pass OVERDUE and
                // DUE_SOON.
                OrderViewModel.setOrderFilter(this.viewModel, null, null, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                OrderViewModel.loadForm(this.viewModel, true, false, 2);
                return kotlin.Unit.INSTANCE;
            case 3:
                OrderViewModel.setOrderFilter(this.viewModel, LabelModel.OVERDUE, null, 2);
                return kotlin.Unit.INSTANCE;
            case 4:
                OrderViewModel.setOrderFilter(this.viewModel, LabelModel.DUE_SOON, null, 2);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kinds 5 and 7 make the same call, as do 9 and 10 and 14 and 15, so either code
                // in each pair gives the same result.
                OrderViewModel.loadOrders(this.viewModel, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                OrderViewModel.loadForm(this.viewModel, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                OrderViewModel.loadOrders(this.viewModel, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                OrderViewModel.loadOrders(this.viewModel, true, false, 2);
                return kotlin.Unit.INSTANCE;
            case 9:
                OrderViewModel.loadQuery(this.viewModel, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                OrderViewModel.loadQuery(this.viewModel, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                OrderViewModel.loadQuery(this.viewModel, true, false, 2);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Only kind 12 passes true as the second flag of loadForm.
                OrderViewModel.loadForm(this.viewModel, false, true, 1);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.viewModel.handleAction(ConfirmAction.CLOSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                OrderViewModel.loadRequests(this.viewModel, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 15:
                OrderViewModel.loadRequests(this.viewModel, false, false, 3);
                return kotlin.Unit.INSTANCE;
            default:
                OrderViewModel.loadRequests(this.viewModel, true, false, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
