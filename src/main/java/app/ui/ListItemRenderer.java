/*
 * Draws one row of a list from a shared list of records. The selector given to the constructor
 * picks one of nineteen branches in g. Each branch reads the element at the row position, casts it
 * to the type that branch expects, and passes it to a row composable from AppScreens, SalesUiKt or
 * WorkshopComposables. Every branch first fills in the flag int from the scope and the row
 * position. It then either calls composer.O() and draws nothing, or draws the row between a T call
 * and a matching p(false). The caller must pair each selector with a list of the matching element
 * type.
 */
package app.ui;

import java.util.List;

import G0.K_2;
import J.k3;
import J.q3;
import J.r3;
import M.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.data.FactoryOrder;
import app.data.PurchaseOrderItem;
import app.data.PurchaseOrderReceipt;
import app.data.PurchaseRequestLine;
import app.data.SaleOrderLine;
import app.data.SaleShipmentBrief;
import app.data.WageItem;
import app.data.WarehouseLog;
import app.data.WarehouseStock;
import app.data.WorkReport;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;
import cn.jpush.android.ab.e_2;
import p2.g_2;
import kotlin.jvm.internal.Lambda;

public final class ListItemRenderer extends Lambda implements g_2 {
    /**
     * Branch selector for g. 0, 7 and 13 expect WarehouseStock; 1 and 15 expect WarehouseLog; 2,
     * 3, 4 and 17 expect WorkReport; 5 and 6 expect String. 8 expects PurchaseRequestLine, 9
     * PurchaseOrderItem, 10 PurchaseOrderReceipt, 11 SaleShipmentBrief, 12 SaleOrderLine and 14
     * FactoryOrder. Any other value, including negatives and 18 or above, expects WageItem.
     */
    public final int index;
    /**
     * Read by position on each call. An element of the wrong type ends in a ClassCastException,
     * and a position outside the list ends in the IndexOutOfBoundsException that List.get throws.
     * The reference is stored as given, so later changes to the list show up on the next call.
     */
    public final List items;

