/*
 * Zero-argument callback that reloads data on the shared AppViewModel, and the kind code fixed at
 * construction picks the call. Kind 0 reloads sales with true, false and 2. Kinds 1 and 2 call
 * loadOrders(false), and any other kind calls loadOrders(true). Every branch returns Unit.
 */
package app.ui;

import app.sync.AppViewModel;

public final class CallbackAction implements p2.a_2 {
    public final int kind;
    public final AppViewModel controller;

    public CallbackAction(AppViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                AppViewModel.loadSales$default(controller, true, false, 2);
                return kotlin.Unit.INSTANCE;
            case 1:
                controller.loadOrders(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                controller.loadOrders(false);
                return kotlin.Unit.INSTANCE;
            default:
                controller.loadOrders(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
