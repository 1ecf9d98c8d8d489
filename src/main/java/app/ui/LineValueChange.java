/*
 * Sends an order line's typed text to OrderViewModel.updateFormLine, keyed by the line's key.
 */
package app.ui;

import app.data.SaleFormLine;
import app.sync.OrderViewModel;

/** An order form line's typed value: kind 0 the quantity, 1 the unit price. */
public final class LineValueChange implements p2.c_2 {
    public final OrderViewModel viewModel;
    public final SaleFormLine line;
    public final int kind;

    public LineValueChange(OrderViewModel viewModel, SaleFormLine line, int kind) {
        this.viewModel = viewModel;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        // Kind 0 fills the quantity slot and leaves the price null. Any other kind fills the price
        // slot and leaves the quantity null.
        if (this.kind == 0) {
            this.viewModel.updateFormLine(this.line.key, (String) text, null);
        } else {
            this.viewModel.updateFormLine(this.line.key, null, (String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
