/*
 * Renders the boss dashboard's sections from one BossOverview snapshot, with the int kind fixed at
 * construction choosing the branch of i. Kinds 4, 6 and any value outside 0–7 draw a section
 * header and then a Panel whose content is a new DashboardSection with the same summary and view
 * model and the matching body kind (3, 5 or 7). Kind 1 draws only a Panel holding kind 0. Kind 2
 * draws the sales header and order stats directly. Body kinds 0, 3, 5 and 7 turn counts and
 * decimal strings from the summary into labeled cards and info rows, and attach FilterAction2
 * click handlers built from the view model, each card with its own code.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.BossOverview;
import app.data.BossShipping;
import app.data.BossProduction;
import app.data.BossReceivables;
import app.data.FactoryDelivery;
import app.data.FactoryQuality;
import app.data.FactoryRankRow;
import app.data.FactoryToday;
import app.data.ReceivableAging;
import app.sync.AppViewModel;
import app.screens.AppScreens;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import M.W_2;
import M.l_2;
import M.p_2;
import s.x_2;
import kotlin.jvm.internal.Intrinsics;
import J.k3;
import J.q3;
import J.r3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import p2.a_2;

/** Content of the boss dashboard sections; {@code kind} selects which section is drawn. */
public final class DashboardSection implements p2.f {
    /**
     * Selects the switch branch in i. Kinds 0, 3, 5 and 7 cast the first argument to x_2 and all
     * other kinds cast it to LazyItemScope, so pairing a kind with the wrong scope fails at the
     * cast with ClassCastException.
     */
    public final int kind;
    /**
     * Passed into every FilterAction2 built here and handed on unchanged to each nested
     * DashboardSection, so a header item and its panel body share one view model.
     */
    public final AppViewModel callbacks;
    /**
     * Snapshot read by every branch. Shipping, production and quality, with their nested delivery,
     * workOrders and today objects, are dereferenced without null checks, while receivables and
     * its agingAmount are checked for null.
     */
    public final BossOverview summary;

    /**
     * Fixes kind to 2, the sales item. Note the argument order differs from the three-argument
     * constructor.
     */
    public DashboardSection(AppViewModel callbacks, BossOverview summary) {
        this.kind = 2;
        this.callbacks = callbacks;
        this.summary = summary;
    }

    /**
     * General form the wrapper kinds use to build their panel bodies; for example, kind 4 passes
     * its own summary and callbacks with kind 3.
     */
    public DashboardSection(BossOverview summary, AppViewModel callbacks, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.callbacks = callbacks;
    }

