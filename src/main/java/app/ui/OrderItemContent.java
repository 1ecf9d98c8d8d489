/*
 * Renders one row of the factory work-order list. It reads the order at the given index and keeps
 * a PendingDoc of kind 5 for it in the composer's remembered slot. That action and an
 * OrderCardContent for the order go into a J.d3.c card. The changed bits for the scope and the
 * index are merged first, to decide whether the row may return early.
 */
package app.ui;

import java.util.List;

import app.data.FactoryOrder;
import app.sync.ProductionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body (item scope, index, composer, changed) of the factory director's work-order list (kind 1):
 * a card per order that opens the order's detail.
 */
public final class OrderItemContent extends Lambda implements fnstub.Invoke4 {
    public final int kind;
    public final List items;
    public final ProductionViewModel viewModel;

    public OrderItemContent(List items, ProductionViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If neither bit of 6 is set in changed, dirty gains 4 or 2 depending on
        // composer.f(itemScope); otherwise dirty is changed unchanged.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        // The index is handled the same way under mask 0x30, adding 32 or 16 from
        // composer.d(index). The merged flags masked by 0x93 must equal 146, and composer.B() must
        // hold, for the row to return early.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // items.get throws IndexOutOfBoundsException for an index outside the list, and the cast
        // needs a FactoryOrder.
        FactoryOrder order = (FactoryOrder) this.items.get(index);
        composer.T(-1560352071);
        ProductionViewModel viewModel = this.viewModel;
        Object remembered = composer.K();
        // A new PendingDoc is built when composer.h(viewModel) or composer.f(order) is true, or
        // when nothing has been stored yet. The single | makes both checks run on every call
        // before the || test.
        if (composer.h(viewModel) | composer.f(order) || remembered == M.l_2.a) {
            remembered = new PendingDoc(viewModel, 5, order);
            composer.d0(remembered);
        }
        composer.p(false);
        J.d3.c((Function0) remembered, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                U.f.b(-1390614118, new OrderCardContent(order, 0), composer), composer, 0, 1014);
        return Unit.INSTANCE;
    }
}
