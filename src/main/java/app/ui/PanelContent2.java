/*
 * Draws the sales overview panel for a lazy list. The default kind is the list-item entry: it
 * builds a PanelContent2 of kind 0 from the same overview and view model and passes it to
 * SalesUiKt.Divider as content. Kind 0 then draws two labeled cards, one for the overdue order
 * count and one for the ready count. Each card has a click handler, an OrderActionRunner with its
 * own kind, that is cached against the view model.
 */
package app.ui;

import app.data.SalesOverview;
import app.data.SalesTodoCounts;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent2 implements p2.f {
    /**
     * 0 draws the two cards inside a panel scope; any other value is the list-item wrapper that
     * creates a kind 0 instance.
     */
    public final int kind;
    public final SalesOverview order;
    public final SalesViewModel handler;

    public PanelContent2(SalesOverview overview, SalesViewModel viewModel, int kind) {
        this.kind = kind;
        this.order = overview;
        this.handler = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Overdue and pending-shipment rows, each with a link to its list
                    s.PanelScope panel = (s.PanelScope) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Fails fast when the receiver scope is null, before any drawing.
                    Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so only O() runs if B() is true;
                    // changed = 17 gives 17, so the cards are drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SalesOverview order = this.order;
                        String s1 = StringUtils.concatIntStringString(order.overdue.orderCount, "逾期未发 · ", " 单");
                        composer.T(1358214418);
                        SalesViewModel handler = this.handler;
                        boolean changedHandler = composer.h(handler);
                        Object cached = composer.K();
                        M.ComposerEmptyMarker emptyMarker = M.ComposerCompanion.empty;
                        // A new OrderActionRunner of kind 6 is built only when h reports a change
                        // for the view model or K() returns the empty marker.
                        if (changedHandler || cached == emptyMarker) {
                            cached = new OrderActionRunner(handler, 6);
                            composer.d0(cached);
                        }
                        p2.ClickAction onClick = (p2.ClickAction) cached;
                        composer.p(false);
                        SalesUiKt.LabeledCard(s1, "查看", onClick, composer, 48, 0);
                        SalesTodoCounts todoCounts = order.todoCounts;
                        // The ready queue's count of orders waiting to be shipped.
                        String s2 = "待发货订单 · " + (todoCounts.ready) + " 单";
                        composer.T(1358218418);
                        boolean changedHandler2 = composer.h(handler);
                        Object cached2 = composer.K();
                        if (changedHandler2 || cached2 == emptyMarker) {
                            // The second card's handler uses kind 7 and is cached separately with
                            // the same rule as the first.
                            cached2 = new OrderActionRunner(handler, 7);
                            composer.d0(cached2);
                        }
                        p2.ClickAction onClick2 = (p2.ClickAction) cached2;
                        composer.p(false);
                        SalesUiKt.LabeledCard(s2, "查看", onClick2, composer, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // List item that wraps the panel content above
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The same null check is made for the lazy item scope.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The nested instance is built with kind 0, so the wrapper and the cards
                        // share one overview and one view model.
                        SalesUiKt.Divider(null, U.f.b(238253940, new PanelContent2(order, handler, 0), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
