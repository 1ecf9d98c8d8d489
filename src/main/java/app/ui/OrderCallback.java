/*
 * Routes one single-argument callback of the purchase screens to OrderViewModel, picking the
 * action by the kind fixed at construction. Kinds 1 and 2 hand their argument to a view-model
 * setter and return. Every other kind takes the argument as an exception and writes a new
 * PurchaseState into the view model's stateFlow. That write rebuilds the whole state from the
 * current value with copy$default. It loops, reading the value again on each pass, until h returns
 * true for the pair of old and new state.
 */
package app.ui;

import app.sync.OrderViewModel;
import app.sync.PageState;
import app.sync.PurchaseState;

/**
 * Callbacks of the purchase screens, chosen by kind: 1 the buyer picked in the order form (a
 * String id), 2 the arrival date switch (a Boolean); every other kind is the error handler of one
 * purchase job and stores the exception's message where that page shows it, ending its loading
 * flag: 8 order save, 12 request conversion, 20 workbench, 21 orders, 22 requests, 23 request,
 * 24 order detail, 25 analysis, 26 suppliers, 27 products, 28 prices, 29 form.
 */
public final class OrderCallback implements p2.c_2 {
    /**
     * Chooses the branch in k and never changes, so each instance serves exactly one callback.
     */
    public final int kind;
    public final OrderViewModel viewModel;

    public OrderCallback(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit for every kind. Kinds 1 and 2 return right after their setter; all other kinds
     * fall through to the error path below.
     */
    @Override
    public final Object k(Object argument) {
        OrderViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                // The cast needs a String or null; an argument of any other type throws
                // ClassCastException before the view model is touched.
                viewModel.setBuyer((String) argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The boxed Boolean is passed on as it is, so a null argument reaches toggleDate
                // as null.
                viewModel.toggleDate((Boolean) argument);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        // Every kind other than 1 and 2 requires an Exception here; any other argument throws at
        // this cast before the state changes.
        Exception error = (Exception) argument;
        // The message is read once, outside the loop, so every retry writes the same text. A null
        // message selects the page's fixed fallback text below.
        String text = error.getMessage();
        E2.H mutableState = viewModel.stateFlow;
        // Each pass reads the latest state and builds next from it. The loop ends only when h
        // returns true; otherwise the next pass starts again from the newer value.
        while (true) {
            PurchaseState s = (PurchaseState) mutableState.getValue();
            PurchaseState next;
            // Kind is tested again because the first switch only sorted out kinds 1 and 2, which
            // never reach this point.
            switch (this.kind) {
                case 8:
                case 12:
                    // Kinds 8 and 12 share one argument position and one fallback, so a failed
                    // request conversion shows the same save-failure text as a failed order save.
                    // In copy$default, a field takes the passed value only where its bit in the
                    // trailing masks is cleared; every other field keeps s's value. Moving the
                    // message to another position therefore means changing the masks as well.
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, text == null ? "保存失败，内容已保留" : text, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -69206017, 1073741823);
                    break;
                case 20:
                    next = PurchaseState.copy$default(s, null, null, null, false, text == null ? "读取采购工作台失败" : text, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -25, 1073741823);
                    break;
                case 21:
                    // Only the orders PageState is replaced, rebuilt from the current s.orders
                    // with false and the message. For example, an exception with a null message
                    // leaves 读取采购订单失败 on the orders page.
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, PageState.copy(s.orders, false, text == null ? "读取采购订单失败" : text), false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -129, 1073741823);
                    break;
                case 22:
                    // Kind 22 does the same for the requests PageState, so the orders page and the
                    // requests page each keep their own error.
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, PageState.copy(s.requests, false, text == null ? "读取采购申请失败" : text), null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1025, 1073741823);
                    break;
                case 23:
                    // The request detail's error is a plain field rather than a PageState, so the
                    // message is written directly into its argument position.
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, text == null ? "读取申请详情失败" : text, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -24577, 1073741823);
                    break;
                case 24:
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, text == null ? "读取订单详情失败" : text, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -393217, 1073741823);
                    break;
                case 25:
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, text == null ? "读取供应商分析失败" : text, null, null, null, null, null, null, null, null, null, null, -1, 1072955391);
                    break;
                case 26:
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, text == null ? "搜索供应商失败" : text, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073740287);
                    break;
                case 27:
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, text == null ? "搜索物料失败" : text, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073717247);
                    break;
                case 28:
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, text == null ? "读取价格失败" : text, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -1, 1073741727);
                    break;
                default:
                    // Covers kind 29 and any kind not listed above. The message goes in the same
                    // argument position as kinds 8 and 12, but with its own masks and the generic
                    // fallback, so the two branches are not interchangeable.
                    next = PurchaseState.copy$default(s, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, false, text == null ? "读取失败" : text, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -100663297, 1073741823);
                    break;
            }
            // h is given the state read at the start of this pass. A false result loops back to
            // read the state again and rebuild next.
            if (mutableState.h(s, next)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
