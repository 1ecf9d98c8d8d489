/*
 * Renders one lazy-list item per index. invoke receives the item scope, an index, the composer and
 * change flags, reads items.get(index) and draws that item by variant. Variant 0 wraps a
 * MonitorCatalogMetric in SalesUiKt.Panel with ScreenContent2. Variant 1 shows a
 * ReceivableCustomer through AppScreensKt.RowItem with a remembered PendingDoc click action. Every
 * other variant wraps a WarehouseDocumentItem in a Panel with ScreenContent2. The untyped fields
 * subject, handler and setProp are cast per variant.
 */
package app.ui;

import java.util.List;

import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.data.MonitorCatalogMetric;
import app.data.MonitorDraft;
import app.data.ReceivableCustomer;
import app.data.ItemRef;
import app.data.WarehouseDocument;
import app.data.WarehouseDocumentItem;
import app.screens.AppScreensKt;
import app.sync.InventoryViewModel;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import app.sync.ReceivableState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.WarehouseState;

public final class LazyItemContent3 extends Lambda implements fnstub.Invoke4 {
    public final Object subject;
    public final Object handler;
    public final Object setProp;
    public final int variant;
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    M.p_2 composer = (M.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // Adds the scope and index change bits, then skips when both are unchanged.
                    int flags;
                    // Bits 1 and 2 are filled from composer.f(aVar) only when the caller left both
                    // clear: false adds 2 and true adds 4.
                    if ((intValue2 & 6) == 0) {
                        flags = (composer.f(aVar) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    // Bits 4 and 5 are filled the same way from composer.d(index), adding 16 or
                    // 32. The 0x93 mask keeps bits 0, 1, 4 and 7. For example, an incoming 128
                    // with both calls false gives 128|2|16 = 146, which matches, so composer.O()
                    // runs if composer.B() is true. Had f returned true, 132|16 masks to 144, and
                    // the item is drawn.
                    if ((((intValue2 & 0x30) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // The index comes from the caller. An index outside 0 to size-1 makes
                        // List.get throw IndexOutOfBoundsException.
                        MonitorCatalogMetric item = (MonitorCatalogMetric) this.items.get(intValue);
                        // Each composer.T call in a branch is closed by a later composer.p(false)
                        // in that same branch. Variant 1 nests a second pair around its click
                        // action, and both pairs must stay balanced.
                        composer.T(1164502576);
                        SalesUiKt.Panel(null,
                                U.f.b(-1689069946, new ScreenContent2((MonitorDraft) this.subject, item, (MonitorState) this.handler, (WorkbenchViewModel) this.setProp, 4), composer),
                                composer, 48, 1);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 aVar1 = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    M.p_2 composer2 = (M.p_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int flags;
                    if ((intValue4 & 6) == 0) {
                        flags = (composer2.f(aVar1) ? 4 : 2) | intValue4;
                    } else {
                        flags = intValue4;
                    }
                    if ((((intValue4 & 0x30) == 0 ? flags | (composer2.d(intValue3) ? 32 : 16) : flags) & 0x93) == 146 && composer2.B()) {
                        composer2.O();
                    } else {
                        ReceivableCustomer item2 = (ReceivableCustomer) this.items.get(intValue3);
                        composer2.T(576963526);
                        ReceivableState receivableState = (ReceivableState) this.subject;
                        // The receivable month is passed only while the sales queue is
                        // ItemRef.reconcile. Any other queue gives RowItem a null month.
                        String month = ((SalesState) this.setProp).queue == ItemRef.reconcile ? receivableState.month : null;
                        composer2.T(-1643953779);
                        SalesViewModel salesViewModel = (SalesViewModel) this.handler;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first already returned true.
                        boolean changed = composer2.h(salesViewModel) | composer2.f(item2);
                        Object rememberedValue = composer2.K();
                        // A new PendingDoc with argument 21 is built and handed to composer.d0
                        // only when either check is true or composer.K() returned the M.l_2.a
                        // marker. Otherwise the value from composer.K() is used as the click
                        // action.
                        if (changed || rememberedValue == M.l_2.a) {
                            rememberedValue = new PendingDoc(salesViewModel, 21, item2);
                            composer2.d0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.p(false);
                        AppScreensKt.RowItem(item2, month, onClick, composer2, 0, 0);
                        composer2.p(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 aVar2 = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    M.p_2 composer3 = (M.p_2) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    int flags;
                    if ((intValue6 & 6) == 0) {
                        flags = (composer3.f(aVar2) ? 4 : 2) | intValue6;
                    } else {
                        flags = intValue6;
                    }
                    if ((((intValue6 & 0x30) == 0 ? flags | (composer3.d(intValue5) ? 32 : 16) : flags) & 0x93) == 146 && composer3.B()) {
                        composer3.O();
                    } else {
                        // Here the item comes first in the ScreenContent2 arguments, while variant
                        // 0 passes the MonitorDraft before its item.
                        WarehouseDocumentItem item3 = (WarehouseDocumentItem) this.items.get(intValue5);
                        composer3.T(867231566);
                        SalesUiKt.Panel(null,
                                U.f.b(787332897, new ScreenContent2(item3, (WarehouseDocument) this.subject, (WarehouseState) this.handler, (InventoryViewModel) this.setProp, 12), composer3),
                                composer3, 48, 1);
                        composer3.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments are, in order, list, subject, handler, setProp and variant. Variant 0 expects
     * MonitorDraft, MonitorState and WorkbenchViewModel. Variant 1 expects ReceivableState,
     * SalesViewModel and SalesState. Any other variant expects WarehouseDocument, WarehouseState
     * and InventoryViewModel. A mismatch throws ClassCastException only when an item is drawn.
     */
    public LazyItemContent3(List list, Object obj, Object obj2, Object obj3, int i) {
        // Arity 4 matches the four arguments invoke takes.
        super(4);
        this.variant = i;
        this.items = list;
        this.subject = obj;
        this.handler = obj2;
        this.setProp = obj3;
    }
}
