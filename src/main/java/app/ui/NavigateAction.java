/*
 * Zero-argument click handler that acts on the order view model from a supplier score row. Kind 0
 * sets the order filter to the score's label. Kind 1 opens the ITEMS list and any other kind opens
 * the RECEIPTS list, both keyed by the score's key and titled with its label plus a fixed suffix.
 */
package app.ui;

import app.data.SupplierScore;
import app.sync.OrderViewModel;
import app.sync.Section;

public final class NavigateAction implements p2.a_2 {
    public final int kind;
    public final OrderViewModel navigator;
    public final SupplierScore report;

    public NavigateAction(OrderViewModel navigator, SupplierScore report, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.report = report;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                String str = report.label;
                // Only the label is set explicitly; the null and the trailing 1 go through the
                // $default helper as given.
                OrderViewModel.setOrderFilter$default(navigator, null, str, 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                Section section = Section.ITEMS;
                SupplierScore supplierScore = report;
                String str2 = supplierScore.key;
                // The title is the label followed by the purchase-details suffix, so label "A"
                // yields "A · 采购明细".
                String strJ = cn.jpush.android.ab.e_2.j(new StringBuilder(), supplierScore.label, " · 采购明细");
                navigator.openList(section, str2, strJ);
                return kotlin.Unit.INSTANCE;
            default:
                // Same pattern as kind 1, but it targets RECEIPTS with the arrival-records suffix,
                // so label "A" yields "A · 到货记录".
                Section section2 = Section.RECEIPTS;
                SupplierScore supplierScore2 = report;
                String str3 = supplierScore2.key;
                String strJ2 = cn.jpush.android.ab.e_2.j(new StringBuilder(), supplierScore2.label, " · 到货记录");
                navigator.openList(section2, str3, strJ2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
