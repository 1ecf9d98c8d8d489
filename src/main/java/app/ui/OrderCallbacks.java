/*
 * Handles the error of one purchase job. The argument is taken as an Exception, and its message is
 * written into one field of the view model's PurchaseState, using 读取采购员失败 when the message is
 * null. Like OrderCallback, it rebuilds the state with copy$default.
 */
package app.ui;

import app.sync.OrderViewModel;
import app.sync.PurchaseState;

/** Kind 9: the error handler of the buyers load (the message shows under the buyer picker). */
public final class OrderCallbacks implements p2.c_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public OrderCallbacks(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object argument) {
        // The argument must be an Exception, or this cast throws before any state is written.
        Exception error = (Exception) argument;
        String text = error.getMessage();
        E2.H mutableState = this.viewModel.stateFlow;
        // Each pass rebuilds from the latest value, and the method returns only once h returns
        // true.
        while (true) {
            PurchaseState s = (PurchaseState) mutableState.getValue();
            if (mutableState.h(s, PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, text == null ? "读取采购员失败" : text, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1073741825, 1073741823))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
