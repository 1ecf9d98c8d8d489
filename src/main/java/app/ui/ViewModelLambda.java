/*
 * k reads the current PurchaseState once. Then, by kind, it hands the new value to the view model
 * while keeping the other request filter as it was read, so the lists reload with one filter
 * changed.
 */
package app.ui;

import app.sync.OrderViewModel;
import app.sync.PurchaseState;

/**
 * The purchase lists' filters, chosen by kind: 3 the orders keyword, 5 the requests keyword, 6 the
 * requests' "只看待处理" switch (a Boolean). The lists reload.
 */
public final class ViewModelLambda implements p2.c_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public ViewModelLambda(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        OrderViewModel viewModel = this.viewModel;
        PurchaseState state = viewModel.stateFlow.getValue();
        switch (this.kind) {
            case 3:
                OrderViewModel.setOrderFilter(viewModel, null, (String) value, 1);
                break;
            case 5:
                // Keeps the pending-only switch from the state read above.
                viewModel.setQuery((String) value, state.pendingOnly);
                break;
            // Every kind other than 3 and 5, not only 6, reaches this branch. It casts the value
            // to Boolean and keeps the current request keyword.
            default:
                viewModel.setQuery(state.requestKeyword, (Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