    /**
     * The third argument is read as a Number whose int value holds the flags for the skip test.
     * Each branch either draws its content or, when that test passes, only calls O(). Every branch
     * returns kotlin.Unit.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x_2 panelScope = (x_2) scope;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // nothing changed and the composer may skip: keep the previous content
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    k3.b("需要关注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).h, composer, 6, 0, 65534);
                    composer.T(-321279392);
                    BossOverview overview = this.summary;
                    // An alert card appears only for a positive count: overdueOrderCount 3 gives
                    // the text "3 单", while 0 or a negative count leaves the card out entirely.
                    int overdueOrders = overview.shipping.overdueOrderCount;
                    W_2 empty = l_2.a;
                    AppViewModel viewModel = this.callbacks;
                    if (overdueOrders > 0) {
                        String overdueOrdersText = overdueOrders + " 单";
                        composer.T(-321275796);
                        // A new FilterAction2 with code 5 is built and passed to d0 only when
                        // h(viewModel) is true or K() returns the same object as l_2.a; otherwise
                        // the object K() returned is reused. The later cards repeat this pattern
                        // with their own codes.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        // the click handler is remembered until the view model changes
                        if (changed || remembered == empty) {
                            remembered = new FilterAction2(viewModel, 5);
                            composer.d0(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.p(false);
                        AppScreens.LabeledCard("逾期未发", overdueOrdersText, "boss-alert-shipping", onClick, composer, 390, 0);
                    }
                    composer.p(false);
                    composer.T(-321273853);
                    // Overdue work orders come from production.delivery.overdue, the same field
                    // the production body (kind 5) shows as a card.
                    int overdueWorkOrders = overview.production.delivery.overdue;
                    if (overdueWorkOrders > 0) {
                        String overdueWorkOrdersText = overdueWorkOrders + " 张";
                        composer.T(-321270133);
                        boolean changed2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new FilterAction2(viewModel, 6);
                            composer.d0(remembered2);
                        }
                        a_2 onClick2 = (a_2) remembered2;
                        composer.p(false);
                        AppScreens.LabeledCard("逾期工单", overdueWorkOrdersText, "boss-alert-production", onClick2, composer, 390, 0);
                    }
                    composer.p(false);
                    // The aging alert needs receivables, agingAmount and d90Plus all non-null and
                    // d90Plus parsing to a positive decimal. "0", "-5", "abc" or a null anywhere
                    // in the chain leave agingOverdue null, so the card is skipped.
                    BossReceivables receivables = overview.receivables;
                    String agingOverdue = null;
                    if (receivables != null) {
                        ReceivableAging agingAmount = receivables.agingAmount;
                        String d90Plus = agingAmount != null ? agingAmount.d90Plus : null;
                        if (d90Plus != null) {
                            BigDecimal d90PlusDecimal = StringsKt.toBigDecimalOrNull(d90Plus);
                            // A failed parse counts as signum 0, so unparsable text is handled
                            // exactly like zero.
                            if (((d90PlusDecimal != null ? d90PlusDecimal.signum() : 0) > 0 ? 1 : 0) != 0) {
                                agingOverdue = d90Plus;
                            }
                        }
                    }
                    if (agingOverdue != null) {
                        BigDecimal agingDecimal = StringsKt.toBigDecimalOrNull(agingOverdue);
                        // The amount is shown with two decimals, rounding half up: "1500.5"
                        // becomes "¥1500.50" and "12.345" becomes "¥12.35".
                        String agingText = agingDecimal != null ? "¥".concat(agingDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString()) : "—";
                        composer.T(991221682);
                        boolean changed3 = composer.h(viewModel);
                        Object remembered3 = composer.K();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new FilterAction2(viewModel, 7);
                            composer.d0(remembered3);
                        }
                        a_2 onClick3 = (a_2) remembered3;
                        composer.p(false);
                        AppScreens.LabeledCard("90天以上欠款", agingText, "boss-alert-aging", onClick3, composer, 390, 0);
                    }
                }
                return unit;
            case 1:
                // Kind 1 adds no section header; it only wraps the alerts body (kind 0) in a
                // Panel.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    SalesUiKt.Panel(null, U.f.b(-238851822, new DashboardSection(this.summary, this.callbacks, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    // Sales item: the header's action is FilterAction2 code 8, and the order stats
                    // card receives summary.sales as is. Unlike kinds 4, 6 and the default kind,
                    // no Panel body follows.
                    composer3.T(1688491190);
                    AppViewModel viewModel2 = this.callbacks;
                    boolean changed4 = composer3.h(viewModel2);
                    Object remembered4 = composer3.K();
                    if (changed4 || remembered4 == l_2.a) {
                        remembered4 = new FilterAction2(viewModel2, 8);
                        composer3.d0(remembered4);
                    }
                    a_2 onClick4 = (a_2) remembered4;
                    composer3.p(false);
                    SalesUiKt.SectionHeader("销售", "全部订单", onClick4, composer3, 54, 0);
                    SalesUiKt.OrderStatsCard(this.summary.sales, null, composer3, 0, 2);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                x_2 panelScope2 = (x_2) scope;
                p_2 composer4 = (p_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((flags4 & 17) != 16 || !composer4.B()) {
                    // Shipping body. Unlike the alerts panel, both cards here are drawn for every
                    // count, including 0.
                    BossOverview overview2 = this.summary;
                    String overdueOrdersText2 = StringUtils.concatIntString(overview2.shipping.overdueOrderCount, " 单");
                    composer4.T(-321176276);
                    AppViewModel viewModel3 = this.callbacks;
                    boolean changed5 = composer4.h(viewModel3);
                    Object remembered5 = composer4.K();
                    W_2 empty2 = l_2.a;
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new FilterAction2(viewModel3, 12);
                        composer4.d0(remembered5);
                    }
                    a_2 onClick5 = (a_2) remembered5;
                    composer4.p(false);
                    AppScreens.LabeledCard("逾期未发", overdueOrdersText2, (String) null, onClick5, composer4, 6, 4);
                    BossShipping shipping = overview2.shipping;
                    // A null or unparsable quantity shows "—".
                    String unshippedQty = shipping.overdueUnshippedQty;
                    String unshippedQtyText = "—";
                    if (unshippedQty != null) {
                        BigDecimal unshippedDecimal = StringsKt.toBigDecimalOrNull(unshippedQty);
                        // A non-zero value loses trailing zeros: "12.500" shows "12.5", and
                        // "1000.0" strips to 1E+3, but toPlainString still prints "1000".
                        if (unshippedDecimal != null) {
                            // zero is replaced so that it always prints as "0"
                            unshippedQtyText = (unshippedDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : unshippedDecimal.stripTrailingZeros()).toPlainString();
                        }
                    }
                    SalesUiKt.InfoRow("未发数量", unshippedQtyText, true, composer4, 390, 0);
                    composer4.T(-321171174);
                    // The overdue amount row is drawn only when the field is non-null. A non-null
                    // value that fails to parse shows "—", and "99.995" rounds half up to
                    // "¥100.00".
                    String overdueAmount = shipping.overdueAmount;
                    if (overdueAmount != null) {
                        BigDecimal overdueAmountDecimal = StringsKt.toBigDecimalOrNull(overdueAmount);
                        String overdueAmountText = overdueAmountDecimal != null ? "¥".concat(overdueAmountDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString()) : "—";
                        SalesUiKt.InfoRow("逾期未发金额", overdueAmountText, true, composer4, 390, 0);
                    }
                    composer4.p(false);
                    // Ready orders use readyOrderCount with click code 13; for example, 4 gives "4
                    // 单".
                    String readyOrdersText = shipping.readyOrderCount + " 单";
                    composer4.T(-321167220);
                    boolean changed6 = composer4.h(viewModel3);
                    Object remembered6 = composer4.K();
                    if (changed6 || remembered6 == empty2) {
                        remembered6 = new FilterAction2(viewModel3, 13);
                        composer4.d0(remembered6);
                    }
                    a_2 onClick6 = (a_2) remembered6;
                    composer4.p(false);
                    AppScreens.LabeledCard("可发未发", readyOrdersText, (String) null, onClick6, composer4, 6, 4);
                    // The pending warehouse count is an info row with no click action, built
                    // through StringUtils with the suffix " 张".
                    SalesUiKt.InfoRow("待仓库发货", StringUtils.appendIntAndString(new StringBuilder(), shipping.pendingWarehouseCount, " 张"), true, composer4, 390, 0);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                p_2 composer5 = (p_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                // Kind 4 puts the shipping header above a Panel holding the shipping body (kind
                // 3).
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.B()) {
                    SalesUiKt.SectionHeader("发货", null, null, composer5, 6, 6);
                    SalesUiKt.Panel(null, U.f.b(-800892560, new DashboardSection(this.summary, this.callbacks, 3), composer5), composer5, 48, 1);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                x_2 panelScope3 = (x_2) scope;
                p_2 composer6 = (p_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope3, "$this$Panel");
                if ((flags6 & 17) != 16 || !composer6.B()) {
                    // Production body: four cards with click codes 14 to 17, each drawn whatever
                    // its count, followed by three rows with no click action.
                    BossOverview overview3 = this.summary;
                    String inProgressText = StringUtils.concatIntString(overview3.production.workOrders.inProgress, " 张");
                    composer6.T(-321159345);
                    AppViewModel viewModel4 = this.callbacks;
                    boolean changed7 = composer6.h(viewModel4);
                    Object remembered7 = composer6.K();
                    W_2 empty3 = l_2.a;
                    if (changed7 || remembered7 == empty3) {
                        remembered7 = new FilterAction2(viewModel4, 14);
                        composer6.d0(remembered7);
                    }
                    a_2 onClick7 = (a_2) remembered7;
                    composer6.p(false);
                    AppScreens.LabeledCard("进行中", inProgressText, (String) null, onClick7, composer6, 6, 4);
                    BossProduction production = overview3.production;
                    // Uses the same overdue field as the alerts card, but here a count of 0 still
                    // shows as "0 张".
                    String overdueText = production.delivery.overdue + " 张";
                    composer6.T(-321155637);
                    boolean changed8 = composer6.h(viewModel4);
                    Object remembered8 = composer6.K();
                    if (changed8 || remembered8 == empty3) {
                        remembered8 = new FilterAction2(viewModel4, 15);
                        composer6.d0(remembered8);
                    }
                    a_2 onClick8 = (a_2) remembered8;
                    composer6.p(false);
                    AppScreens.LabeledCard("逾期工单", overdueText, (String) null, onClick8, composer6, 6, 4);
                    FactoryDelivery delivery = production.delivery;
                    String warningText = delivery.warning + " 张";
                    composer6.T(-321152053);
                    boolean changed9 = composer6.h(viewModel4);
                    Object remembered9 = composer6.K();
                    if (changed9 || remembered9 == empty3) {
                        remembered9 = new FilterAction2(viewModel4, 16);
                        composer6.d0(remembered9);
                    }
                    a_2 onClick9 = (a_2) remembered9;
                    composer6.p(false);
                    AppScreens.LabeledCard("交期预警", warningText, (String) null, onClick9, composer6, 6, 4);
                    String completedText = production.workOrders.completed + " 张";
                    composer6.T(-321148339);
                    boolean changed10 = composer6.h(viewModel4);
                    Object remembered10 = composer6.K();
                    if (changed10 || remembered10 == empty3) {
                        remembered10 = new FilterAction2(viewModel4, 17);
                        composer6.d0(remembered10);
                    }
                    a_2 onClick10 = (a_2) remembered10;
                    composer6.p(false);
                    AppScreens.LabeledCard("本期完工", completedText, (String) null, onClick10, composer6, 6, 4);
                    // onTimeRate is shown as given, followed by a percent sign: "95.2" shows
                    // "95.2%" and null shows "—". The text is not parsed or rounded.
                    String onTimeRate = delivery.onTimeRate;
                    SalesUiKt.InfoRow("按期率", onTimeRate != null ? onTimeRate.concat("%") : "—", true, composer6, 390, 0);
                    FactoryToday today = production.today;
                    // Today's qualified and defective quantities go through TextFormat.format,
                    // unlike the shipping quantities above, which are formatted inline.
                    SalesUiKt.InfoRow("今日合格", TextFormat.format(today.qualifiedQty), true, composer6, 390, 0);
                    SalesUiKt.InfoRow("今日不良", TextFormat.format(today.defectiveQty), true, composer6, 390, 0);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                p_2 composer7 = (p_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags7 & 17) != 16 || !composer7.B()) {
                    // Kind 6 puts the production header above a Panel holding the production body
                    // (kind 5).
                    SalesUiKt.SectionHeader("生产", null, null, composer7, 6, 6);
                    SalesUiKt.Panel(null, U.f.b(709129265, new DashboardSection(this.summary, this.callbacks, 5), composer7), composer7, 48, 1);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                x_2 panelScope4 = (x_2) scope;
                p_2 composer8 = (p_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope4, "$this$Panel");
                if ((flags8 & 17) != 16 || !composer8.B()) {
                    // Quality body: one defective-quantity card with click code 18, rate and
                    // qualified rows, then one row for each entry of topProcesses.
                    BossOverview overview4 = this.summary;
                    String defectiveText = TextFormat.format(overview4.quality.defectiveQty);
                    composer8.T(-321134533);
                    AppViewModel viewModel5 = this.callbacks;
                    boolean changed11 = composer8.h(viewModel5);
                    Object remembered11 = composer8.K();
                    if (changed11 || remembered11 == l_2.a) {
                        remembered11 = new FilterAction2(viewModel5, 18);
                        composer8.d0(remembered11);
                    }
                    a_2 onClick11 = (a_2) remembered11;
                    composer8.p(false);
                    AppScreens.LabeledCard("不良数量", defectiveText, (String) null, onClick11, composer8, 6, 4);
                    FactoryQuality quality = overview4.quality;
                    String defectRate = quality.defectRate;
                    // defectRate is shown as given, followed by a percent sign, with "—" for null,
                    // the same rule as the on-time rate.
                    SalesUiKt.InfoRow("不良率", defectRate != null ? defectRate.concat("%") : "—", true, composer8, 390, 0);
                    SalesUiKt.InfoRow("合格数量", TextFormat.format(quality.qualifiedQty), true, composer8, 390, 0);
                    // Rows are numbered from 1 in list order: the first topProcesses entry is
                    // labeled "1. " plus its label, and the second "2. ".
                    int index = 0;
                    for (Object processRow : quality.topProcesses) {
                        int position = index + 1;
                        // index turns negative only after int overflow, past Integer.MAX_VALUE
                        // rows. The branch then calls CollectionsKt.throwIndexOverflow() and throws if that call returns.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to FactoryRankRow, so any other element type fails
                        // here with ClassCastException.
                        FactoryRankRow rankRow = (FactoryRankRow) processRow;
                        String rowLabel = position + ". " + rankRow.label;
                        String rowQty = rankRow.defectiveQty;
                        String rowQtyText = "—";
                        // The row quantity follows the same rules as the unshipped quantity: null
                        // or unparsable shows "—", zero shows "0", and other values lose trailing
                        // zeros.
                        if (rowQty != null) {
                            BigDecimal rowQtyDecimal = StringsKt.toBigDecimalOrNull(rowQty);
                            if (rowQtyDecimal != null) {
                                // zero is replaced so that it always prints as "0"
                                rowQtyText = (rowQtyDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rowQtyDecimal.stripTrailingZeros()).toPlainString();
                            }
                        }
                        String rowRate = rankRow.defectRate;
                        // The quantity text and the rate text ("1.5%" or "—") go to
                        // StringUtils.concatThreeStrings with " · " between them. For defectiveQty
                        // "3.00" and defectRate "1.5" the parts are "3" and "1.5%".
                        SalesUiKt.InfoRow(rowLabel, StringUtils.concatThreeStrings(rowQtyText, " · ", rowRate != null ? rowRate.concat("%") : "—"), true, composer8, 384, 0);
                        // position becomes the next index, so the check at the top of the loop
                        // sees the incremented value.
                        index = position;
                    }
                } else {
                    composer8.O();
                }
                return unit;
            default:
                // Any kind not matched above, including 8 and negative values, draws the quality
                // header above a Panel holding the quality body (kind 7).
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                p_2 composer9 = (p_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((flags9 & 17) != 16 || !composer9.B()) {
                    SalesUiKt.SectionHeader("质量", null, null, composer9, 6, 6);
                    SalesUiKt.Panel(null, U.f.b(-2075816206, new DashboardSection(this.summary, this.callbacks, 7), composer9), composer9, 48, 1);
                } else {
                    composer9.O();
                }
                return unit;
        }
    }
}
