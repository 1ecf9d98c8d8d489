package app.ui;

import java.util.List;

import app.data.PurchaseOrderItem;
import app.data.PurchaseOrderReceipt;
import app.data.WorkReport;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;

/**
 * A lazy list's row (scope, index, composer, changed) in a panel: kind 4 a work order's report, kind 9 a purchase
 * order's line, kind 10 a purchase order's receipt.
 */
public final class IndexedRowContent implements p2.g_2 {
    public final int kind;
    public final List items;

    public IndexedRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        SalesUiKt.Panel(null, (p2.f) (column, inner, ch) -> {
            runtime.Composer c = (runtime.Composer) inner;
            switch (this.kind) {
                case 4: {
                    WorkReport report = (WorkReport) item;
                    SalesUiKt.SectionHeader(report.reportNo, null, null, c, 0, 6);
                    SalesUiKt.LabelValueRow("报工人", report.reportedByName, false, c, 0, 4);
                    SalesUiKt.LabelValueRow("合格/不良", TextFormat.formatQuantity(report.qualifiedQty) + " / "
                            + TextFormat.formatQuantity(report.defectiveQty), true, c, 0, 0);
                    SalesUiKt.LabelValueRow("报工时间", TextFormat.formatDateTime(report.createdAt), false, c, 0, 4);
                    SalesUiKt.StatusLabel(report.status, c, 0);
                    break;
                }
                case 9: {
                    PurchaseOrderItem line = (PurchaseOrderItem) item;
                    String unit = line.unit == null ? "" : " " + line.unit;
                    SalesUiKt.SectionHeader(line.productName, null, null, c, 0, 6);
                    SalesUiKt.LabelValueRow("数量", TextFormat.formatQuantity(line.quantity) + unit, true, c, 0, 0);
                    SalesUiKt.LabelValueRow("已到货", TextFormat.formatQuantity(line.receivedQty) + unit, false, c, 0, 4);
                    SalesUiKt.LabelValueRow("单价", TextFormat.formatMoney(line.unitPrice), false, c, 0, 4);
                    SalesUiKt.LabelValueRow("金额", TextFormat.formatMoney(line.lineAmount), true, c, 0, 0);
                    break;
                }
                default: {
                    PurchaseOrderReceipt receipt = (PurchaseOrderReceipt) item;
                    SalesUiKt.SectionHeader(receipt.receiptNo, null, null, c, 0, 6);
                    SalesUiKt.LabelValueRow("到货日期", TextFormat.formatDate(receipt.receiptDate), false, c, 0, 4);
                    break;
                }
            }
            return c2.y_2.a;
        }, (runtime.Composer) composer, 0, 1);
        return c2.y_2.a;
    }
}
