/*
 * Shows the header fields of one WarehouseDocument, with the path chosen by variant. Variant 0
 * draws the kind label, the status and the label/value rows inside a panel scope. Any other
 * variant builds a variant-0 instance over the same document and passes it, through U.f.b, as the
 * content of SalesUiKt.Divider, so only the inner instance reads document fields. The source
 * number, recipient and remark rows are left out when their field is null.
 */
package app.ui;

import app.data.WarehouseDocument;
import app.ui.sales.SalesUiKt;
import app.screens.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BillDetailPanel implements fnstub.Invoke3 {

    public final int variant;
    public final WarehouseDocument document;

    public BillDetailPanel(WarehouseDocument document, int variant) {
        this.variant = variant;
        this.document = document;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s.x_2 columnScope = (s.x_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Content is emitted unless changed has bit 4 set with bit 0 clear (changed & 17
                // == 16) and composer.B() returns true. For example, changed = 16 with B() true
                // takes the else branch and only composer.O() runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    WarehouseDocument document = this.document;
                    J.k3.b(document.kindLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).g, composer, 0, 0, 65534);
                    AppScreens.StatusLabel(document.status, composer, 0);
                    SalesUiKt.LabelValueRow("单据编号", document.documentNo, true, composer, 390, 0);
                    String warehouseName = document.warehouseName;
                    // A null warehouse name still gets its row, shown as a dash, unlike the
                    // optional rows further down, which are dropped when null.
                    if (warehouseName == null) {
                        warehouseName = "—";
                    }
                    SalesUiKt.LabelValueRow("仓库", warehouseName, false, composer, 6, 4);
                    // StringsKt.take keeps at most the first 10 characters, so a longer date-time
                    // string is cut to ten characters and a shorter one is shown whole.
                    SalesUiKt.LabelValueRow("单据日期", StringsKt.take(document.documentDate, 10), true, composer, 390, 0);
                    // composer.T and composer.p(false) run whether or not sourceNo is null, so the
                    // pair stays matched; keep both calls outside the null check if the condition
                    // changes.
                    composer.T(-1646383757);
                    String sourceNo = document.sourceNo;
                    if (sourceNo != null) {
                        SalesUiKt.LabelValueRow("来源单号", sourceNo, true, composer, 390, 0);
                    }
                    composer.p(false);
                    composer.T(-1646382001);
                    String recipientName = document.recipientName;
                    if (recipientName != null) {
                        SalesUiKt.LabelValueRow("收货/领料人", recipientName, false, composer, 6, 4);
                    }
                    composer.p(false);
                    String remark = document.remark;
                    if (remark != null) {
                        SalesUiKt.LabelValueRow("备注", remark, false, composer, 6, 4);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.Divider(null, U.f.b(889839126, new BillDetailPanel(this.document, 0), composer), composer, 48, 1);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
