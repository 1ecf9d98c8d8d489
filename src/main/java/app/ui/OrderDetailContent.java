/*
 * Draws parts of a purchase order screen from one PurchaseOrderDetail, with variant choosing the
 * part inside i. Variant 0 draws the supplier, order number, status, amount and label rows.
 * Variant 1 wraps a new variant-0 instance in SalesUiKt.Divider through U.f.b. Variant 2 and every
 * other value draw card headers that count items or arrivals. Only obj2 and obj3 are read, as the
 * composer and an int flag value.
 */
package app.ui;

import app.data.PurchaseOrderDetail;
import app.ui.sales.SalesUiKt;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public final class OrderDetailContent implements p2.f {

    /**
     * Values 0, 1 and 2 select their own cases, and any other value falls through to the arrivals
     * header.
     */
    public final int variant;

    public final PurchaseOrderDetail order;

    public OrderDetailContent(PurchaseOrderDetail purchaseOrder, int variant) {
        this.variant = variant;
        this.order = purchaseOrder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When flags & 17 equals 16 and composer.B() is true, only composer.O() runs and
                // nothing is drawn; every case uses this same test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    PurchaseOrderDetail purchaseOrder = this.order;
                    String supplierName = purchaseOrder.supplierName;
                    if (supplierName == null) {
                        // A null supplier is still shown, as the fixed text "供应商已隐藏".
                        supplierName = "供应商已隐藏";
                    }
                    J.k3.b(supplierName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).g, composer, 0, 0, 65534);
                    L0.n_2 fontFamily = AppTheme.numberFontFamily;
                    // The order number and the amount are the only texts drawn with
                    // AppTheme.numberFontFamily.
                    J.k3.b(purchaseOrder.orderNo, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    J.k3.b(app.stock.PurchaseStatus.orderText(purchaseOrder.status, purchaseOrder.closed), null, ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).m, composer, 0, 0, 65530);
                    // Each composer.T call with a fixed number is closed by composer.p(false)
                    // after its null-checked block, whether or not that block draws anything.
                    composer.T(-1628353842);
                    String amount = purchaseOrder.amount;
                    // A null amount draws no amount line at all, whereas an unparsable amount
                    // draws "—".
                    if (amount != null) {
                        BigDecimal parsedAmount = StringsKt.toBigDecimalOrNull(amount);
                        // The amount is rounded half up to two places, so "12.345" becomes
                        // "¥12.35". If StringsKt.toBigDecimalOrNull returns null, "—" is shown instead.
                        String amountText = parsedAmount != null ? "¥".concat(parsedAmount.setScale(2, RoundingMode.HALF_UP).toPlainString()) : null;
                        if (amountText == null) {
                            amountText = "—";
                        }
                        J.k3.b(amountText, null, ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).e, composer, 1572864, 0, 65466);
                    }
                    composer.p(false);
                    String buyer = purchaseOrder.buyer;
                    // A missing buyer falls back to "未指定" and a missing arrival date to "未定"; the
                    // source number and remark rows appear only when they are non-null.
                    SalesUiKt.LabelValueRow("采购员", buyer == null ? "未指定" : buyer, false, composer, 6, 4);
                    SalesUiKt.LabelValueRow("下单日期", purchaseOrder.orderDate, true, composer, 390, 0);
                    String arrivalDate = purchaseOrder.arrivalDate;
                    SalesUiKt.LabelValueRow("到货日期", arrivalDate == null ? "未定" : arrivalDate, true, composer, 390, 0);
                    composer.T(-1628343783);
                    String sourceNo = purchaseOrder.sourceNo;
                    if (sourceNo != null) {
                        SalesUiKt.LabelValueRow("来源单号", sourceNo, true, composer, 390, 0);
                    }
                    composer.p(false);
                    String remark = purchaseOrder.remark;
                    if (remark != null) {
                        SalesUiKt.LabelValueRow("备注", remark, false, composer, 6, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // U.f.b receives a fixed key and a new variant-0 instance on the same order,
                    // so the divider's content is the detail rows from case 0.
                    SalesUiKt.Divider(null, U.f.b(-256536011, new OrderDetailContent(this.order, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The count is order.items.size() with no null fallback, unlike arrivals in
                    // the default case.
                    SalesUiKt.LabeledCard(StringUtils.concatIntStringString(this.order.items.size(), "采购明细 · ", " 项"), null, null, composer3, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    List list = this.order.arrivals;
                    // A null arrivals list is replaced by d2.v_2.a, and that object's size is used
                    // instead.
                    SalesUiKt.LabeledCard(StringUtils.concatIntStringString((list != null ? list : d2.v_2.a).size(), "到货记录 · ", " 次"), null, null, composer4, 0, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