    /**
     * Arguments arrive as scope, row position, composer and a flag int, in that order, and every
     * branch casts them that way. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0:
                a_2 scope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 are filled in only when the caller left both clear: 4 when
                // composer.f returns true for the scope, otherwise 2. Bits the caller already set
                // are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                // Bits 16 and 32 follow the same rule for the row position, with 32 when
                // composer.d returns true for it.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // If an incoming flag of 128 meets f and d both returning false, it becomes 128 |
                // 2 | 16 = 146, and 146 & 147 = 146; with composer.B() true, only composer.O()
                // runs. If f returns true, the flag is 148, and 148 & 147 = 144. If d returns
                // true, it is 162, and 162 & 147 = 130. The row is drawn in those cases and
                // whenever bit 1 is set or bit 128 is clear.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The row position is also the list index, so the list must be in row order
                    // and hold an element for every row asked for.
                    WarehouseStock warehouseStock = (WarehouseStock) this.items.get(intValue);
                    // Each branch has its own T constant, closed by the p(false) after the draw
                    // call; keep any added drawing between the two so they stay paired.
                    composer.T(-1364164599);
                    AppScreens.RowItem(warehouseStock, null, null, composer, 0, 6);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a_2 scope2 = (a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    WarehouseLog warehouseLog = (WarehouseLog) this.items.get(intValue3);
                    composer2.T(-1285462176);
                    // The log row is not drawn directly. A RecordDetailPanel with variant 0 is
                    // passed to U.f.b with a fixed constant and the composer, and the result
                    // becomes the second argument of SalesUiKt.Divider.
                    SalesUiKt.Divider(null, U.f.b(-46559930, new RecordDetailPanel(warehouseLog, 0), composer2), composer2, 48, 1);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a_2 scope3 = (a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    // Cases 2, 3 and 4 draw the WorkReport the same way through renderReport; only
                    // their T constants differ, so a change to one branch does not reach the
                    // others.
                    WorkReport workReport = (WorkReport) this.items.get(intValue5);
                    composer3.T(570813245);
                    WorkshopComposables.renderReport(workReport, composer3, 0);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                a_2 scope4 = (a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    WorkReport workReport2 = (WorkReport) this.items.get(intValue7);
                    composer4.T(-346853833);
                    WorkshopComposables.renderReport(workReport2, composer4, 0);
                    composer4.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                a_2 scope5 = (a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(scope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    WorkReport workReport3 = (WorkReport) this.items.get(intValue9);
                    composer5.T(-318147719);
                    WorkshopComposables.renderReport(workReport3, composer5, 0);
                    composer5.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                a_2 scope6 = (a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(scope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146 && composer6.B()) {
                    composer6.O();
                } else {
                    // Here the list holds plain text lines, and the style depends on the row
                    // position as well as the text.
                    String str = (String) this.items.get(intValue11);
                    composer6.T(1891762318);
                    // The first line and numbered section lines are styled apart from the other lines
                    boolean matches = intValue11 == 0 ? true : e_2.y("[一二三四五六七八九十]+、[^\\n]+", "compile(...)", str, "input", str);
                    K_2 textStyle;
                    // Row 0 is tested first, so it takes style f whatever its text. For example,
                    // with e_2.y true only for row 1, rows 0, 1 and 2 get styles f, h and j.
                    if (intValue11 == 0) {
                        composer6.T(-1878632978);
                        textStyle = ((q3) composer6.k(r3.a)).f;
                    } else if (matches) {
                        composer6.T(-1878631156);
                        textStyle = ((q3) composer6.k(r3.a)).h;
                    } else {
                        composer6.T(-1878629814);
                        textStyle = ((q3) composer6.k(r3.a)).j;
                    }
                    // Closes whichever of the three inner T calls ran; the p(false) after k3.b
                    // then closes this case's outer T.
                    composer6.p(false);
                    // Only the text and the chosen style vary from row to row; all other k3.b
                    // arguments are fixed.
                    k3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 65534);
                    composer6.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a_2 scope7 = (a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(scope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146 && composer7.B()) {
                    composer7.O();
                } else {
                    String str2 = (String) this.items.get(intValue13);
                    composer7.T(1160857038);
                    // Each String goes whole to SalesUiKt.ErrorMessage, with none of the per-row
                    // style choice of case 5.
                    SalesUiKt.ErrorMessage(str2, null, composer7, 0, 2);
                    composer7.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                a_2 scope8 = (a_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                p_2 composer8 = (p_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.f(scope8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.d(intValue15) ? 32 : 16;
                }
                if ((intValue16 & 147) == 146 && composer8.B()) {
                    composer8.O();
                } else {
                    // Same WarehouseStock drawing as cases 0 and 13, each under its own T
                    // constant.
                    WarehouseStock warehouseStock2 = (WarehouseStock) this.items.get(intValue15);
                    composer8.T(-1942883506);
                    AppScreens.RowItem(warehouseStock2, null, null, composer8, 0, 6);
                    composer8.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                a_2 scope9 = (a_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                p_2 composer9 = (p_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.f(scope9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.d(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) == 146 && composer9.B()) {
                    composer9.O();
                } else {
                    PurchaseRequestLine purchaseRequestLine = (PurchaseRequestLine) this.items.get(intValue17);
                    composer9.T(-881630529);
                    // Cases 8 to 12 each put a SalesScreenContent into the Divider content. Its
                    // first argument (12, 13, 14, 18 or 19) differs per record type, and the
                    // record is the second.
                    SalesUiKt.Divider(null, U.f.b(-1354092918, new SalesScreenContent(12, purchaseRequestLine), composer9), composer9, 48, 1);
                    composer9.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                a_2 scope10 = (a_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                p_2 composer10 = (p_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.f(scope10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.d(intValue19) ? 32 : 16;
                }
                if ((intValue20 & 147) == 146 && composer10.B()) {
                    composer10.O();
                } else {
                    PurchaseOrderItem purchaseOrderItem = (PurchaseOrderItem) this.items.get(intValue19);
                    composer10.T(-1885434570);
                    SalesUiKt.Divider(null, U.f.b(-883388721, new SalesScreenContent(13, purchaseOrderItem), composer10), composer10, 48, 1);
                    composer10.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                a_2 scope11 = (a_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                p_2 composer11 = (p_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.f(scope11) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.d(intValue21) ? 32 : 16;
                }
                if ((intValue22 & 147) == 146 && composer11.B()) {
                    composer11.O();
                } else {
                    PurchaseOrderReceipt purchaseOrderReceipt = (PurchaseOrderReceipt) this.items.get(intValue21);
                    composer11.T(-1884470036);
                    SalesUiKt.Divider(null, U.f.b(-1871724583, new SalesScreenContent(14, purchaseOrderReceipt), composer11), composer11, 48, 1);
                    composer11.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                a_2 scope12 = (a_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                p_2 composer12 = (p_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.f(scope12) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.d(intValue23) ? 32 : 16;
                }
                if ((intValue24 & 147) == 146 && composer12.B()) {
                    composer12.O();
                } else {
                    SaleShipmentBrief saleShipmentBrief = (SaleShipmentBrief) this.items.get(intValue23);
                    composer12.T(274166303);
                    SalesUiKt.Divider(null, U.f.b(542964463, new SalesScreenContent(18, saleShipmentBrief), composer12), composer12, 48, 1);
                    composer12.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                a_2 scope13 = (a_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                p_2 composer13 = (p_2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer13.f(scope13) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.d(intValue25) ? 32 : 16;
                }
                if ((intValue26 & 147) == 146 && composer13.B()) {
                    composer13.O();
                } else {
                    SaleOrderLine saleOrderLine = (SaleOrderLine) this.items.get(intValue25);
                    composer13.T(272845920);
                    SalesUiKt.Divider(null, U.f.b(-1904460774, new SalesScreenContent(19, saleOrderLine), composer13), composer13, 48, 1);
                    composer13.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                a_2 scope14 = (a_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                p_2 composer14 = (p_2) obj3;
                int intValue28 = ((Number) obj4).intValue();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer14.f(scope14) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    intValue28 |= composer14.d(intValue27) ? 32 : 16;
                }
                if ((intValue28 & 147) == 146 && composer14.B()) {
                    composer14.O();
                } else {
                    // Third branch with the same RowItem call for WarehouseStock.
                    WarehouseStock warehouseStock3 = (WarehouseStock) this.items.get(intValue27);
                    composer14.T(960472573);
                    AppScreens.RowItem(warehouseStock3, null, null, composer14, 0, 6);
                    composer14.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                a_2 scope15 = (a_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                p_2 composer15 = (p_2) obj3;
                int intValue30 = ((Number) obj4).intValue();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer15.f(scope15) ? 4 : 2;
                }
                if ((intValue30 & 48) == 0) {
                    intValue30 |= composer15.d(intValue29) ? 32 : 16;
                }
                if ((intValue30 & 147) == 146 && composer15.B()) {
                    composer15.O();
                } else {
                    FactoryOrder factoryOrder = (FactoryOrder) this.items.get(intValue29);
                    composer15.T(960561853);
                    // FactoryOrder rows go straight to SalesUiKt.TaskRowHeader, with no Divider
                    // around them.
                    SalesUiKt.TaskRowHeader(factoryOrder, composer15, 0);
                    composer15.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                a_2 scope16 = (a_2) obj;
                int intValue31 = ((Number) obj2).intValue();
                p_2 composer16 = (p_2) obj3;
                int intValue32 = ((Number) obj4).intValue();
                if ((intValue32 & 6) == 0) {
                    intValue32 |= composer16.f(scope16) ? 4 : 2;
                }
                if ((intValue32 & 48) == 0) {
                    intValue32 |= composer16.d(intValue31) ? 32 : 16;
                }
                if ((intValue32 & 147) == 146 && composer16.B()) {
                    composer16.O();
                } else {
                    WarehouseLog warehouseLog2 = (WarehouseLog) this.items.get(intValue31);
                    composer16.T(-18948647);
                    // Uses variant 1 of RecordDetailPanel, while case 1 uses variant 0 for the
                    // same WarehouseLog type.
                    SalesUiKt.Divider(null, U.f.b(2047403422, new RecordDetailPanel(warehouseLog2, 1), composer16), composer16, 48, 1);
                    composer16.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                a_2 scope17 = (a_2) obj;
                int intValue33 = ((Number) obj2).intValue();
                p_2 composer17 = (p_2) obj3;
                int intValue34 = ((Number) obj4).intValue();
                if ((intValue34 & 6) == 0) {
                    intValue34 |= composer17.f(scope17) ? 4 : 2;
                }
                if ((intValue34 & 48) == 0) {
                    intValue34 |= composer17.d(intValue33) ? 32 : 16;
                }
                if ((intValue34 & 147) == 146 && composer17.B()) {
                    composer17.O();
                } else {
                    WageItem wageItem = (WageItem) this.items.get(intValue33);
                    composer17.T(-1655307218);
                    // WageItem rows use ItemDetailPanel variant 0 here and variant 1 in the
                    // default branch.
                    SalesUiKt.Divider(null, U.f.b(-809567581, new ItemDetailPanel(wageItem, 0), composer17), composer17, 48, 1);
                    composer17.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                a_2 scope18 = (a_2) obj;
                int intValue35 = ((Number) obj2).intValue();
                p_2 composer18 = (p_2) obj3;
                int intValue36 = ((Number) obj4).intValue();
                if ((intValue36 & 6) == 0) {
                    intValue36 |= composer18.f(scope18) ? 4 : 2;
                }
                if ((intValue36 & 48) == 0) {
                    intValue36 |= composer18.d(intValue35) ? 32 : 16;
                }
                if ((intValue36 & 147) == 146 && composer18.B()) {
                    composer18.O();
                } else {
                    WorkReport workReport4 = (WorkReport) this.items.get(intValue35);
                    composer18.T(-1327896649);
                    // Unlike cases 2 to 4, this case passes the WorkReport to renderActionButton,
                    // with its two middle arguments null.
                    WorkshopComposables.renderActionButton(workReport4, null, null, composer18, 0, 6);
                    composer18.p(false);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for any selector not listed above, so such a value is treated as a WageItem
            // list; a list of another type fails at the cast below.
            default:
                a_2 scope19 = (a_2) obj;
                int intValue37 = ((Number) obj2).intValue();
                p_2 composer19 = (p_2) obj3;
                int intValue38 = ((Number) obj4).intValue();
                if ((intValue38 & 6) == 0) {
                    intValue38 |= composer19.f(scope19) ? 4 : 2;
                }
                if ((intValue38 & 48) == 0) {
                    intValue38 |= composer19.d(intValue37) ? 32 : 16;
                }
                if ((intValue38 & 147) == 146 && composer19.B()) {
                    composer19.O();
                } else {
                    WageItem wageItem2 = (WageItem) this.items.get(intValue37);
                    composer19.T(913973992);
                    SalesUiKt.Divider(null, U.f.b(-2060069192, new ItemDetailPanel(wageItem2, 1), composer19), composer19, 48, 1);
                    composer19.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Both fields are set once here and never reassigned, so the selector and list stay fixed for
     * the instance.
     */
    public ListItemRenderer(int i, List list) {
        // Passes arity 4 to kotlin.jvm.internal.Lambda, matching the four arguments g receives.
        super(4);
        this.index = i;
        this.items = list;
    }
}
