/*
 * Renders one row of a lazy list for one of five element kinds, chosen by variant. g unboxes index
 * and changed and hands them to a method for that kind. Each of those methods reads items at index
 * and caches a PendingDoc click action built from the shared SalesViewModel and that element. It
 * then emits the row: SalesUiKt.ClickableRow for sale orders, and J.d3.c with a content lambda for
 * the other kinds.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.CustomerOption;
import app.data.SaleItemRow;
import app.data.SaleOrderSummary;
import app.data.SaleShipmentRow;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.ui.sales.SalesUiKt;
import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    // Selects which kind of list row this lambda renders.
    public final int variant;
    /**
     * Elements are read by position, and each must be of the type its variant casts to
     * (CustomerOption, SaleOrderSummary, Screen, SaleItemRow or SaleShipmentRow), or the cast
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Passed unchanged into every PendingDoc, so each row's click action works on this one view
     * model.
     */
    public final SalesViewModel state;

    public ListItemContent(List items, SalesViewModel state, int variant) {
        // Arity 4 matches the four arguments of g: scope, index, composer and changed.
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        switch (variant) {
            case 0:
                return customerOptionItem((LazyItemScope) scope, ((Number) index).intValue(), (M.p_2) composer, ((Number) changed).intValue());
            case 1:
                return saleOrderItem((LazyItemScope) scope, ((Number) index).intValue(), (M.p_2) composer, ((Number) changed).intValue());
            case 2:
                return screenItem((LazyItemScope) scope, ((Number) index).intValue(), (M.p_2) composer, ((Number) changed).intValue());
            case 3:
                return saleItemRowItem((LazyItemScope) scope, ((Number) index).intValue(), (M.p_2) composer, ((Number) changed).intValue());
            // Any variant other than 0 to 3, negatives included, renders a shipment row.
            default:
                return shipmentItem((LazyItemScope) scope, ((Number) index).intValue(), (M.p_2) composer, ((Number) changed).intValue());
        }
    }

    private Object customerOptionItem(LazyItemScope scope, int index, M.p_2 composer, int changed) {
        int flags;
        // Unless changed already has a bit in mask 6, flags gains 4 when composer.f(scope) is true
        // and 2 when false; the index check below fills mask 48 the same way with 32 or 16.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when flags masked by 147 is 146 (bits 2, 16 and 128 set, bit 1
        // clear) and composer.B() is true, and then composer.O() runs instead. For example,
        // changed 0 with both checks false gives flags 18, and 18 & 147 is 18, so the row is
        // built.
        if ((flags & 147) != 146 || !composer.B()) {
            CustomerOption option = (CustomerOption) this.items.get(index);
            composer.T(-438599508);
            composer.T(-1815263392);
            SalesViewModel state = this.state;
            // The non-short-circuit | makes both composer.h and composer.f always run, even when
            // the first returns true.
            boolean invalid = composer.h(state) | composer.f(option);
            Object action = composer.K();
            // A new PendingDoc of kind 22 is made only when a check returned true or composer.K()
            // returned M.l_2.a; otherwise the object K returned is reused as the click action.
            if (invalid || action == M.l_2.a) {
                action = new PendingDoc(state, 22, option);
                composer.d0(action);
            }
            p2.a_2 clickAction = (p2.a_2) action;
            composer.p(false);
            // Row content is a SummaryHeader of kind 1 over the option, wrapped by U.f.b and
            // passed to J.d3.c with the cached action.
            J.d3.c(clickAction, null, false, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(2106370075, new SummaryHeader(option, 1), composer), composer, 0, 1014);
            composer.p(false);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same steps as customerOptionItem, for a SaleOrderSummary with PendingDoc kind 24.
     */
    private Object saleOrderItem(LazyItemScope lazyItemScope, int num, M.p_2 composer, int i) {
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.d(num) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            SaleOrderSummary order = (SaleOrderSummary) items.get(num);
            composer.T(79733033);
            composer.T(833856615);
            SalesViewModel state = this.state;
            boolean invalid = composer.h(state) | composer.f(order);
            Object action = composer.K();
            if (invalid || action == M.l_2.a) {
                action = new PendingDoc(state, 24, order);
                composer.d0(action);
            }
            p2.a_2 clickAction = (p2.a_2) action;
            composer.p(false);
            // Sale orders go to SalesUiKt.ClickableRow with the element and the cached action,
            // instead of to J.d3.c.
            SalesUiKt.ClickableRow(order, clickAction, composer, 0);
            composer.p(false);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same steps for a Screen, with PendingDoc kind 25 and a PurchaseCardRenderer of kind 25 as
     * content.
     */
    private Object screenItem(LazyItemScope scope, int index, M.p_2 composer, int changed) {
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            Screen screen = (Screen) this.items.get(index);
            composer.T(-475013284);
            composer.T(261771950);
            SalesViewModel state = this.state;
            boolean invalid = composer.h(state) | composer.f(screen);
            Object action = composer.K();
            if (invalid || action == M.l_2.a) {
                action = new PendingDoc(state, 25, screen);
                composer.d0(action);
            }
            p2.a_2 clickAction = (p2.a_2) action;
            composer.p(false);
            J.d3.c(clickAction, null, false, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(-1958791402, new PurchaseCardRenderer(25, screen), composer), composer, 0, 1014);
            composer.p(false);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same steps for a SaleItemRow, with PendingDoc kind 26 and PurchaseCardRenderer kind 27.
     */
    private Object saleItemRowItem(LazyItemScope lazyItemScope, int num, M.p_2 composer, int i) {
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.d(num) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            SaleItemRow row = (SaleItemRow) items.get(num);
            composer.T(959239424);
            composer.T(-107604148);
            SalesViewModel state = this.state;
            boolean invalid = composer.h(state) | composer.f(row);
            Object action = composer.K();
            if (invalid || action == M.l_2.a) {
                action = new PendingDoc(state, 26, row);
                composer.d0(action);
            }
            p2.a_2 clickAction = (p2.a_2) action;
            composer.p(false);
            J.d3.c(clickAction, null, false, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(-276822954, new PurchaseCardRenderer(27, row), composer), composer, 0, 1014);
            composer.p(false);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same steps for a SaleShipmentRow, with PendingDoc kind 27 and PurchaseCardRenderer kind 28.
     */
    private Object shipmentItem(LazyItemScope lazyItemScope, int num, M.p_2 composer, int i) {
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.d(num) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            SaleShipmentRow shipment = (SaleShipmentRow) items.get(num);
            composer.T(959946472);
            composer.T(-107581172);
            SalesViewModel state = this.state;
            boolean invalid = composer.h(state) | composer.f(shipment);
            Object action = composer.K();
            if (invalid || action == M.l_2.a) {
                action = new PendingDoc(state, 27, shipment);
                composer.d0(action);
            }
            p2.a_2 clickAction = (p2.a_2) action;
            composer.p(false);
            J.d3.c(clickAction, null, false, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(-1836821676, new PurchaseCardRenderer(28, shipment), composer), composer, 0, 1014);
            composer.p(false);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
