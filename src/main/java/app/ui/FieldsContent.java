package app.ui;

import app.data.PurchaseOrderDetail;
import app.ui.sales.SalesUiKt;

/**
 * Parts of a purchase order's detail, chosen by kind: 1 the order's fields, 2 the lines' heading,
 * 3 the receipts' heading.
 */
public final class FieldsContent implements p2.f {
    public final PurchaseOrderDetail order;
    public final int kind;

    public FieldsContent(PurchaseOrderDetail order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        PurchaseOrderDetail order = this.order;
        switch (this.kind) {
            case 1:
                SalesUiKt.Panel(null, (p2.f) (panel, inner, ch) -> {
                    SalesUiKt.LabelValueRow("订单号", order.orderNo, true, (runtime.Composer) inner, 0, 0);
                    SalesUiKt.LabelValueRow("状态", app.stock.PurchaseStatus.orderText(order.status, order.closed), false, (runtime.Composer) inner, 0, 0);
                    SalesUiKt.LabelValueRow("供应商", text(order.partnerName), false, (runtime.Composer) inner, 0, 0);
                    SalesUiKt.LabelValueRow("采购员", text(order.buyerName), false, (runtime.Composer) inner, 0, 0);
                    SalesUiKt.LabelValueRow("下单日期", text(order.orderDate), false, (runtime.Composer) inner, 0, 0);
                    SalesUiKt.LabelValueRow("约定到货", text(order.arrivalDate), false, (runtime.Composer) inner, 0, 0);
                    SalesUiKt.LabelValueRow("金额", app.util.TextFormat.formatMoney(order.totalAmount), false, (runtime.Composer) inner, 0, 0);
                    if (order.sourceNo != null) {
                        SalesUiKt.LabelValueRow("来源单号", order.sourceNo, false, (runtime.Composer) inner, 0, 0);
                    }
                    if (order.remark != null && !order.remark.isEmpty()) {
                        SalesUiKt.LabelValueRow("备注", order.remark, false, (runtime.Composer) inner, 0, 0);
                    }
                    return c2.y_2.a;
                }, composer, 48, 1);
                break;
            case 2:
                SalesUiKt.SectionTitle("采购明细", null, null, composer, 0, 6);
                break;
            default:
                SalesUiKt.SectionTitle("到货记录", null, null, composer, 0, 6);
                break;
        }
        return c2.y_2.a;
    }

    private static String text(String value) {
        return value == null || value.isEmpty() ? "—" : value;
    }
}
