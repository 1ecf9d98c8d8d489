/*
 * Passes typed text to OrderViewModel.search as the keyword. The two arguments after it are null,
 * and 6 is passed as the last argument.
 */
package app.ui;

import app.sync.OrderViewModel;

/** Kind 4: the keyword typed on a query page (the page reloads after the search delay). */
public final class PurchaseInputAction implements p2.c_2 {
    public final OrderViewModel viewModel;
    public final int kind;

    public PurchaseInputAction(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        // The cast needs a String or null; any other argument throws before search is called.
        OrderViewModel.search(this.viewModel, (String) text, null, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
