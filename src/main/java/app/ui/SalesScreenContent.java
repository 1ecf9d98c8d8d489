/*
 * Draws one of twenty-seven composable content blocks for sales, purchase, production, monitoring
 * and report screens. The block is picked by the kind given to the constructor and filled from a
 * single payload object. The i method is the entry point. It switches on kind and handles kinds 0
 * to 9, kind 14 and every other value outside 0–25 inline. Kinds 10–13 and 15–25 go to private
 * helpers that get the same three arguments. Every branch casts the receiver to the scope type its
 * caller supplies, reads the changed flags as an int and returns Unit. Several header branches
 * keep a refresh action in the composer, keyed on the view model, so a later pass reuses it
 * instead of building a new one.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.AssignmentResult;
import app.data.BossReportAnalysis;
import app.data.BossReportScore;
import app.data.BossReportSection;
import app.data.FactoryOrder;
import app.data.MonitorDraft;
import app.data.MonitorMetricResult;
import app.data.MonitorMetricRow;
import app.data.MonitorOption;
import app.data.PurchaseOrderDetail;
import app.data.PurchaseOrderItem;
import app.data.PurchaseOrderReceipt;
import app.data.PurchaseRequestLine;
import app.data.PurchaseStats;
import app.data.SaleOrderLine;
import app.data.SaleShipmentBrief;
import app.data.SalesOverview;
import app.data.SupplierScores;
import app.data.TemplateInput;
import app.data.WorkshopOverview;
import app.screens.AppColors;
import app.sync.BossViewModel;
import app.sync.ConfirmAction;
import app.sync.OrderViewModel;
import app.sync.ReceivableState;
import app.sync.SalesViewModel;
import app.sync.WorkbenchViewModel;
import app.ui.sales.SalesUiKt;
import app.util.FileUtils;
import app.util.TextFormat;

/**
 * Composable content lambdas for the sales, purchase and report screens; {@code kind} selects which one runs.
 */
public final class SalesScreenContent implements p2.f {
    /**
     * Chooses the branch that i runs and is fixed for the object's lifetime. Values 0 to 25 each
     * map to their own content, and any other int goes to the workshop card in the default branch.
     */
    public final int kind;
    /**
     * Holds the one object each branch casts to its own type. Depending on kind it is a view
     * model, a data record, a list of tags, a countdown holder, a callback or an enum constant.
     */
    public final Object payload;

