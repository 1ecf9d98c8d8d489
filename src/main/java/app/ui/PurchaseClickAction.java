package app.ui;

import app.sync.OrderViewModel;

/**
 * A query page's list actions: kinds 9 ("刷新" in the header) and 10 (the footer's retry/refresh)
 * read its first page again; kind 11 ("加载更多") reads the next page.
 */
public final class PurchaseClickAction implements p2.a_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public PurchaseClickAction(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 11) {
            OrderViewModel.loadQuery$default(this.viewModel, true, false, 2);
        } else {
            OrderViewModel.loadQuery$default(this.viewModel, false, false, 3);
        }
        return c2.y_2.a;
    }
}
