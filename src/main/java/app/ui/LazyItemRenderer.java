/*
 * Renders the row at one index of a lazy list, with the row type chosen by kind: 0 reads a
 * SaleOrderSummary for AppScreens.SaleOrderCard, 1 a PurchaseOrderSummary for
 * widgets.OrderRows.ClickableRow, and any other kind a FactoryOrder drawn as a J.d3.c card around
 * OrderCardContent. Each branch derives flag bits from scope and position, then, unless it takes
 * the composer.O() path, pairs the entry with a PendingDoc click handler, reusing the object
 * composer.K() returns unless the checks call for a new one.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.SaleOrderSummary;
import app.data.PurchaseOrderSummary;
import app.data.FactoryOrder;
import app.sync.AppViewModel;
import app.screens.AppScreens;
import app.ui.sales.SalesUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemRenderer extends Lambda implements fnstub.Invoke4 {
    public final int kind;
    public final List entries;
    public final AppViewModel viewModel;

    /**
     * super(4) gives the Kotlin Lambda an arity of four, matching the four arguments invoke takes.
     */
    public LazyItemRenderer(List entries, AppViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object items, Object value, Object index, Object offset) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) items;
                    int position = ((Number) value).intValue();
                    M.p_2 composer = (M.p_2) index;
                    int changed = ((Number) offset).intValue();
                    int dirty;
                    // When neither bit 2 nor bit 4 of changed is set, bit 4 or bit 2 is added
                    // depending on composer.f(scope); otherwise changed is taken as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: changed = 128 with composer.f(scope) and composer.d(position) both
                    // false gives 128 | 2 | 16 = 146, and 146 & 0x93 = 146, so composer.O() runs
                    // if composer.B() is true; with composer.d(position) true it is 162, and 162 &
                    // 0x93 = 130 goes to the render branch.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // position indexes entries directly, so it must be within the list's range
                        // and the element must be a SaleOrderSummary, or the call fails.
                        SaleOrderSummary entry = (SaleOrderSummary) entries.get(position);
                        // The two T calls are matched by the two composer.p(false) calls below,
                        // one after the handler is chosen and one after the card; keep that
                        // pairing when editing this block.
                        composer.T(1929068944);
                        composer.T(754965373);
                        AppViewModel viewModel = this.viewModel;
                        // The bitwise | calls both composer.h(viewModel) and composer.f(entry)
                        // every time instead of stopping at the first true result.
                        boolean invalid = composer.h(viewModel) | composer.f(entry);
                        Object remembered = composer.K();
                        if (invalid || remembered == M.l_2.a) {
                            // PendingDoc opens the entry's detail: kind 1 a sale order, 0 a purchase
                            // order, 2 a work order.
                            remembered = new PendingDoc(viewModel, 1, entry);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        AppScreens.SaleOrderCard(entry, onClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) items;
                    int position = ((Number) value).intValue();
                    M.p_2 composer = (M.p_2) index;
                    int changed = ((Number) offset).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Entries for this kind must be PurchaseOrderSummary objects; only the
                        // group keys and the row widget differ from kind 0.
                        PurchaseOrderSummary entry = (PurchaseOrderSummary) entries.get(position);
                        composer.T(-1910878722);
                        composer.T(-2001303341);
                        AppViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel) | composer.f(entry);
                        Object remembered = composer.K();
                        if (invalid || remembered == M.l_2.a) {
                            remembered = new PendingDoc(viewModel, 0, entry);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        widgets.OrderRows.ClickableRow(entry, onClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) items;
                    int position = ((Number) value).intValue();
                    M.p_2 composer = (M.p_2) index;
                    int changed = ((Number) offset).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Entries for any kind other than 0 or 1 must be FactoryOrder objects.
                        FactoryOrder entry = (FactoryOrder) entries.get(position);
                        composer.T(-786214435);
                        composer.T(-2103571244);
                        AppViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel) | composer.f(entry);
                        Object remembered = composer.K();
                        if (invalid || remembered == M.l_2.a) {
                            remembered = new PendingDoc(viewModel, 2, entry);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The card is built inline here: J.d3.c gets the handler first and a body
                        // from U.f.b wrapping OrderCardContent(entry, 0).
                        J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                                U.f.b(-643579553, new OrderCardContent(entry, 0), composer), composer, 0, 1014);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