    /**
     * Stores both values without any check. Nothing ties kind to the payload's type until i runs
     * and a branch casts it.
     */
    public SalesScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 10: the label inside a confirmation TextButton. A DELETE payload shows 确认删除 ("confirm
     * delete"). Every other ConfirmAction shows 确认关闭 ("confirm close"), and so does a null
     * payload, because the identity comparison is then false. Both labels use the w field of the
     * color scheme read through composer.k.
     */
    private final Object confirmButtonText(Object receiver, Object composerObj, Object changedObj) {
        s.o0_2 rowScope = (s.o0_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only when changed & 0x11 equals 16 and composer.B() returns true does the block stop at
        // composer.O() without drawing. Any other combination draws the label. For example,
        // changed 16 gives 16 & 17 = 16 and can stop, while changed 17 gives 17 and always draws.
        // The same test opens most branches below.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            ConfirmAction deleteAction = ConfirmAction.DELETE;
            J.k3.b((ConfirmAction) payload == deleteAction ? "确认删除" : "确认关闭", null,
                    ((J.W_2) composer.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Header for the purchase progress list. Its refresh action calls loadHome on the
     * OrderViewModel payload.
     */
    private final Object purchaseProgressHeader(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // composer.T is called with a fixed int before the lookup, and composer.p(false) after
            // it. Each branch in this file keeps that pair balanced, including the conditional
            // ones.
            composer.T(-1657491482);
            OrderViewModel viewModel = (OrderViewModel) this.payload;
            boolean viewModelChanged = composer.h(viewModel);
            Object cached = composer.K();
            // A new AskGenerateReference is built and handed to composer.d0 only when
            // composer.h(viewModel) returns true or composer.K() returns the M.l_2.a marker.
            // Otherwise the value K returned is reused, so a recomposition with the same view
            // model keeps the same action object.
            if (viewModelChanged || cached == M.l_2.a) {
                cached = new AskGenerateReference(0, viewModel, OrderViewModel.class, "loadHome", "loadHome()V", 0, 9);
                composer.d0(cached);
            }
            q2.g_2 reference = (q2.g_2) cached;
            composer.p(false);
            // The header title is 采购进展 ("purchase progress") and the action text is 刷新
            // ("refresh"). The cached reference is cast to p2.a_2 so that it serves as the click
            // action.
            SalesUiKt.SectionHeader("采购进展", "刷新", (p2.a_2) reference, composer, 54, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: a panel for a PurchaseRequestLine. It shows the product name, an optional spec
     * line, then five InfoRows: remaining, planned, purchased and received quantities, and current
     * stock. Each quantity goes through TextFormat.formatQuantity. Only the remaining-quantity row
     * adds the unit.
     */
    private final Object purchaseRequestPanel(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 columnScope = (s.x_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            PurchaseRequestLine purchaseRequestLine = (PurchaseRequestLine) this.payload;
            String productName = purchaseRequestLine.productName;
            // J.r3.a is read through composer.k to get the text styles. In these panels field h
            // styles the product name and field l styles the secondary spec line.
            M.T0_2 typography = J.r3.a;
            J.k3.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(typography)).h, composer, 0, 0, 65534);
            composer.T(-934880247);
            String remark = purchaseRequestLine.spec;
            // The spec line appears only when spec is non-null. The surrounding T and p(false)
            // pair runs either way.
            if (remark != null) {
                J.k3.b(remark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J.q3) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // The value is the formatted remaining quantity, a space and the unit. For example,
            // remainingQty "12.5" with unit "kg" shows formatQuantity's output followed by " kg".
            SalesUiKt.InfoRow("待采购",
                    TextFormat.formatQuantity(purchaseRequestLine.remainingQty) + " " + purchaseRequestLine.unit,
                    true, composer, 390, 0);
            SalesUiKt.InfoRow("需求数量", TextFormat.formatQuantity(purchaseRequestLine.plannedQty), true, composer,
                    390, 0);
            SalesUiKt.InfoRow("已采购", TextFormat.formatQuantity(purchaseRequestLine.purchasedQty), true, composer,
                    390, 0);
            SalesUiKt.InfoRow("已到货", TextFormat.formatQuantity(purchaseRequestLine.receivedQty), true, composer,
                    390, 0);
            SalesUiKt.InfoRow("当前库存", TextFormat.formatQuantity(purchaseRequestLine.currentStock), true, composer,
                    390, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: a panel for a PurchaseOrderItem. Name and spec follow the request panel. Ordered
     * and received quantities always show, with the unit. Rows for unreceived, returned, unit
     * price and amount appear only when their fields allow it.
     */
    private final Object purchaseOrderItemPanel(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 columnScope = (s.x_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            PurchaseOrderItem purchaseOrderItem = (PurchaseOrderItem) this.payload;
            String productName = purchaseOrderItem.productName;
            M.T0_2 typography = J.r3.a;
            J.k3.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(typography)).h, composer, 0, 0, 65534);
            composer.T(-1628333933);
            String remark = purchaseOrderItem.spec;
            if (remark != null) {
                J.k3.b(remark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J.q3) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            String unit = purchaseOrderItem.unit;
            SalesUiKt.InfoRow("采购数量", TextFormat.formatQuantity(purchaseOrderItem.quantity) + " " + unit, true,
                    composer, 390, 0);
            SalesUiKt.InfoRow("已收数量", TextFormat.formatQuantity(purchaseOrderItem.receivedQty) + " " + unit, true,
                    composer, 390, 0);
            // The unreceived row needs a non-null remainingQty. The T and p(false) calls around it
            // run whether or not the row appears.
            composer.T(-1628325506);
            String unreceived = purchaseOrderItem.remainingQty;
            if (unreceived != null) {
                SalesUiKt.InfoRow("未收数量", TextFormat.formatQuantity(unreceived) + " " + unit, true, composer, 390, 0);
            }
            composer.p(false);
            composer.T(-1628322622);
            String returned = purchaseOrderItem.returnedQty;
            // toBigDecimalOrNull gives null for text that does not parse, and the ternary turns
            // that into 0. So the returned row shows only for a strictly positive number: "2"
            // shows, while "0", "-1" or "abc" do not.
            BigDecimal returnedDecimal = StringsKt.toBigDecimalOrNull(returned);
            if ((returnedDecimal != null ? returnedDecimal.signum() : 0) > 0) {
                SalesUiKt.InfoRow("退货数量", TextFormat.formatQuantity(returned) + " " + unit, true, composer, 390, 0);
            }
            composer.p(false);
            composer.T(-1628317239);
            // Unit price and line amount both go through TextFormat.formatMoney rather than
            // formatQuantity, and each needs a non-null field.
            String unitPrice = purchaseOrderItem.unitPrice;
            if (unitPrice != null) {
                SalesUiKt.InfoRow("单价", TextFormat.formatMoney(unitPrice), true, composer, 390, 0);
            }
            composer.p(false);
            // The amount row checks only for null and, unlike the rows above it, has no T and
            // p(false) pair around it.
            String amount = purchaseOrderItem.lineAmount;
            if (amount != null) {
                SalesUiKt.InfoRow("金额", TextFormat.formatMoney(amount), true, composer, 390, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Header for customer receivables. Its refresh action calls loadDetail on the BossViewModel
     * payload.
     */
    private final Object receivablesHeader(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(1571614867);
            BossViewModel orderViewModel = (BossViewModel) this.payload;
            boolean viewModelChanged = composer.h(orderViewModel);
            Object cached = composer.K();
            if (viewModelChanged || cached == M.l_2.a) {
                // Same caching rule as the purchase progress header, here keyed on the
                // BossViewModel payload and bound to loadDetail. The trailing 13 passed to
                // AskGenerateReference differs from the 9 used there.
                cached = new AskGenerateReference(0, orderViewModel, BossViewModel.class, "loadDetail", "loadDetail()V", 0,
                        13);
                composer.d0(cached);
            }
            q2.g_2 reference = (q2.g_2) cached;
            composer.p(false);
            // Title 客户应收 ("customer receivables") with a 刷新 ("refresh") action.
            SalesUiKt.SectionHeader("客户应收", "刷新", (p2.a_2) reference, composer, 54, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16: takes only actionError from the ReceivableState payload and passes it to
     * SalesUiKt.ReceivableSection. The other arguments are fixed literals.
     */
    private final Object receivableSection(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            SalesUiKt.ReceivableSection(((ReceivableState) payload).actionError, null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17: the content of an OutlinedButton. It shows the TemplateInput label with no explicit
     * style argument, so only default text settings apply.
     */
    private final Object templateButtonText(Object receiver, Object composerObj, Object changedObj) {
        s.o0_2 rowScope = (s.o0_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            J.k3.b(((TemplateInput) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18: a panel for a SaleShipmentBrief. It shows the shipment number in
     * AppFonts.numberFont, a 发货日期 ("shipment date") row, and an amount row only when totalAmount
     * is non-null.
     */
    private final Object shipmentPanel(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 columnScope = (s.x_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            SaleShipmentBrief saleShipmentBrief = (SaleShipmentBrief) this.payload;
            J.k3.b(saleShipmentBrief.shipmentNo, null, 0L, 0L, null, null, AppFonts.numberFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1572864, 0, 131006);
            SalesUiKt.InfoRow("发货日期", saleShipmentBrief.shipmentDate, true, composer, 390, 0);
            String amount = saleShipmentBrief.totalAmount;
            if (amount != null) {
                BigDecimal decimal = StringsKt.toBigDecimalOrNull(amount);
                BigDecimal scaled;
                String plain;
                String amountText;
                // The amount is rounded to two decimal places with HALF_UP and prefixed with ¥.
                // For example, "1234.5" becomes ¥1234.50 and "0.125" becomes ¥0.13. setScale,
                // toPlainString and concat all return non-null values, so only a failed parse
                // leads to the dash. In that case the row still appears and shows —.
                if (decimal == null || (scaled = decimal.setScale(2, RoundingMode.HALF_UP)) == null
                        || (plain = scaled.toPlainString()) == null || (amountText = "¥".concat(plain)) == null) {
                    amountText = "—";
                }
                SalesUiKt.InfoRow("金额", amountText, true, composer, 390, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19: a panel for a SaleOrderLine. It shows the name and a subtitle joined from code and
     * spec. Ordered, shipped and unshipped quantities follow, each with the unit. Rows for
     * returned quantity, unit price and amount appear only when their fields allow it.
     */
    private final Object salesOrderLinePanel(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 columnScope = (s.x_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String[] subtitleParts = new String[2];
            SaleOrderLine saleOrderLine = (SaleOrderLine) this.payload;
            String productName = saleOrderLine.productName;
            M.T0_2 typography = J.r3.a;
            J.k3.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(typography)).h, composer, 0, 0, 65534);
            subtitleParts[0] = saleOrderLine.productCode;
            subtitleParts[1] = saleOrderLine.spec;
            // listOfNotNull drops a null code or spec before joining with " · ". Code "A01" and
            // spec "10mm" give "A01 · 10mm". Only a spec gives "10mm". Both null give an empty
            // string, which is still drawn as a text line. The -1 limit means the join is never
            // cut short.
            J.k3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(subtitleParts), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typography)).l, composer, 0, 0, 65534);
            String unit = saleOrderLine.unit;
            SalesUiKt.InfoRow("订单数量", TextFormat.formatQuantity(saleOrderLine.quantity) + " " + unit, true,
                    composer, 390, 0);
            SalesUiKt.InfoRow("已发", TextFormat.formatQuantity(saleOrderLine.shippedQty) + " " + unit, true,
                    composer, 390, 0);
            SalesUiKt.InfoRow("未发", TextFormat.formatQuantity(saleOrderLine.remainingQty) + " " + unit, true,
                    composer, 390, 0);
            composer.T(2111177526);
            String returned = saleOrderLine.returnedQty;
            BigDecimal returnedDecimal = StringsKt.toBigDecimalOrNull(returned);
            // The same rule as the purchase item panel, written another way: text that does not
            // parse becomes BigDecimal.ZERO and hides the row, so only a positive returned
            // quantity shows 退货 ("returns").
            if ((returnedDecimal == null ? BigDecimal.ZERO : returnedDecimal).signum() > 0) {
                SalesUiKt.InfoRow("退货", TextFormat.formatQuantity(returned) + " " + unit, true, composer, 390, 0);
            }
            composer.p(false);
            composer.T(2111183375);
            String unitPrice = saleOrderLine.unitPrice;
            if (unitPrice != null) {
                SalesUiKt.InfoRow("单价", TextFormat.formatMoney(unitPrice), true, composer, 390, 0);
            }
            composer.p(false);
            String amount = saleOrderLine.lineAmount;
            if (amount != null) {
                SalesUiKt.InfoRow("金额", TextFormat.formatMoney(amount), true, composer, 390, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20: the 今日销售 ("today's sales") header. Its 刷新 action is a ViewModelActionReference to
     * SalesViewModel.loadHome, kept per view model instance under the same rule as the other
     * refresh headers.
     */
    private final Object todaySalesHeader(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1644020619);
            SalesViewModel salesViewModel = (SalesViewModel) this.payload;
            boolean viewModelChanged = composer.h(salesViewModel);
            Object cached = composer.K();
            // The reference is rebuilt only when composer.h(salesViewModel) returns true or K()
            // returns the marker. Otherwise the same action object is passed back to SectionHeader
            // on every pass.
            if (viewModelChanged || cached == M.l_2.a) {
                cached = new ViewModelActionReference(0, salesViewModel, SalesViewModel.class, "loadHome", "loadHome()V",
                        0, 1);
                composer.d0(cached);
            }
            q2.g_2 reference = (q2.g_2) cached;
            composer.p(false);
            SalesUiKt.SectionHeader("今日销售", "刷新", (p2.a_2) reference, composer, 54, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the SalesOverview payload in PurchaseCardRenderer kind 24, inside J.d3.a, with the app card
     * background.
     */
    private final Object salesOverviewCard(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            long background = AppColors.cardBackground;
            long contentColor = f0.t_2.c;
            // Only the SalesOverview payload is forwarded to the renderer. This branch reads none
            // of its fields itself, so any change to the card's content belongs in
            // PurchaseCardRenderer.
            J.d3.a(null, y.e_2.a(12), background, contentColor, 0.0F, 0.0F, null,
                    U.f.b(1304037616, new PurchaseCardRenderer(24, (SalesOverview) payload), composer), composer, 12586368, 113);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22: passes the receipts list of the PurchaseOrderDetail payload to
     * SalesUiKt.ReceiptSection. The other arguments are fixed.
     */
    private final Object receiptSection(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            SalesUiKt.ReceiptSection(((PurchaseOrderDetail) payload).receipts, null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23: a panel for a FactoryOrder. In order it shows the name, the work order number in
     * the number font, an optional spec, and the localized status in the scheme's a color. Then
     * come the planned quantity and current process rows, an optional source number, an optional
     * due date, optional progress text and bar, and an overdue warning.
     */
    private final Object productionOrderPanel(Object receiver, Object composerObj, Object changedObj) {
        s.x_2 columnScope = (s.x_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            FactoryOrder factoryOrder = (FactoryOrder) this.payload;
            String productName = factoryOrder.productName;
            M.T0_2 typography = J.r3.a;
            J.k3.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(typography)).h, composer, 0, 0, 65534);
            L0.n_2 numberFont = AppFonts.numberFont;
            J.k3.b(factoryOrder.workOrderNo, null, 0L, 0L, null, null, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 131006);
            composer.T(1465259930);
            String remark = factoryOrder.spec;
            if (remark != null) {
                J.k3.b(remark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J.q3) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Status is shown only after FileUtils.localize, never as the raw value. It is drawn
            // in style m.
            String statusText = FileUtils.localize(factoryOrder.status);
            G0.K_2 statusStyle = ((J.q3) composer.k(typography)).m;
            M.T0_2 colorScheme = J.Y_2.a;
            J.k3.b(statusText, null, ((J.W_2) composer.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            SalesUiKt.InfoRow("计划数量",
                    TextFormat.formatQuantity(factoryOrder.plannedQty) + " " + factoryOrder.unit, true, composer,
                    390, 0);
            String currentProcess = factoryOrder.currentProcess;
            // The current-process row always appears and shows — when the field is null. It passes
            // false and the flag values 6 and 4, where the other rows pass true, 390 and 0.
            SalesUiKt.InfoRow("当前工序", currentProcess == null ? "—" : currentProcess, false, composer, 6, 4);
            composer.T(1465270560);
            String sourceNo = factoryOrder.sourceNo;
            if (sourceNo != null) {
                SalesUiKt.InfoRow("来源单号", sourceNo, true, composer, 390, 0);
            }
            composer.p(false);
            composer.T(1465272309);
            String plannedDueDate = factoryOrder.plannedEndAt;
            if (plannedDueDate != null) {
                // The due date goes through TextFormat.formatDate before display. It and the
                // source-number row each have their own T and p(false) pair.
                SalesUiKt.InfoRow("计划交期", TextFormat.formatDate(plannedDueDate), true, composer, 390, 0);
            }
            composer.p(false);
            composer.T(1465274916);
            String progress = factoryOrder.progressRate;
            if (progress != null) {
                // progressRate is appended as given, followed by a percent sign. For example, "45"
                // shows 完成进度 45% ("progress 45%"). The text is not parsed, so any string is
                // displayed as is.
                J.k3.b("完成进度 " + progress + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((J.q3) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.T(-903507052);
                // The FieldValueSupplier over the whole order is rebuilt only when
                // composer.f(progress) returns true or K() gives the marker. It is then passed to
                // J.p2_2.b with a full-width modifier.
                boolean progressChanged = composer.f(progress);
                Object cached = composer.K();
                if (progressChanged || cached == M.l_2.a) {
                    cached = new FieldValueSupplier(1, factoryOrder);
                    composer.d0(cached);
                }
                p2.a_2 progressProvider = (p2.a_2) cached;
                composer.p(false);
                J.p2_2.b(progressProvider, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 48, 124);
            }
            composer.p(false);
            int overdueDays = factoryOrder.overdueDays;
            // The overdue line appears only when overdueDays is above zero. It is drawn in the
            // scheme's w color and style m, so 3 shows 逾期 3 天 ("3 days overdue"). Zero or negative
            // values draw nothing.
            if (overdueDays > 0) {
                J.k3.b("逾期 " + overdueDays + " 天", null, ((J.W_2) composer.k(colorScheme)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typography)).m, composer, 0, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 24: the 待办任务 ("to-do tasks") header. Its 查看全部 ("view all") action is the payload
     * itself, cast to p2.a_2 and passed straight through without any caching step.
     */
    private final Object todoHeader(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            SalesUiKt.SectionHeader("待办任务", "查看全部", (p2.a_2) payload, composer, 54, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25: one summary line for an AssignmentResult in text style h. For example, successCount
     * 5 and failedCount 2 show 成功 5 个，失败 2 个 ("5 succeeded, 2 failed").
     */
    private final Object assignmentResultText(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            AssignmentResult assignmentResult = (AssignmentResult) this.payload;
            J.k3.b("成功 " + assignmentResult.successCount + " 个，失败 " + assignmentResult.failedCount + " 个",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Called with the scope receiver, the composer and the changed flags. It casts them per kind
     * and returns Unit for every kind that finishes drawing.
     */
    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        // The M.l_2.a marker, which the inline cases compare against composer.K() results when
        // deciding whether to build a cached value.
        M.W_2 empty = M.l_2.a;
        // The base modifier that layout chains in case 0, the icon sizes in case 1 and the tag
        // chips in case 7 all start from.
        Y.n_2 modifier = Y.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.payload;
        // Each kind expects one payload type, and the casts below throw ClassCastException when
        // kind and payload don't match. Any kind outside 0–25 reaches the default branch, which
        // casts payload to WorkshopOverview.
        switch (this.kind) {
            // Kind 0: the header of a BossReportAnalysis. A row spaced 16 holds an optional score
            // ring and a summary column. A full-width row below it has one weighted entry per
            // section. Each layout node repeats the same steps: policy, P key, locals, modifier,
            // X(), then l(constructor) or g0() chosen by composer.O, then the four setters.
            case 0:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.h_2 centerVertically = Y.b_2.k;
                        s.e_2 startArrangement = s.m_2.a;
                        // Opens the header row, centered vertically. Every node opened below is
                        // closed by its own composer.p(true), so adding a child means adding a
                        // matching close.
                        s.n0_2 headerPolicy = s.m0_2.b(new s.j_2(16), centerVertically, composer, 54);
                        int headerKey = composer.P;
                        M.n0_2 headerLocals = composer.m();
                        Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, headerPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, headerLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key-hash setter runs only when composer.O is true or K() differs
                        // from headerKey. When the key is unchanged, that write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                            cn.jpush.android.ab.e_2.p(headerKey, composer, headerKey, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, headerModifier, setModifier);
                        BossReportAnalysis analysis = (BossReportAnalysis) target;
                        BossReportScore score = analysis.score;
                        composer.T(-954671922);
                        // Without a score, the ring and both of its texts are left out entirely,
                        // but the T and p(false) pair around this block still runs. The summary
                        // column is then the header row's only child.
                        if (score != null) {
                            // The ring color comes from a3.d_2.D0 applied to the score's tone, and
                            // the track color comes from scheme field B. Both feed the draw
                            // callback below.
                            long toneColor = a3.d_2.D0(score.tone, composer);
                            M.T0_2 colorScheme = J.Y_2.a;
                            long trackColor = ((J.W_2) composer.k(colorScheme)).B;
                            Y.q_2 ringSize = androidx.compose.foundation.layout.c_2.o(modifier, 96);
                            composer.T(1285254503);
                            boolean scoreChanged = composer.f(score);
                            Object semanticsCached = composer.K();
                            // The CallbackDispatcher is rebuilt only when composer.f(score)
                            // returns true or K() gives the marker. E0.m_2.a then attaches it to
                            // the 96-size ring modifier.
                            if (scoreChanged || semanticsCached == empty) {
                                semanticsCached = new CallbackDispatcher(0, score);
                                composer.d0(semanticsCached);
                            }
                            p2.c_2 semantics = (p2.c_2) semanticsCached;
                            composer.p(false);
                            Y.q_2 ringModifier = E0.m_2.a(ringSize, false, semantics);
                            v0.F boxPolicy = s.q_2.e(Y.b_2.e, false);
                            int boxKey = composer.P;
                            M.n0_2 boxLocals = composer.m();
                            Y.q_2 boxModifier = Y.a_2.d(composer, ringModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            M.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                                cn.jpush.android.ab.e_2.p(boxKey, composer, boxKey, setKeyHash);
                            }
                            M.d_2.T(composer, boxModifier, setModifier);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.T(869989228);
                            // The draw callback depends on both colors and the score. The three
                            // checks are joined with | rather than ||, so all three calls run on
                            // every pass even after one of them returns true.
                            boolean drawChanged = composer.e(trackColor) | composer.e(toneColor) | composer.f(score);
                            Object drawCached = composer.K();
                            if (drawChanged || drawCached == empty) {
                                drawCached = new ProgressRing(trackColor, toneColor, score);
                                composer.d0(drawCached);
                            }
                            p2.c_2 onDraw = (p2.c_2) drawCached;
                            composer.p(false);
                            // S2.t_2.a draws the ProgressRing over fillMaxSize inside the 96-size
                            // box. The score column that follows is added to the same box.
                            S2.t_2.a(fillMaxSize, onDraw, composer, 6);
                            Y.g_2 centerHorizontally = Y.b_2.n;
                            s.w_2 scorePolicy = s.v_2.a(s.m_2.c, centerHorizontally, composer, 48);
                            int scoreKey = composer.P;
                            M.n0_2 scoreLocals = composer.m();
                            Y.q_2 scoreModifier = Y.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, scorePolicy, setMeasurePolicy);
                            M.d_2.T(composer, scoreLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), scoreKey)) {
                                cn.jpush.android.ab.e_2.p(scoreKey, composer, scoreKey, setKeyHash);
                            }
                            M.d_2.T(composer, scoreModifier, setModifier);
                            String scoreText = String.valueOf(score.value);
                            M.T0_2 scoreTypography = J.r3.a;
                            // The score style copies typography field e and adds the OpenType
                            // feature tag "tnum" (tabular figures). The number is then drawn with
                            // weight L0.l_2.f.
                            G0.K_2 scoreStyle = G0.K_2.a(((J.q3) composer.k(scoreTypography)).e, 0L, 0L, null, null,
                                    "tnum", 0L, 0L, null, null, 16777151);
                            J.k3.b(scoreText, null, 0L, 0L, null, L0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, scoreStyle, composer, 196608, 0, 65502);
                            // The label is 健康分 ("health score") followed by " · " and score.label.
                            // It is drawn at size 10 from a3.d_2.q0 in scheme color s.
                            String labelText = "健康分 · " + score.label;
                            G0.K_2 labelStyle = ((J.q3) composer.k(scoreTypography)).o;
                            long labelSize = a3.d_2.q0(10);
                            J.k3.b(labelText, null, ((J.W_2) composer.k(colorScheme)).s, labelSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 3072, 3072, 57330);
                            // These two closes end the score column and then the ring box, in that
                            // order.
                            composer.p(true);
                            composer.p(true);
                        }
                        // Ends the T group opened before the score check, whether or not the ring
                        // was drawn.
                        composer.p(false);
                        // A spacing of 4 is reused twice: between the summary lines, and between
                        // each section's dot and its label.
                        float spacing = 4;
                        s.w_2 summaryPolicy = s.v_2.a(new s.j_2(spacing), Y.b_2.m, composer, 6);
                        int summaryKey = composer.P;
                        M.n0_2 summaryLocals = composer.m();
                        Y.q_2 summaryModifier = Y.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, summaryPolicy, setMeasurePolicy);
                        M.d_2.T(composer, summaryLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), summaryKey)) {
                            cn.jpush.android.ab.e_2.p(summaryKey, composer, summaryKey, setKeyHash);
                        }
                        M.d_2.T(composer, summaryModifier, setModifier);
                        M.T0_2 typography = J.r3.a;
                        G0.K_2 summaryStyle = ((J.q3) composer.k(typography)).h;
                        L0.l_2 summaryWeight = L0.l_2.e;
                        J.k3.b(analysis.summary, null, 0L, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, summaryStyle, composer, 196608, 0, 65502);
                        // Comparison text is 对比 ("compared with") followed directly by
                        // analysis.comparison, with no separator. It is shown in scheme color s
                        // with style l.
                        String comparisonText = "对比" + analysis.comparison;
                        G0.K_2 comparisonStyle = ((J.q3) composer.k(typography)).l;
                        J.k3.b(comparisonText, null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, comparisonStyle, composer, 0, 0, 65530);
                        // Closes the summary column and then the header row, before the sections
                        // row opens.
                        composer.p(true);
                        composer.p(true);
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The sections row fills the width. Each section gets weight 1 with fill
                        // set to true, so the sections split the width evenly: four sections each
                        // take a quarter. An empty sections list leaves the row empty.
                        s.n0_2 sectionsPolicy = s.m0_2.b(s.m_2.a, Y.b_2.j, composer, 0);
                        int sectionsKey = composer.P;
                        M.n0_2 sectionsLocals = composer.m();
                        Y.q_2 sectionsModifier = Y.a_2.d(composer, fullWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, sectionsPolicy, setMeasurePolicy);
                        M.d_2.T(composer, sectionsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), sectionsKey)) {
                            cn.jpush.android.ab.e_2.p(sectionsKey, composer, sectionsKey, setKeyHash);
                        }
                        M.d_2.T(composer, sectionsModifier, setModifier);
                        s.p0_2 rowScope = s.p0_2.a;
                        composer.T(-954618949);
                        for (BossReportSection section : (List<BossReportSection>) analysis.sections) {
                            // The weight is taken from the row scope constant s.p0_2.a, not from a
                            // receiver, and it is applied to each section's own row node.
                            Y.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                            s.n0_2 sectionPolicy = s.m0_2.b(s.m_2.d, centerVertically, composer, 54);
                            int sectionKey = composer.P;
                            M.n0_2 sectionLocals = composer.m();
                            Y.q_2 sectionModifier = Y.a_2.d(composer, weighted);
                            x0.k_2.c0.getClass();
                            x0.i_2 sectionConstructor = x0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(sectionConstructor);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, sectionPolicy, x0.j_2.f);
                            M.d_2.T(composer, sectionLocals, x0.j_2.e);
                            x0.h_2 sectionSetKeyHash = x0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), sectionKey)) {
                                cn.jpush.android.ab.e_2.p(sectionKey, composer, sectionKey, sectionSetKeyHash);
                            }
                            M.d_2.T(composer, sectionModifier, x0.j_2.d);
                            // Each section shows a 7-size box with a background in its tone color
                            // from a3.d_2.D0, then a spacer of 4, then its label in style n.
                            s.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 7),
                                    a3.d_2.D0(section.tone, composer), y.e_2.a), composer, 0);
                            s.f.b(composer, androidx.compose.foundation.layout.c_2.s(spacing));
                            G0.K_2 sectionStyle = ((J.q3) composer.k(J.r3.a)).n;
                            J.k3.b(section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, sectionStyle, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        // Closes the T group around the loop, and then the sections row itself.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: a TextButton row for a ReconcileActions entry. It holds a 22-size leading
            // icon, a 14 spacer, a label that takes the remaining width through weight 1, and a
            // trailing icon from a3.l_2.J() at size 18.
            case 1:
                {
                    s.o0_2 rowScope = (s.o0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Unlike the other branches, this one also checks whether the row scope
                    // changed. If bits 6 are unset, it adds 4 when composer.f(rowScope) is true
                    // and 2 when it is false, then tests mask 0x13 against 18. For example,
                    // changed 16 with f false gives 18, which can stop. With f true it gives 20,
                    // masks to 16, and draws.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(rowScope) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        ReconcileActions item = (ReconcileActions) target;
                        int ordinal = item.ordinal();
                        l0.f icon;
                        // The icon is chosen by enum ordinal: 0 is Outlined.Info, 1 is
                        // Outlined.PrivacyTip, 2 comes from a3.l_2.K() and 3 is
                        // Outlined.SupportAgent. A further ReconcileActions constant reaches the throw, so
                        // a new constant needs its own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new B2.o_2(0);
                                    }
                                    icon = s2.a_2.m;
                                    // Each vector is built at most once and kept in a static
                                    // field. Later calls find the field non-null and reuse the
                                    // built icon, so the path steps run only on the first use of
                                    // that icon.
                                    if (icon == null) {
                                        l0.e_2 builder = new l0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int defaultFillType = l0.G.a;
                                        long black;
                                        f0.Q_2 fill = new f0.Q_2(black = f0.t_2.b);
                                        M.R0_2 path = new M.R0_2(2);
                                        path.l(21.0F, 12.22F);
                                        path.f(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                                        path.g(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                                        path.f(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                                        path.q(2.0F);
                                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.i(1.0F);
                                        path.q(-6.1F);
                                        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                        path.n(7.0F, 3.13F, 7.0F, 7.0F);
                                        path.p(19.0F);
                                        path.i(-8.0F);
                                        path.q(2.0F);
                                        path.i(8.0F);
                                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.q(-1.22F);
                                        path.g(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                                        path.q(-2.3F);
                                        path.f(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                                        path.e();
                                        l0.e_2.a(builder, path.a, 0, fill);
                                        f0.Q_2 leftEyeFill = new f0.Q_2(black);
                                        ArrayList leftEye = new ArrayList<>(32);
                                        leftEye.add(new l0.n_2(9.0F, 13.0F));
                                        leftEye.add(new l0.v_2(-1.0F, 0.0F));
                                        leftEye.add(new l0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                        leftEye.add(new l0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                        l0.e_2.a(builder, leftEye, 0, leftEyeFill);
                                        f0.Q_2 rightEyeFill = new f0.Q_2(black);
                                        ArrayList rightEye = new ArrayList<>(32);
                                        rightEye.add(new l0.n_2(15.0F, 13.0F));
                                        rightEye.add(new l0.v_2(-1.0F, 0.0F));
                                        rightEye.add(new l0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                        rightEye.add(new l0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                        l0.e_2.a(builder, rightEye, 0, rightEyeFill);
                                        f0.Q_2 hairFill = new f0.Q_2(black);
                                        ArrayList hair = new ArrayList<>(32);
                                        hair.add(new l0.n_2(18.0F, 11.03F));
                                        hair.add(new l0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                                        hair.add(new l0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                                        hair.add(new l0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                                        hair.add(new l0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                                        hair.add(l0.j_2.c);
                                        l0.e_2.a(builder, hair, 0, hairFill);
                                        icon = builder.b();
                                        s2.a_2.m = icon;
                                    }
                                } else {
                                    icon = a3.l_2.K();
                                }
                            } else {
                                icon = s2.a_2.k;
                                if (icon == null) {
                                    l0.e_2 builder = new l0.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = l0.G.a;
                                    f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                                    M.R0_2 path = new M.R0_2(2);
                                    path.l(12.0F, 3.19F);
                                    path.k(7.0F, 3.11F);
                                    path.p(11.0F);
                                    path.g(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                                    path.f(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                                    path.p(6.3F);
                                    path.j(12.0F, 3.19F);
                                    path.l(12.0F, 1.0F);
                                    path.j(3.0F, 5.0F);
                                    path.q(6.0F);
                                    path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                    path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                    path.p(5.0F);
                                    path.j(12.0F, 1.0F);
                                    path.j(12.0F, 1.0F);
                                    path.e();
                                    path.l(11.0F, 7.0F);
                                    path.i(2.0F);
                                    path.q(2.0F);
                                    path.i(-2.0F);
                                    path.p(7.0F);
                                    path.e();
                                    path.l(11.0F, 11.0F);
                                    path.i(2.0F);
                                    path.q(6.0F);
                                    path.i(-2.0F);
                                    path.p(11.0F);
                                    path.e();
                                    l0.e_2.a(builder, path.a, 0, fill);
                                    icon = builder.b();
                                    s2.a_2.k = icon;
                                }
                            }
                        } else {
                            icon = a3.d_2.g;
                            if (icon == null) {
                                l0.e_2 builder = new l0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = l0.G.a;
                                f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                                M.R0_2 path = new M.R0_2(2);
                                path.l(11.0F, 7.0F);
                                path.i(2.0F);
                                path.q(2.0F);
                                path.i(-2.0F);
                                path.e();
                                path.l(11.0F, 11.0F);
                                path.i(2.0F);
                                path.q(6.0F);
                                path.i(-2.0F);
                                path.e();
                                path.l(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(12.0F, 20.0F);
                                path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.e();
                                l0.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                a3.d_2.g = icon;
                            }
                        }
                        J.z1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), 0L, composer, 432,
                                8);
                        s.f.b(composer, androidx.compose.foundation.layout.c_2.s(14));
                        // The SUPPORT entry shows 联系支持 ("contact support") instead of its own
                        // label. Every other entry shows item.label.
                        J.k3.b(item == ReconcileActions.SUPPORT ? "联系支持" : item.label, rowScope.b(modifier, 1.0F, true), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                        J.z1_2.a(a3.l_2.J(), null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer,
                                432, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-9038906);
                        // Kind 2: the 历史报告 ("report history") header. Its refresh action is a
                        // ReportStateAction built from the WorkbenchViewModel payload and the
                        // argument 4.
                        app.sync.WorkbenchViewModel bossViewModel = (app.sync.WorkbenchViewModel) target;
                        boolean viewModelChanged = composer.h(bossViewModel);
                        Object cached = composer.K();
                        // The refresh action is rebuilt only when the view model changes or
                        // nothing has been stored yet. Otherwise the stored action is reused.
                        if (viewModelChanged || cached == empty) {
                            cached = new ReportStateAction(bossViewModel, 4);
                            composer.d0(cached);
                        }
                        p2.a_2 onRefresh = (p2.a_2) cached;
                        composer.p(false);
                        SalesUiKt.SectionHeader("历史报告", "刷新", onRefresh, composer, 54, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 3: the header counts the MonitorDraft's metrics against a fixed 12,
                        // so five metrics show 包含指标（5/12） ("included metrics (5/12)"). The action
                        // text and callback are null, so no button is passed.
                        SalesUiKt.SectionHeader("包含指标（" + ((MonitorDraft) target).metrics.size() + "/12）", null,
                                null, composer, 0, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 4: a panel for a MonitorMetricResult, headed by its title in style
                        // h. A denied result shows 无权查看 ("no permission to view"). A permitted
                        // result with rows lists each one numbered from 1. A permitted empty
                        // result shows 暂无数据 ("no data yet").
                        MonitorMetricResult result = (MonitorMetricResult) target;
                        G0.K_2 titleStyle = ((J.q3) composer.k(J.r3.a)).h;
                        J.k3.b(result.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        // The labeled block lets the row loop skip the shared message text with
                        // break content. All three paths still reach the composer.p(false) after
                        // the block, and each path calls T with its own key first.
                        content: {
                            String message;
                            if (result.denied) {
                                composer.T(1696170268);
                                message = "无权查看";
                            } else {
                                List rows = result.rows;
                                if (!rows.isEmpty()) {
                                    composer.T(1041747576);
                                    Iterator iterator = rows.iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int position = index + 1;
                                        // index starts at 0 and only grows, so this check fires
                                        // only if the count passes Integer.MAX_VALUE. Three rows
                                        // show as "1. name", "2. name" and "3. name", each with
                                        // its value.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        MonitorMetricRow row = (MonitorMetricRow) next;
                                        SalesUiKt.InfoRow(position + ". " + row.name, row.value, true, composer, 384, 0);
                                        index = position;
                                    }
                                    break content;
                                }
                                composer.T(1696171708);
                                message = "暂无数据";
                            }
                            J.k3.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    s.o0_2 rowScope = (s.o0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 5: a verification-code button label. While g() is above zero it
                        // reads N 秒后重发 ("resend in N seconds"), so 30 shows 30 秒后重发. At zero or
                        // below it shows 获取验证码 ("get code"). g() is called once for the test and
                        // again for the text.
                        M.g0_2 countdown = (M.g0_2) target;
                        J.k3.b(countdown.g() > 0 ? countdown.g() + " 秒后重发" : "获取验证码", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    s.o0_2 rowScope = (s.o0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 6: the option button text joins label and value with " · ". For
                        // example, label "Region" and value "East" show "Region · East".
                        MonitorOption option = (MonitorOption) target;
                        J.k3.b(option.label + " · " + option.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    s.Q_2 flowRowScope = (s.Q_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 7: one text chip per string in the list payload, in list order, so
                        // an empty list draws nothing. Each chip uses f0.t_2.c as its text color
                        // and builds its background from f0.t_2.b(0.14F, tagColor), in style o.
                        for (String tag : (List<String>) target) {
                            long tagColor = f0.t_2.c;
                            J.k3.b(tag,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                                    f0.t_2.b(0.14F, tagColor), y.e_2.a(6)), 7, 1), tagColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).o, composer, 384,
                                    0, 65528);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    s.o0_2 rowScope = (s.o0_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 8: the PurchaseStats order count inside fixed text, so 12 orders
                        // show 订单 12 单 › ("12 orders ›").
                        J.k3.b("订单 " + ((PurchaseStats) target).orderCount + " 单 ›", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The 供应商优质率 ("supplier quality rate") header has no action. The fixed
                        // explanation below it is drawn in style l.
                        SalesUiKt.SectionHeader("供应商优质率", null, null, composer, 6, 6);
                        // The weights are fixed text, not computed. Only the count comes from
                        // minSampleLines; for example, 3 gives "应到货不足 3 行标为样本不足".
                        J.k3.b("交期40% · 价格30% · 履约完整20% · 质量10%。应到货不足 "
                                + ((SupplierScores) target).minSampleLines
                                + " 行标为样本不足，排在后面。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).l, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            // Kinds 10 to 13 and 15 to 25 are delegated with the arguments unchanged. Each helper
            // repeats the scope cast, the null check and the skip test on its own.
            case 10:
                return confirmButtonText(receiver, composerObj, changedObj);
            case 11:
                return purchaseProgressHeader(receiver, composerObj, changedObj);
            case 12:
                return purchaseRequestPanel(receiver, composerObj, changedObj);
            case 13:
                return purchaseOrderItemPanel(receiver, composerObj, changedObj);
            case 14:
                {
                    s.x_2 columnScope = (s.x_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 14: a panel for a PurchaseOrderReceipt. It shows the receipt number
                        // in the number font and a 到货日期 ("arrival date") row, like the shipment
                        // panel but with no amount.
                        PurchaseOrderReceipt arrival = (PurchaseOrderReceipt) target;
                        J.k3.b(arrival.receiptNo, null, 0L, 0L, null, null, AppFonts.numberFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 131006);
                        SalesUiKt.InfoRow("到货日期", arrival.receiptDate, true, composer, 390, 0);
                    }
                    return unit;
                }
            case 15:
                return receivablesHeader(receiver, composerObj, changedObj);
            case 16:
                return receivableSection(receiver, composerObj, changedObj);
            case 17:
                return templateButtonText(receiver, composerObj, changedObj);
            case 18:
                return shipmentPanel(receiver, composerObj, changedObj);
            case 19:
                return salesOrderLinePanel(receiver, composerObj, changedObj);
            case 20:
                return todaySalesHeader(receiver, composerObj, changedObj);
            case 21:
                return salesOverviewCard(receiver, composerObj, changedObj);
            case 22:
                return receiptSection(receiver, composerObj, changedObj);
            case 23:
                return productionOrderPanel(receiver, composerObj, changedObj);
            case 24:
                return todoHeader(receiver, composerObj, changedObj);
            case 25:
                return assignmentResultText(receiver, composerObj, changedObj);
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same card arguments as salesOverviewCard, but the content is RecordContent
                        // kind 9 over the WorkshopOverview payload.
                        long background = AppColors.cardBackground;
                        long contentColor = f0.t_2.c;
                        J.d3.a(null, y.e_2.a(12), background, contentColor, 0.0F, 0.0F, null,
                                U.f.b(553990547, new RecordContent(9, (WorkshopOverview) target), composer), composer,
                                12586368, 113);
                    }
                    return unit;
                }
        }
    }
}
