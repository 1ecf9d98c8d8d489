/*
 * Draws the card shown when the factory work-order list is empty. Its title and body are built
 * from the FactoryState's metric text and order-period label as they are when composed.
 */
package app.ui;

import app.sync.FactoryState;
import app.ui.sales.SalesUiKt;

/** Item body (item scope, composer, changed) of the factory director's empty work-order list (kind 1). */
public final class OrderEmptyContent implements p2.f {
    public final int kind;
    public final FactoryState state;

    public OrderEmptyContent(FactoryState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Masking changed with 17 and comparing the result to 16 requires bit 16 set and bit 1
        // clear. Only then, and only if composer.B() also holds, does it call composer.O() and
        // return without drawing the card.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // For example, a metric text of 工单 and a period label of 本周 give the title 暂无工单 and the
        // body 本周内没有符合条件的工单。
        SalesUiKt.EmptyStateCard("暂无" + this.state.metric.text, this.state.orderPeriod.label + "内没有符合条件的工单。", null, null,
                null, composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}
