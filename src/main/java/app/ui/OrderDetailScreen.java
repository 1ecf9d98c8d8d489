/*
 * Renders the parts of a sales order detail view, choosing the part by the kind fixed at
 * construction. Kind 1 wraps a kind-0 instance into SalesUiKt.Panel; kind 0 writes the header, the
 * amount, the reconciliation notice, a workflow stage line, a shipping progress row with a bar for
 * orders in effect, and the people, dates and remark rows. Kinds 2, 3 and every other kind draw a
 * LabeledCard headed by the count of order items, work orders or shipments. Every kind reads only
 * the SaleOrderDetail captured at construction and returns Unit.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;

import app.data.SaleOrderDetail;
import app.data.SaleOrderLine;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderDetailScreen implements fnstub.Invoke3 {
    public final int kind;
    /**
     * Order snapshot shared by all kinds; the code only reads it.
     */
    public final SaleOrderDetail order;
    public OrderDetailScreen(SaleOrderDetail order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects a Panel receiver as its first argument; every other kind expects a
        // lazy-list item scope.
        switch (kind) {
            case 0: {
                s.x_2 Panel = (s.x_2) obj;
                M.p_2 $composer = (M.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // When the low bits of $changed equal 0x10 and $composer.B() returns true, only
                // $composer.O() runs; otherwise the whole panel content is emitted.
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.O();
                } else {
                    SaleOrderDetail it = this.order;
                    String str2 = it.partnerName;
                    // A null partner name is replaced by a placeholder string rather than leaving
                    // the line empty.
                    if (str2 == null) {
                        str2 = "客户已隐藏";
                    }
                    M.T0_2 compositionLocal = J.r3.a;
                    J.k3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) $composer.k(compositionLocal)).g, $composer, 0, 0, 65534);
                    final String str3 = it.status;
                    final String str4 = it.approvalState;
                    // Status and approval state are passed here together; the same two values also
                    // decide the stage text below.
                    SalesUiKt.StatusChip(str3, str4, $composer, 0);
                    L0.n_2 fontFamily = AppTheme.fontFamily;
                    J.k3.b(it.orderNo, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 131006);
                    // Each $composer.T call is matched by a $composer.p(false) after its
                    // conditional block, so removing or moving one of the pair alone would leave
                    // them unbalanced.
                    $composer.T(2111102548);
                    String totalAmount = it.totalAmount;
                    // Without a total the amount line is skipped entirely, and an unparseable
                    // total shows "—". A parsed value is rounded half-up to two places and
                    // prefixed with ¥, so "1234.5" shows "¥1234.50" and "0.005" shows "¥0.01".
                    if (totalAmount != null) {
                        BigDecimal amt = StringsKt.toBigDecimalOrNull(totalAmount);
                        BigDecimal rounded;
                        String plain;
                        String amountText;
                        if (amt == null || (rounded = amt.setScale(2, RoundingMode.HALF_UP)) == null
                                || (plain = rounded.toPlainString()) == null || (amountText = "¥".concat(plain)) == null) {
                            amountText = "—";
                        }
                        G0.K_2 textStyle = ((J.q3) $composer.k(compositionLocal)).e;
                        J.k3.b(amountText, null, ((J.W_2) $composer.k(J.Y_2.a)).a, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572864, 0, 65466);
                    }
                    $composer.p(false);
                    $composer.T(2111107904);
                    // A reconciled order gets an extra warning line; the same flag also comes
                    // first in the stage text.
                    final boolean z = it.reconciled;
                    if (z) {
                        G0.K_2 textStyle2 = ((J.q3) $composer.k(compositionLocal)).m;
                        J.k3.b("已对账，不能修改", null, ((J.W_2) $composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 6, 0, 65530);
                    }
                    $composer.p(false);
                    $composer.T(2111113665);
                    // A VOID order gets neither the stage row nor the progress row. status is
                    // dereferenced with equals, so it must not be null here.
                    if (!str3.equals("VOID")) {
                        String spliced2;
                        boolean z3 = false;
                        // The order counts as in effect when its status is not DRAFT and its
                        // approval state is neither PENDING nor REJECTED; a null approval state is
                        // not in the set, so such an order counts as in effect too.
                        if (!str3.equals("DRAFT")) {
                            final String[] strArr = new String[2];
                            strArr[0] = "PENDING";
                            strArr[1] = "REJECTED";
                            z3 = !SetsKt.setOf(strArr).contains(str4);
                        }
                        // Stage checks run in priority order: reconciled, then COMPLETED status,
                        // then in effect, then PENDING, then REJECTED, with the draft text as
                        // fallback. A COMPLETED order that is not reconciled therefore shows the
                        // completed stage even when its approval state is PENDING.
                        if (z) {
                            spliced2 = "已对账";
                        } else {
                            if (str3.equals("COMPLETED")) {
                                spliced2 = "发货完成 · 待对账";
                            } else {
                                if (z3) {
                                    spliced2 = "已生效 · 发货中";
                                } else {
                                    if ("PENDING".equals(str4)) {
                                        spliced2 = "审批中";
                                    } else {
                                        spliced2 = "REJECTED".equals(str4) != false ? "已驳回 · 待修改" : "草稿 · 待提交";
                                    }
                                }
                            }
                        }
                        String str11 = spliced2;
                        SalesUiKt.LabelValueRow("订单流程", str11, false, $composer, 6, 4);
                        // Progress is computed only for orders in effect, so draft, pending and
                        // rejected orders show no progress row or bar.
                        if (z3) {
                            BigDecimal ordered = BigDecimal.valueOf(0L);
                            Intrinsics.checkNotNullExpressionValue(ordered, "valueOf(...)");
                            // Both totals iterate the same item list; a line whose quantity does
                            // not parse contributes zero instead of failing.
                            java.lang.Iterable orderLines = (java.lang.Iterable) this.order.items;
                            Iterator line3 = orderLines.iterator();
                            for (;;) {
                                boolean hasNext = line3.hasNext();
                                if (!hasNext) {
                                    break;
                                }
                                SaleOrderLine e2 = (SaleOrderLine) line3.next();
                                BigDecimal lineQty = StringsKt.toBigDecimalOrNull(e2.quantity);
                                if (lineQty == null) {
                                    lineQty = BigDecimal.ZERO;
                                }
                                Intrinsics.checkNotNull(lineQty);
                                ordered = ordered.add(lineQty);
                                Intrinsics.checkNotNullExpressionValue(ordered, "add(...)");
                            }
                            BigDecimal shipped = BigDecimal.valueOf(0L);
                            Intrinsics.checkNotNullExpressionValue(shipped, "valueOf(...)");
                            Iterator line4 = orderLines.iterator();
                            for (;;) {
                                boolean hasNext2 = line4.hasNext();
                                if (!hasNext2) {
                                    break;
                                }
                                SaleOrderLine e = (SaleOrderLine) line4.next();
                                BigDecimal shipQty = StringsKt.toBigDecimalOrNull(e.shippedQty);
                                if (shipQty == null) {
                                    shipQty = BigDecimal.ZERO;
                                }
                                Intrinsics.checkNotNull(shipQty);
                                shipped = shipped.add(shipQty);
                                Intrinsics.checkNotNullExpressionValue(shipped, "add(...)");
                            }
                            // The ordered > 0 guard keeps the division from dividing by zero; an
                            // order whose quantities sum to zero or less shows no progress row or
                            // bar.
                            if (ordered.signum() > 0) {
                                // Shipped share in percent at scale 2, rounded half-up: shipped 1
                                // of ordered 3 gives 33.33, shipped 5 of ordered 4 gives 125.00.
                                BigDecimal scaled = shipped.multiply(new BigDecimal("100"))
                                        .divide(ordered, 2, RoundingMode.HALF_UP);
                                BigDecimal percent = BigDecimal.ZERO;
                                BigDecimal maximum = new BigDecimal("100");
                                Intrinsics.checkNotNullParameter(scaled, "<this>");
                                // clamp the shipped share to 0..100
                                if (percent != null) {
                                    if (percent.compareTo(maximum) > 0) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                                                + maximum + " is less than minimum " + percent + ".");
                                    }
                                    // percent starts at the zero minimum, so a negative share
                                    // leaves it at 0, and any share above 100 becomes 100, so the
                                    // 125.00 above is shown as 100.
                                    if (scaled.compareTo(percent) >= 0) {
                                        if (scaled.compareTo(maximum) > 0) {
                                            percent = maximum;
                                        } else {
                                            percent = scaled;
                                        }
                                    }
                                } else if (percent == null || scaled.compareTo(percent) >= 0) {
                                    if (scaled.compareTo(maximum) > 0) {
                                        percent = maximum;
                                    } else {
                                        percent = scaled;
                                    }
                                }
                                // The clamped value is re-parsed and its trailing zeros stripped
                                // for display; zero is replaced by a scale-0 value so that shipped
                                // 0, which gives 0.00, prints "0". toPlainString avoids exponent
                                // form, so 100.00 strips to 1E+2 yet prints "100", 50.00 prints
                                // "50" and 33.33 stays "33.33".
                                String str14 = percent.toPlainString();
                                String str13 = "—";
                                if (str14 != null) {
                                    BigDecimal parsed = StringsKt.toBigDecimalOrNull(str14);
                                    if (parsed != null) {
                                        BigDecimal amt1;
                                        if (parsed.signum() == 0) {
                                            amt1 = new BigDecimal(BigInteger.ZERO, 0);
                                        } else {
                                            amt1 = parsed.stripTrailingZeros();
                                        }
                                        if (amt1 != null) {
                                            str14 = amt1.toPlainString();
                                            if (str14 == null) {
                                                str14 = str13;
                                            }
                                        } else {
                                            str14 = str13;
                                        }
                                    } else {
                                        str14 = str13;
                                    }
                                } else {
                                    str14 = str13;
                                }
                                String str16 = "%";
                                // The percent sign is appended after formatting, giving text such
                                // as "33.33%".
                                SalesUiKt.LabelValueRow("发货进度", str14.concat(str16), true, $composer, 390, 0);
                                $composer.T(2111144841);
                                // The function handed to the progress bar is rebuilt only when
                                // $composer.h reports a different percent or K() returns the
                                // M.l_2.a marker; it captures the clamped percent, not the display
                                // string.
                                boolean defaultsChanged = $composer.h(percent);
                                Object var18 = $composer.K();
                                if (defaultsChanged || var18 == M.l_2.a) {
                                    var18 = new ActionRunner2(2, percent);
                                    $composer.d0(var18);
                                }
                                Function0 progress = (Function0) var18;
                                $composer.p(false);
                                J.p2_2.b(progress, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 0L, 0L, 0, 0.0F, null, $composer, 48, 124);
                            }
                        }
                    }
                    $composer.p(false);
                    String spliced;
                    final String str17 = it.salespersonName;
                    // A missing salesperson or promised date gets placeholder text, while a
                    // missing creator or remark drops its row entirely.
                    if (str17 != null) {
                        spliced = str17;
                    } else {
                        spliced = "未指定";
                    }
                    SalesUiKt.LabelValueRow("业务员", spliced, false, $composer, 6, 4);
                    // orderDate is passed as stored, with no placeholder fallback.
                    SalesUiKt.LabelValueRow("下单日期", this.order.orderDate, true, $composer, 390, 0);
                    String promised;
                    final String str18 = it.promisedDeliveryDate;
                    if (str18 != null) {
                        promised = str18;
                    } else {
                        promised = "未定";
                    }
                    SalesUiKt.LabelValueRow("承诺交期", promised, true, $composer, 390, 0);
                    $composer.T(2111155512);
                    final String str20 = it.createdByName;
                    if (str20 != null) {
                        SalesUiKt.LabelValueRow("制单人", str20, false, $composer, 6, 4);
                    }
                    $composer.p(false);
                    final String str21 = it.remark;
                    if (str21 != null) {
                        SalesUiKt.LabelValueRow("备注", str21, false, $composer, 6, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 $composer2 = (M.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 0x10 && $composer2.B()) {
                    $composer2.O();
                } else {
                    // Same skip test as kind 0; otherwise a kind-0 instance built from the same
                    // order is passed through U.f.b into SalesUiKt.Panel.
                    SalesUiKt.Panel(null, U.f.b(966258469, new OrderDetailScreen(this.order, 0), $composer2), $composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 $composer3 = (M.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 0x11) == 0x10 && $composer3.B()) {
                    $composer3.O();
                } else {
                    // The card header comes from LabelText.countLabel with the item count placed
                    // between a prefix and a suffix; this kind draws only the header card, not the
                    // items.
                    SalesUiKt.LabeledCard(LabelText.countLabel(this.order.items.size(), "物料明细 · ", " 项"), null, null, $composer3, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 $composer4 = (M.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed3 & 0x11) == 0x10 && $composer4.B()) {
                    $composer4.O();
                } else {
                    // Same header pattern, counting the order's work orders.
                    SalesUiKt.LabeledCard(LabelText.countLabel(this.order.workOrders.size(), "生产进度 · ", " 张"), null, null, $composer4, 0, 6);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 3 lands here and counts shipments.
            default: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 $composer5 = (M.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed4 & 0x11) == 0x10 && $composer5.B()) {
                    $composer5.O();
                } else {
                    SalesUiKt.LabeledCard(LabelText.countLabel(this.order.shipments.size(), "发货记录 · ", " 次"), null, null, $composer5, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
