/*
 * Click callback that opens the detail of one sales to-do order. d reads the held order's orderId,
 * passes it to viewModel.openDetail and returns Unit.
 */
package app.ui;

import app.data.SalesTodoOrder;

public final class ItemClickAction implements p2.a_2 {
    /**
     * Both branches of d make the same call, so the value of kind does not change what a click
     * does.
     */
    public final int kind;
    public final SalesTodoOrder item;
    public final app.sync.SalesViewModel viewModel;

    public ItemClickAction(app.sync.SalesViewModel salesViewModel, SalesTodoOrder salesTodoOrder, int kind) {
        this.kind = kind;
        this.viewModel = salesViewModel;
        this.item = salesTodoOrder;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // The id is read from the order when d runs, not when the action is built.
                String orderId = this.item.orderId;
                this.viewModel.openDetail(orderId);
                return kotlin.Unit.INSTANCE;
            default:
                String orderId2 = this.item.orderId;
                this.viewModel.openDetail(orderId2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
