package app.ui;

import app.sync.OrderViewModel;

/** Kind 9: "刷新" on a query page reads its first page again. */
public final class PurchaseClickAction implements p2.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public PurchaseClickAction(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        OrderViewModel.loadQuery$default(this.viewModel, false, false, 3);
        return c2.y_2.a;
    }
}
