/*
 * Builds the item body for one index of a lazy list, for either purchase drafts (kind 0) or sale
 * form lines (any other kind). invoke unpacks its four untyped arguments, merges the change flags
 * and may skip the body. Otherwise it reads the element at the index and passes SalesUiKt.Divider
 * a content lambda: a ScreenContent2 that carries the element and the shared actions, navigator
 * and data objects.
 */
package app.ui;

import java.util.List;

import app.data.RequestPurchaseDraft;
import app.data.SaleFormLine;
import app.data.SalesPermissions;
import app.sync.OrderViewModel;
import app.sync.PurchaseState;
import app.ui.sales.SalesUiKt;

public final class LazyItemContent2 extends kotlin.jvm.internal.Lambda implements fnstub.Invoke4 {
    /**
     * 0 selects RequestPurchaseDraft elements with ScreenContent2 kind 7; every other value
     * selects SaleFormLine elements with ScreenContent2 kind 8.
     */
    public final int kind;
    /**
     * Read only by index; every element must be of the type that kind selects, or the cast in
     * invoke throws ClassCastException.
     */
    public final List items;
    public final OrderViewModel actions;
    public final PurchaseState navigator;
    public final SalesPermissions data;

    /**
     * The list comes first and kind comes last here, which is not the order in which the fields
     * are declared.
     */
    public LazyItemContent2(List list, OrderViewModel actions, PurchaseState navigator, SalesPermissions data, int kind) {
        // The arity of 4 passed to the Kotlin Lambda base matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = list;
        this.actions = actions;
        this.navigator = navigator;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bit 4 or 2 is added only when the caller left bits 6 clear, and bit 32 or 16
                    // only when bits 0x30 are clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Example: changed = 128 with f and d both false gives 128|2|16 = 146, and 146
                    // & 0x93 = 146, so only O() runs if B() is true; changed = 0 gives 18, so the
                    // body runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // An index outside the list makes List.get throw
                        // IndexOutOfBoundsException.
                        RequestPurchaseDraft draft = (RequestPurchaseDraft) items.get(index);
                        composer.T(-1216929276);
                        SalesUiKt.Divider(null, U.f.b(1719125406, new ScreenContent2(draft, actions, navigator, data, 7), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        SaleFormLine line = (SaleFormLine) items.get(index);
                        composer.T(-1215936067);
                        SalesUiKt.Divider(null, U.f.b(-1005813227, new ScreenContent2(line, actions, navigator, data, 8), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
