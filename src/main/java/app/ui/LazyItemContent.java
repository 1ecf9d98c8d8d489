/*
 * Renders one row of a lazy list. g receives a scope, a row index, a composer and an int of flags,
 * and caseId picks which of six row kinds to build from items and the two extra arguments. Every
 * case first fills unset bits of the flags from f(scope) and d(index), then either builds the row
 * or calls O() when the flags and B() allow skipping. Case 0 and the default cache a PendingDoc
 * across calls and pass it as the first argument of J.d3.c, while cases 1 to 4 hand the row to a
 * content object wrapped by U.f.b. The casts on items, firstArg and secondArg must fit the case,
 * or a ClassCastException is thrown.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.FormLine;
import app.data.MonitorTemplate;
import app.data.PostReportCard;
import app.data.ReceivableStatement;
import app.data.SalesTodoOrder;
import app.data.WarehouseProduct;
import app.sync.BossViewModel;
import app.sync.InventoryViewModel;
import app.sync.MonitorState;
import app.sync.ReceivableState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.WarehouseState;
import app.sync.WorkbenchViewModel;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    /**
     * Selects the branch in g: 0 to 4 each have their own case, and any other value takes the
     * default WarehouseProduct branch.
     */
    public final int caseId;
    /**
     * Indexed by the row index passed to g; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * The runtime type depends on caseId: WorkbenchViewModel in case 0, DispatchFunction in 1,
     * BossViewModel in 2, SalesState in 3, WarehouseState in 4 and InventoryViewModel in the
     * default.
     */
    public final Object firstArg;
    /**
     * The runtime type depends on caseId: MonitorState in case 0, DispatchFunction in 1,
     * ReceivableState in 2, SalesViewModel in 3, InventoryViewModel in 4 and WarehouseState in the
     * default.
     */
    public final Object secondArg;

    public LazyItemContent(List list, Object obj, Object obj2, int i) {
        // Arity 4 matches the four parameters that g receives.
        super(4);
        this.caseId = i;
        this.items = list;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The bits in 6 are filled only when the caller left them clear: 4 if f(itemScope)
                // is true, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // Likewise the bits in 48 take 32 or 16 from d(intValue).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146 plus a
                // true B(). For example, flags 0 with both checks false become 18, and 18 & 147 =
                // 18, so the row is built. Flags 128 with both checks false become 146 and defer
                // to B(). If f or d returns true, bit 2 or 16 is absent, and a set bit 1 also
                // breaks the match, so the row is always built in those cases.
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    MonitorTemplate monitorTemplate = (MonitorTemplate) this.items.get(intValue);
                    composer.T(916311502);
                    // Each of the two T calls here is matched by one p(false) below: the inner one
                    // after the cached value is settled, the outer one after J.d3.c.
                    composer.T(1692126624);
                    WorkbenchViewModel workbenchViewModel = (WorkbenchViewModel) this.firstArg;
                    // Uses | instead of || so h runs on both the view model and the template every
                    // time; a true result from either rebuilds the PendingDoc.
                    boolean changed = composer.h(workbenchViewModel) | composer.h(monitorTemplate);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new PendingDoc(workbenchViewModel, 7, monitorTemplate);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // The third argument is true only while the monitor state's working flag is
                    // false.
                    J.d3.c((p2.a_2) remembered, null, !((MonitorState) this.secondArg).working, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(1937838034, new PurchaseCardRenderer(8, monitorTemplate), composer), composer, 0, 1010);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.B()) {
                    PostReportCard postReportCard = (PostReportCard) this.items.get(intValue3);
                    composer2.T(2127072897);
                    // The string passed with the modifier joins briefCard- with the card's key, so
                    // key 42 gives briefCard-42. The 1 and the B field read through k(J.Y_2.a) go
                    // to S2.o_2.b.
                    J.d3.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), "briefCard-" + postReportCard.key), y.e_2.a(14), 0L, 0L, 0.0f, 0.0f, S2.o_2.b(1, ((J.W_2) composer2.k(J.Y_2.a)).B), U.f.b(89499112, new OrderListContent2(postReportCard, (DispatchFunction) this.firstArg, (DispatchFunction) this.secondArg, 1), composer2), composer2, 12582912, 60);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.B()) {
                    ReceivableStatement receivableStatement = (ReceivableStatement) this.items.get(intValue5);
                    composer3.T(-1488293086);
                    p0.c_2.i(null, U.f.b(-34820198, new OrderPanelContent(receivableStatement, (BossViewModel) this.firstArg, (ReceivableState) this.secondArg, 5), composer3), composer3, 48, 1);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                M.p_2 composer4 = (M.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.B()) {
                    SalesTodoOrder salesTodoOrder = (SalesTodoOrder) this.items.get(intValue7);
                    composer4.T(577491022);
                    // Unlike case 2, the state comes first here and the view model second.
                    p0.c_2.i(null, U.f.b(-1497269864, new OrderPanelContent(salesTodoOrder, (SalesState) this.firstArg, (SalesViewModel) this.secondArg, 8), composer4), composer4, 48, 1);
                    composer4.p(false);
                } else {
                    composer4.O();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                M.p_2 composer5 = (M.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) != 146 || !composer5.B()) {
                    FormLine formLine = (FormLine) this.items.get(intValue9);
                    composer5.T(1585628758);
                    // Same shape as cases 2 and 3, with variant 12 carrying the warehouse state
                    // and inventory view model into OrderPanelContent.
                    p0.c_2.i(null, U.f.b(1467768703, new OrderPanelContent(formLine, (WarehouseState) this.firstArg, (InventoryViewModel) this.secondArg, 12), composer5), composer5, 48, 1);
                    composer5.p(false);
                } else {
                    composer5.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                M.p_2 composer6 = (M.p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(itemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) != 146 || !composer6.B()) {
                    // Only this branch casts items to ArrayList, so items must be an ArrayList
                    // here or the cast throws ClassCastException.
                    WarehouseProduct warehouseProduct = (WarehouseProduct) ((ArrayList) this.items).get(intValue11);
                    composer6.T(1587408189);
                    composer6.T(-1749908649);
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.firstArg;
                    // Uses f for the product where case 0 uses h for its template; both calls
                    // still run because of |.
                    boolean changed2 = composer6.h(inventoryViewModel) | composer6.f(warehouseProduct);
                    Object remembered2 = composer6.K();
                    if (changed2 || remembered2 == M.l_2.a) {
                        remembered2 = new PendingDoc(inventoryViewModel, 29, warehouseProduct);
                        composer6.d0(remembered2);
                    }
                    composer6.p(false);
                    WarehouseState warehouseState = (WarehouseState) this.secondArg;
                    // The third argument is true only when the warehouse state is neither saving
                    // nor loading; either flag set makes it false.
                    J.d3.c((p2.a_2) remembered2, null, !warehouseState.saving && !warehouseState.loading, y.e_2.a(12), 0L, 0L, 0.0f, null, null, U.f.b(925010698, new RecordContent(2, warehouseProduct), composer6), composer6, 0, 1010);
                    composer6.p(false);
                } else {
                    composer6.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
