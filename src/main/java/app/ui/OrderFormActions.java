package app.ui;

import app.sync.OrderViewModel;

/** Kind 2: "编辑订单" on an editable order's detail opens the form on it. */
public final class OrderFormActions implements p2.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public OrderFormActions(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        OrderViewModel.loadForm(this.viewModel, true, false, 2);
        return c2.y_2.a;
    }
}
