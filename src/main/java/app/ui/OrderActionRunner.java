/*
 * Maps a fixed integer kind to one call on a SalesViewModel, so a single p2.a_2 class can serve
 * many no-argument handlers. The kind is set at construction, and d() switches on it each time it
 * runs. Every branch returns Unit.
 */
package app.ui;

import app.data.OrderFilter;
import app.sync.OrderAction;

public final class OrderActionRunner implements p2.a_2 {
    public final int kind;
    public final app.sync.SalesViewModel actions;

    public OrderActionRunner(app.sync.SalesViewModel actionViewModel, int i) {
        this.kind = i;
        this.actions = actionViewModel;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                actions.clearError();
                return kotlin.Unit.INSTANCE;
            case 1:
                actions.onBackPressed();
                return kotlin.Unit.INSTANCE;
            // Cases 2, 3 and 5 pass an OrderAction constant to onItemEvent, with null as the
            // second argument.
            case 2: {
                OrderAction dispatchEvent = OrderAction.REJECT;
                actions.onItemEvent(dispatchEvent, null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                OrderAction dispatchEvent = OrderAction.APPROVE;
                actions.onItemEvent(dispatchEvent, null);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // Cases 4 and 9 differ only in the boolean passed to prefillForm: true here, false
                // in case 9.
                actions.prefillForm(true);
                return kotlin.Unit.INSTANCE;
            case 5: {
                OrderAction dispatchEvent = OrderAction.SUBMIT;
                actions.onItemEvent(dispatchEvent, null);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // Cases 6, 7 and 15 set a filter with an empty string as the second argument. Any
                // kind outside 0 to 15 falls to default, which also selects OVERDUE.
                actions.setFilter(OrderFilter.OVERDUE, "");
                return kotlin.Unit.INSTANCE;
            case 7:
                actions.setFilter(OrderFilter.TO_SHIP, "");
                return kotlin.Unit.INSTANCE;
            case 8:
                // Cases 8 and 10 pass false, false, 3 to loadOrders$default. Case 11 passes true,
                // false, 2 instead.
                app.sync.SalesViewModel.loadOrders$default(actions, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                actions.prefillForm(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                app.sync.SalesViewModel.loadOrders$default(actions, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                app.sync.SalesViewModel.loadOrders$default(actions, true, false, 2);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Cases 12 to 14 use the same argument sets as 8, 10 and 11, but call
                // loadQueries$default.
                app.sync.SalesViewModel.loadQueries$default(actions, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                app.sync.SalesViewModel.loadQueries$default(actions, false, false, 3);
                return kotlin.Unit.INSTANCE;
            case 14:
                app.sync.SalesViewModel.loadQueries$default(actions, true, false, 2);
                return kotlin.Unit.INSTANCE;
            case 15:
                actions.setFilter(OrderFilter.ALL, "");
                return kotlin.Unit.INSTANCE;
            default:
                actions.setFilter(OrderFilter.OVERDUE, "");
                return kotlin.Unit.INSTANCE;
        }
    }
}
