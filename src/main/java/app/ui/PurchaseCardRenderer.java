/*
 * Turns one payload object into the card content it shows, by making a fixed sequence of calls on
 * the composer that j receives. The constructor stores an int kind and the payload, and j switches
 * on the kind. Each branch casts the payload to one data class, formats its fields and passes the
 * text to J.k3.b, SalesUiKt.InfoRow and related calls, either inline or through one private render
 * method per kind. The two final fields are the only state held here. Each composer.X() is matched
 * by a later composer.p(true), and each composer.T(key) by a composer.p(false), so these calls
 * must stay balanced when lines are added or moved.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.ActionResult;
import app.data.FactoryDelivery;
import app.data.FactoryOverview;
import app.data.LabelInfo;
import app.data.Metric;
import app.data.MonitorRunRow;
import app.data.MonitorSummary;
import app.data.MonitorTemplate;
import app.data.AccountId;
import app.data.PurchaseItemRow;
import app.data.PurchaseLinkedOrder;
import app.data.PurchaseOrderSummary;
import app.data.PurchaseOverview;
import app.data.PurchaseReceiptRow;
import app.data.PurchaseRequest;
import app.data.ReceivableDetail;
import app.data.ReceivablePreview;
import app.data.RemarkText;
import app.data.SaleItemRow;
import app.data.SaleOrderSummary;
import app.data.SaleShipmentRow;
import app.data.SalesOverview;
import app.data.SalespersonOption;
import app.data.WorkTask;
import app.data.SupplierScore;
import app.data.TitleHolder;
import app.sync.ConfirmAction;
import app.sync.ReceivableState;
import app.sync.Screen;
import app.sync.Section;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;

/**
 * Renders one card body per instance. The type field picks the branch in j and fixes what payload
 * must be: 0 TitleHolder, 1 U.a_2, 2 SpecItem, 3 FactoryOverview, 4 DeliveryItem, 5 ActionResult,
 * 6 ReconcileActions, 7 MonitorSummary, 8 MonitorTemplate, 9 MonitorRunRow, 10 SupplierScore, 11
 * ConfirmAction, 12 PurchaseOverview, 13 Section, 14 LabelInfo, 15 PurchaseItemRow, 16
 * PurchaseReceiptRow, 17 PurchaseLinkedOrder, 18 PurchaseRequest, 19 PurchaseOrderSummary, 20
 * ReceivableState, 21 AccountId, 22 SaleOrderSummary, 23 SalespersonOption, 24 SalesOverview, 25
 * Screen, 26 RemarkText, 27 SaleItemRow, 28 SaleShipmentRow, and any other value p2.a_2. A payload
 * of the wrong class fails with ClassCastException at the cast in its branch, not here.
 */
public final class PurchaseCardRenderer implements p2.e_2 {

    /**
     * Selects the branch in j. Values 0 to 28 each have their own branch, and any other value,
     * negative numbers included, goes to the default branch.
     */
    public final int type;

    /**
     * Not checked at construction. Each branch casts it to the class its kind needs, and the final
     * modifier keeps the reference fixed for the object's life.
     */
    public final Object payload;

    public PurchaseCardRenderer(int kind, Object source) {
        this.type = kind;
        this.payload = source;
    }

    /**
     * Handles kind 7 for a MonitorSummary. Inside one outer block, started by X and matched by the
     * last p(true), it shows the name, one type line, and then four optional lines in a fixed
     * order: paused marker, new-report count, error text and next run time. Each optional line
     * sits between its own T(key) and p(false), and that pair runs even when the line is skipped,
     * so the call sequence keeps the same shape whatever the summary holds.
     */
    private final Object renderNoticeCard(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            // This is the block-opening sequence repeated throughout the class. P is read and m()
            // is called before X; the O field then picks between l(setter) and g0(); then
            // listState, context and the modifier are passed to M.d_2.T with the x0.j_2 keys f, e
            // and d. The e_2.p call runs with the key only when O is true or K() no longer equals
            // it. Each copy below keeps this exact order.
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            MonitorSummary summary = (MonitorSummary) this.payload;
            J.k3.b(summary.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.r2_2.k(composer).h, composer, 0, 0, 65534);
            String typeLine;
            // areEqual is null-safe, so a null type counts as non-ALERT. An ALERT summary shows
            // triggerText, or fixed fallback text when that is null, followed by a fixed suffix.
            // Any other type joins source, ruleType and the metric count with middle dots: source
            // "A", ruleType "B" and three metrics give "A · B · 3" followed by a fixed word.
            // String concatenation prints a null source or ruleType as "null".
            if (Intrinsics.areEqual(summary.type, "ALERT")) {
                String triggerText = summary.triggerText;
                typeLine = (triggerText == null ? "\u6761\u4ef6\u63d0\u9192" : triggerText).concat(" \u65f6\u63d0\u9192");
            } else {
                // metrics must be non-null on this path, because size() is called on it directly.
                // The ALERT branch does not read it.
                int metricCount = summary.metrics.size();
                typeLine = summary.source + " \u00b7 " + summary.ruleType + " \u00b7 " + metricCount + " \u9879\u6307\u6807";
            }
            J.k3.b(typeLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.r2_2.k(composer).l, composer, 0, 0, 65534);
            composer.T(665143945);
            // This is an exact, case-sensitive match. Any other status, null included, leaves only
            // the T/p(false) pair.
            if (Intrinsics.areEqual(summary.status, "PAUSED")) {
                J.k3.b("\u5df2\u6682\u505c", null, J.r2_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, J.r2_2.k(composer).m, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.T(665148379);
            int reportCount = summary.newReports;
            // Only a positive count shows the line, so zero and negative values behave the same.
            // The count and a fixed prefix are passed to e_2.g, and the result is shown with field
            // a.
            if (reportCount > 0) {
                J.k3.b(cn.jpush.android.ab.e_2.g(reportCount, "\u65b0\u62a5\u544a "), null, J.r2_2.j(composer).a, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.r2_2.k(composer).m, composer, 0,
                        0, 65530);
            }
            composer.p(false);
            composer.T(665153873);
            String errorText = summary.errorText;
            // The error text is shown exactly as given, with field w and style l.
            if (errorText != null) {
                G0.K_2 errorStyle = J.r2_2.k(composer).l;
                J.k3.b(errorText, null, J.r2_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.T(665157578);
            // The next-run line is nested under errorText == null, so a summary with an error
            // never shows its next run, even when nextRunAt is set. The T/p(false) pair around
            // this check runs in both cases.
            if (errorText == null) {
                String nextRunAt = summary.nextRunAt;
                if (nextRunAt != null) {
                    String nextTimeText = "\u2014";
                    try {
                        // ZonedDateTime.parse needs an offset or zone in the text, so a bare local
                        // time with no trailing Z or +hh:mm fails and keeps the dash. The instant
                        // is moved to Asia/Shanghai, eight hours ahead of UTC, and printed as
                        // month-day and 24-hour time. An input at 00:30 UTC shows 08:30, and one
                        // at 20:00 UTC shows 04:00 with the next day's month and day.
                        nextTimeText = ZonedDateTime.parse(nextRunAt).withZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                                .format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                    } catch (Exception ignored) {
                        // An unparseable timestamp keeps the dash.
                    }
                    String nextLine = StringUtils.concat("\u4e0b\u6b21\uff1a", nextTimeText);
                    G0.K_2 nextStyle = J.r2_2.k(composer).l;
                    // The next-run line is the only text in this card set in AppTheme.monoFont.
                    J.k3.b(nextLine, null, 0L, 0L, null, null, AppTheme.monoFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nextStyle, composer, 1572864, 0, 65470);
                }
            }
            // This p(false) matches the T opened before the errorText check, and the p(true) after
            // it matches the X at the top of the method.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 9 for a MonitorRunRow. An outer block holds, in order: a nested block with the
     * title and an optional unread marker, the status text, and the creation time. The first
     * p(true) comes after the unread group's p(false) and matches the nested block, so anything
     * placed between those two calls ends up inside it. The last p(true) matches the outer block.
     */
    private final Object renderMessageCard(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            // The x0.j_2 keys are held in locals because the nested block below reuses the same
            // setter and the same f, e, g and d keys.
            x0.h_2 setMeasure = x0.j_2.f;
            M.d_2.T(composer, listState, setMeasure);
            x0.h_2 setContext = x0.j_2.e;
            M.d_2.T(composer, context, setContext);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            // The nested block reads its own P and m() values before its X, so they are not mixed
            // with the outer block's. It is built from s.m0_2.b with s.m_2.a and Y.b_2.j.
            s.n0_2 rowState = s.m0_2.b(s.m_2.a, Y.b_2.j, composer, 0);
            int groupKey2 = composer.P;
            M.n0_2 context2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, rowState, setMeasure);
            M.d_2.T(composer, context2, setContext);
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey2)) {
                cn.jpush.android.ab.e_2.p(groupKey2, composer, groupKey2, updateKey);
            }
            M.d_2.T(composer, materialized2, setModifier);
            s.p0_2 rowScope = s.p0_2.a;
            MonitorRunRow run = (MonitorRunRow) this.payload;
            String title = run.title;
            // Only the title receives the rowScope.b(companion, 1.0F, true) modifier. The unread
            // marker beside it passes null.
            Y.q_2 titleFill = rowScope.b(companion, 1.0F, true);
            M.T0_2 local = J.r3.a;
            J.k3.b(title, titleFill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(local)).h, composer, 0, 0, 65532);
            composer.T(-1510968658);
            // The unread marker appears only when unread is true, with field a and style m. Its
            // T/p(false) pair runs either way.
            if (run.unread) {
                J.k3.b("\u672a\u8bfb", null, ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((J.q3) composer.k(local)).m, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            G0.K_2 statusStyle = ((J.q3) composer.k(local)).k;
            long statusColor;
            // An exact match on "FAILED" picks field w, and any other status, null included, picks
            // s. The two branches open T with different keys, and the single p(false) after the if
            // matches whichever one ran.
            if (Intrinsics.areEqual(run.status, "FAILED")) {
                composer.T(1312293506);
                statusColor = ((J.W_2) composer.k(J.Y_2.a)).w;
            } else {
                composer.T(1312294701);
                statusColor = ((J.W_2) composer.k(J.Y_2.a)).s;
            }
            composer.p(false);
            // statusText is shown as given; only the field chosen above depends on status.
            J.k3.b(run.statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            String createdAt = run.createdAt;
            String timeText = "\u2014";
            try {
                timeText = ZonedDateTime.parse(createdAt).withZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                        .format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
            } catch (Exception ignored) {
                // A missing or unparseable timestamp keeps the dash.
            }
            L0.n_2 family = AppTheme.monoFont;
            G0.K_2 timeStyle = ((J.q3) composer.k(J.r3.a)).o;
            J.k3.b(timeText, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 1572864, 0, 65470);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 10 for a SupplierScore: the name, one InfoRow with the overall score, an
     * optional low-sample warning, and one line with four sub-rates. No value here is parsed as a
     * number. Each one is shown as text with a suffix or replaced by the dash, so "95.0" stays
     * "95.0%".
     */
    private final Object renderQualityRates(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(10), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            SupplierScore item = (SupplierScore) this.payload;
            String name = item.name;
            M.T0_2 local = J.r3.a;
            J.k3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(local)).h, composer, 0, 0, 65534);
            String score = item.score;
            String scoreText;
            // Only a null score takes the dash. Any other value is shown with a fixed suffix after
            // a space, without being checked.
            if (score == null || (scoreText = score.concat(" \u5206")) == null) {
                scoreText = "\u2014";
            }
            SalesUiKt.InfoRow("\u7efc\u5408\u4f18\u8d28\u7387", scoreText, true, composer, 390, 0);
            composer.T(2024301205);
            // The warning uses field w and appears only when insufficientSample is true. The score
            // row above it is shown either way.
            if (item.insufficientSample) {
                G0.K_2 sampleStyle = ((J.q3) composer.k(local)).m;
                J.k3.b("\u6837\u672c\u4e0d\u8db3", null, ((J.W_2) composer.k(J.Y_2.a)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, sampleStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            String deliveryRate = item.deliveryRate;
            String deliveryVal;
            if (deliveryRate == null || (deliveryVal = deliveryRate.concat("%")) == null) {
                deliveryVal = "\u2014";
            }
            // priceScore is shown bare, while the three rates around it get a percent sign.
            String priceVal = item.priceScore;
            if (priceVal == null) {
                priceVal = "\u2014";
            }
            String completeRate = item.completeRate;
            String compVal;
            if (completeRate == null || (compVal = completeRate.concat("%")) == null) {
                compVal = "\u2014";
            }
            String qualityRate = item.qualityRate;
            String qualityVal;
            if (qualityRate == null || (qualityVal = qualityRate.concat("%")) == null) {
                qualityVal = "\u2014";
            }
            // Each value follows its own fixed label, and the four are joined with middle dots.
            // For example, delivery "95", price null, completeness "100" and quality "98.5"
            // produce "95%", the dash, "100%" and "98.5%", in that order.
            String rateDetail = "\u4ea4\u671f " + deliveryVal + " \u00b7 \u4ef7\u683c " + priceVal + " \u00b7 \u5b8c\u6574 "
                    + compVal + " \u00b7 \u8d28\u91cf " + qualityVal;
            G0.K_2 rateStyle = ((J.q3) composer.k(local)).l;
            J.k3.b(rateDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle,
                    composer, 0, 0, 65534);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 12 for a PurchaseOverview: a fixed caption, the month amount in mono text, a
     * J.r2_2.d call, and then the order counts. monthOrders is added through StringBuilder.append
     * after a fixed word. pendingArrival goes to StringUtils.appendAndBuild together with the
     * closing text.
     */
    private final Object renderMonthlyPurchase(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    20);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(14), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            M.T0_2 local = J.r3.a;
            G0.K_2 label = ((J.q3) composer.k(local)).m;
            J.k3.b("\u672c\u6708\u91c7\u8d2d\u989d \u00b7 \u5df2\u63d0\u4ea4\u8ba2\u5355", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 6, 0, 65534);
            PurchaseOverview item = (PurchaseOverview) this.payload;
            String monthAmount = item.monthAmount;
            BigDecimal decimal;
            BigDecimal scaled;
            String plain;
            String displayText;
            // The amount is rounded to two places with HALF_UP and printed after the currency
            // sign, with no grouping and no exponent. For example, "1234.5" gives "¥1234.50",
            // "0.125" gives "¥0.13", and "-0.125" gives "¥-0.13", because HALF_UP rounds ties away
            // from zero. A null amount, or one that StringsKt.toBigDecimalOrNull returns null for, shows the dash.
            if (monthAmount == null || (decimal = StringsKt.toBigDecimalOrNull(monthAmount)) == null
                    || (scaled = decimal.setScale(2, RoundingMode.HALF_UP)) == null
                    || (plain = scaled.toPlainString()) == null || (displayText = "\u00a5".concat(plain)) == null) {
                displayText = "\u2014";
            }
            // The amount uses style d and AppTheme.monoFont. The dash takes the same style and
            // font when the amount is absent or does not parse.
            J.k3.b(displayText, null, 0L, 0L, null, null, AppTheme.monoFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(local)).d, composer, 1572864, 0, 65470);
            // Kind 24 makes this same J.r2_2.d call with 0.24F between its amount and its counts,
            // and kind 3 uses 0.25F.
            J.r2_2.d(null, 0.0F, f0.t_2.b(0.24F, f0.t_2.c), composer, 384, 3);
            J.k3.b(StringUtils.appendAndBuild(new StringBuilder("\u672c\u6708 ").append(item.monthOrders)
                    .append(" \u5355 \u00b7 \u5f85\u5230\u8d27 "), item.pendingArrival, " \u5355"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 13: one block with the Section title, which takes the rowScope.b modifier,
     * followed by the a3.l_2.J() icon with no description. renderSalesText builds the same block
     * from a Screen label, with the same padding of 20. That method passes Y.b_2.k and 48 to
     * s.m0_2.b, where this one passes Y.b_2.j and 0.
     */
    private final Object renderSpecPanel(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    20);
            s.n0_2 rowState = s.m0_2.b(s.m_2.a, Y.b_2.j, composer, 0);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, rowState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            s.p0_2 rowScope = s.p0_2.a;
            J.k3.b(((Section) this.payload).title, rowScope.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65532);
            J.z1_2.a(a3.l_2.J(), null, null, 0L, composer, 48, 12);
            // This single p(true) matches the only X in this method; no outer block surrounds it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 15 for a PurchaseItemRow: product name, then supplier and order number on one
     * line, InfoRows for ordered and received quantities, the agreed date, and an optional amount.
     * renderCustomerRecord builds the same layout from a SaleItemRow, with partnerName,
     * shippedQty, promisedDeliveryDate and lineAmount in the matching places.
     */
    private final Object renderPurchaseDetail(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            PurchaseItemRow item = (PurchaseItemRow) this.payload;
            String productName = item.productName;
            M.T0_2 local = J.r3.a;
            J.k3.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(local)).h, composer, 0, 0, 65534);
            String partnerName = item.supplierName;
            // A null supplierName is replaced by fixed fallback text. The receipt, arrival and
            // order-summary cards use the same literal.
            J.k3.b(cn.jpush.android.ab.e_2.m(partnerName == null ? "\u4f9b\u5e94\u5546\u5df2\u9690\u85cf" : partnerName,
                    " \u00b7 ").append(item.orderNo).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((J.q3) composer.k(local)).l, composer, 0, 0, 65534);
            // Both quantities go through TextFormat.formatQuantity and are followed by unit, which
            // is read once. On this first line, a null unit is printed as "null" by
            // StringBuilder.append.
            StringBuilder quantityBuilder = cn.jpush.android.ab.e_2.m(TextFormat.formatQuantity(item.quantity), " ");
            String unit = item.unit;
            SalesUiKt.InfoRow("\u91c7\u8d2d\u6570\u91cf", quantityBuilder.append(unit).toString(), true, composer, 390, 0);
            SalesUiKt.InfoRow("\u5df2\u5230\u8d27", StringUtils.concatAll(TextFormat.formatQuantity(item.received), " ", unit),
                    true, composer, 390, 0);
            String contractDate = item.agreedDate;
            // A null agreedDate shows a fixed fallback word rather than an empty value.
            SalesUiKt.InfoRow("\u7ea6\u5b9a\u5230\u8d27", contractDate == null ? "\u672a\u5b9a" : contractDate, true,
                    composer, 390, 0);
            composer.T(-1804582033);
            String amount = item.amount;
            // A null amount omits the row. A present one goes unparsed to TextFormat.formatMoney,
            // unlike the cards that round with BigDecimal inline.
            if (amount != null) {
                SalesUiKt.InfoRow("\u91d1\u989d", TextFormat.formatMoney(amount), true, composer, 390, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 16 for a PurchaseReceiptRow: the supplier, the receipt number in mono, order
     * and arrival-date InfoRows, a normalized quantity, and an optional on-time line. orderNo and
     * arrivalDate are passed as they are, with no fallback text.
     */
    private final Object renderReceiptInfo(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            PurchaseReceiptRow item = (PurchaseReceiptRow) this.payload;
            String partner = item.supplierName;
            String partnerText = partner == null ? "\u4f9b\u5e94\u5546\u5df2\u9690\u85cf" : partner;
            J.k3.b(partnerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65534);
            L0.n_2 family = AppTheme.monoFont;
            // receiptNo uses the mono font with a null style, whereas the supplier line above it
            // uses style h.
            J.k3.b(item.receiptNo, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 131006);
            SalesUiKt.InfoRow("\u8ba2\u5355", item.orderNo, true, composer, 390, 0);
            SalesUiKt.InfoRow("\u5230\u8d27\u65e5\u671f", item.arrivalDate, true, composer, 390, 0);
            String quantity = item.quantity;
            String quantityText;
            // The quantity is parsed and normalized, not shown raw. "12.500" becomes "12.5". "100"
            // stays "100", because toPlainString expands the 1E+2 that stripTrailingZeros
            // produces. A null or non-numeric value such as "abc" becomes the dash.
            if (quantity != null) {
                BigDecimal decimal = StringsKt.toBigDecimalOrNull(quantity);
                if (decimal != null) {
                    BigDecimal normalized;
                    // Zero is handled separately so that any zero, such as "0.000" or "-0.0",
                    // prints as "0" with no decimal places.
                    if (decimal.signum() == 0) {
                        normalized = new BigDecimal(BigInteger.ZERO, 0);
                    } else {
                        normalized = decimal.stripTrailingZeros();
                    }
                    if (normalized != null) {
                        quantityText = normalized.toPlainString();
                        if (quantityText == null) {
                            quantityText = "\u2014";
                        }
                    } else {
                        quantityText = "\u2014";
                    }
                } else {
                    quantityText = "\u2014";
                }
            } else {
                quantityText = "\u2014";
            }
            SalesUiKt.InfoRow("\u6570\u91cf", quantityText, true, composer, 390, 0);
            composer.T(-1804562723);
            // onTime is a Boolean with three cases: null shows nothing, while true and false each
            // show their own text with their own field. The inner T keys sit inside this outer T
            // group, and each T has its own matching p(false).
            Boolean onTime = item.onTime;
            if (onTime != null) {
                boolean onTimeValue = onTime;
                String timeText = onTimeValue ? "\u6309\u671f\u5230\u8d27" : "\u903e\u671f\u5230\u8d27";
                long timeColor;
                // True takes field a and false takes w, the same pair the order-summary card uses
                // when choosing its status field.
                if (onTimeValue) {
                    composer.T(-1107835133);
                    timeColor = ((J.W_2) composer.k(J.Y_2.a)).a;
                } else {
                    composer.T(-1107833887);
                    timeColor = ((J.W_2) composer.k(J.Y_2.a)).w;
                }
                composer.p(false);
                J.k3.b(timeText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 17 for a PurchaseLinkedOrder: the supplier, the order number in mono, the
     * arrival date, and a status line built by PurchaseStatus.orderText.
     */
    private final Object renderArrivalInfo(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(6), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            PurchaseLinkedOrder item = (PurchaseLinkedOrder) this.payload;
            String partner = item.supplierName;
            String partnerText = partner == null ? "\u4f9b\u5e94\u5546\u5df2\u9690\u85cf" : partner;
            J.k3.b(partnerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65534);
            L0.n_2 family = AppTheme.monoFont;
            J.k3.b(item.orderNo, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 131006);
            // Unlike the receipt card, a null arrivalDate here is replaced by a fixed fallback
            // word instead of being passed on.
            String receiveDate = item.arrivalDate;
            // This card passes only status to orderText, with null (closed unknown) as the second argument, unlike
            // the purchase summary card.
            SalesUiKt.InfoRow("\u5230\u8d27\u65e5\u671f", receiveDate == null ? "\u672a\u5b9a" : receiveDate, true,
                    composer, 390, 0);
            J.k3.b(app.stock.PurchaseStatus.orderText(item.status, null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 18 for a PurchaseRequest: a heading from shortageItem, the status with field a,
     * the summary or an item count, the request number in mono, and the requester with the
     * creation date.
     */
    private final Object renderPurchaseRequest(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            PurchaseRequest purchaseRequest = (PurchaseRequest) this.payload;
            String shortageItem = purchaseRequest.shortageItem;
            String sourceNo;
            // A present shortageItem follows a fixed label and a middle dot. A null one is
            // replaced by a fixed heading.
            if (shortageItem == null || (sourceNo = "\u7f3a\u6599 \u00b7 ".concat(shortageItem)) == null) {
                sourceNo = "\u624b\u5de5\u91c7\u8d2d\u7533\u8bf7";
            }
            M.T0_2 local = J.r3.a;
            J.k3.b(sourceNo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(local)).h, composer, 0, 0, 65534);
            // requestText receives both status and subStatus, and its result is shown with field a
            // and style m.
            String statusText = app.stock.PurchaseStatus.requestText(purchaseRequest.status, purchaseRequest.subStatus);
            G0.K_2 labelSmall = ((J.q3) composer.k(local)).m;
            J.k3.b(statusText, null, ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            String mainText = purchaseRequest.summary;
            // summary must be non-null, because length() is called on it. Only an empty summary
            // switches to the count text, which is built from a fixed prefix, itemCount and a
            // fixed suffix. A summary of spaces is shown as it is, because only length 0 is
            // tested.
            J.k3.b(mainText.length() == 0
                    ? StringUtils.appendAndBuild(new StringBuilder("\u5171 "), purchaseRequest.itemCount, " \u9879")
                    : mainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            L0.n_2 family = AppTheme.monoFont;
            G0.K_2 requestNoStyle = ((J.q3) composer.k(local)).l;
            String requestNo = purchaseRequest.requestNo;
            J.k3.b(requestNo, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    requestNoStyle, composer, 1572864, 0, 65470);
            String requester = purchaseRequest.requester;
            // A null requester becomes an empty string, not a fallback label as the buyer does in
            // kind 19.
            String label = cn.jpush.android.ab.e_2.m(requester == null ? "" : requester, " \u00b7 ")
                    .append(purchaseRequest.createdDate).toString();
            G0.K_2 labelStyle = ((J.q3) composer.k(local)).l;
            J.k3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65534);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 19 for a PurchaseOrderSummary: the supplier, a status text whose field depends
     * on overdue, the title, the order number, an optional amount and received percent, the
     * arrival date, the buyer with the order date, and an overdue tag.
     */
    private final Object renderOrderSummary(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(10), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            PurchaseOrderSummary item = (PurchaseOrderSummary) this.payload;
            String partner = item.supplierName;
            String partnerText = partner == null ? "\u4f9b\u5e94\u5546\u5df2\u9690\u85cf" : partner;
            J.k3.b(partnerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.r2_2.k(composer).h, composer, 0, 0, 65534);
            // This call passes the closed flag as the second argument, whereas the arrival card
            // passes null there.
            String arrivalText = app.stock.PurchaseStatus.orderText(item.status, item.closed);
            // overdue is a Boolean compared to TRUE through areEqual, so null and FALSE both count
            // as not overdue. The tag near the end uses the same test, so the status field and the
            // tag always agree.
            Boolean overdueLabelState = Boolean.TRUE;
            Boolean overdue = item.overdue;
            long arrivalColor;
            if (Intrinsics.areEqual(overdue, overdueLabelState)) {
                composer.T(-1278486750);
                arrivalColor = J.r2_2.j(composer).w;
            } else {
                composer.T(-1278485564);
                arrivalColor = J.r2_2.j(composer).a;
            }
            composer.p(false);
            J.k3.b(arrivalText, null, arrivalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.r2_2.k(composer).m, composer, 0, 0, 65530);
            G0.K_2 titleStyle = J.r2_2.k(composer).k;
            J.k3.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            L0.n_2 family = AppTheme.monoFont;
            G0.K_2 orderNoStyle = J.r2_2.k(composer).n;
            J.k3.b(item.orderNo, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    orderNoStyle, composer, 1572864, 0, 65470);
            composer.T(-1278477841);
            String rawTotal = item.amount;
            // A null amount hides the row. A present but non-numeric one such as "abc" still shows
            // the row, with the dash. Rounding to two places with HALF_UP turns "99.995" into
            // ¥100.00.
            if (rawTotal != null) {
                BigDecimal decimal = StringsKt.toBigDecimalOrNull(rawTotal);
                BigDecimal scaled;
                String plain;
                String formattedTotalText;
                if (decimal == null || (scaled = decimal.setScale(2, RoundingMode.HALF_UP)) == null
                        || (plain = scaled.toPlainString()) == null
                        || (formattedTotalText = "\u00a5".concat(plain)) == null) {
                    formattedTotalText = "\u2014";
                }
                SalesUiKt.InfoRow("\u91d1\u989d", formattedTotalText, true, composer, 390, 0);
            }
            composer.p(false);
            composer.T(-1278475614);
            String receivedPercent = item.receivedPercent;
            // receivedPercent is not parsed: "40" shows "40%" and "40.0" shows "40.0%". A null
            // value hides the row, though its T/p(false) pair still runs.
            if (receivedPercent != null) {
                SalesUiKt.InfoRow("\u5df2\u5230\u8d27", receivedPercent.concat("%"), true, composer, 390, 0);
            }
            composer.p(false);
            String arrivalDate = item.arrivalDate;
            SalesUiKt.InfoRow("\u5230\u8d27\u65e5\u671f", arrivalDate == null ? "\u672a\u5b9a" : arrivalDate, true,
                    composer, 390, 0);
            String buyer = item.buyer;
            // A null buyer is replaced by a fixed fallback label before the order date is
            // appended.
            String buyerText = cn.jpush.android.ab.e_2.m(buyer == null ? "\u672a\u6307\u5b9a\u91c7\u8d2d\u5458" : buyer,
                    " \u00b7 \u4e0b\u5355 ").append(item.orderDate).toString();
            G0.K_2 infoStyle = J.r2_2.k(composer).l;
            J.k3.b(buyerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle,
                    composer, 0, 0, 65534);
            composer.T(-1278468936);
            if (Intrinsics.areEqual(overdue, overdueLabelState)) {
                J.k3.b("\u903e\u671f\u672a\u5230", null, J.r2_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, J.r2_2.k(composer).m, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 20. No block is opened here; a single J.k3.b call shows the due amount between
     * a fixed prefix and a fixed closing sentence. The amount is read through detail and preview
     * of the ReceivableState, and a null detail, preview or dueAmount each give the dash.
     */
    private final Object renderReceivableTotal(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ReceivableDetail detail = ((ReceivableState) payload).detail;
            ReceivablePreview preview;
            String due;
            if (detail != null && (preview = detail.preview) != null) {
                due = preview.dueAmount;
            } else {
                due = null;
            }
            BigDecimal decimal;
            BigDecimal scaledDue;
            String dueAmount;
            String dueText;
            // Same rounding as the other money lines: "1999.995" gives ¥2000.00, and "abc" gives
            // the dash.
            if (due == null || (decimal = StringsKt.toBigDecimalOrNull(due)) == null
                    || (scaledDue = decimal.setScale(2, RoundingMode.HALF_UP)) == null
                    || (dueAmount = scaledDue.toPlainString()) == null || (dueText = "\u00a5".concat(dueAmount)) == null) {
                dueText = "\u2014";
            }
            J.k3.b(StringUtils.surround("\u5e94\u6536 ", dueText,
                    "\u3002\u751f\u6210\u540e\u660e\u7ec6\u9501\u5b9a\u4e3a\u5f85\u6536\u6b3e\uff0c\u53ef\u5bfc\u51faExcel\u53d1\u7ed9\u5ba2\u6237\u3002"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 21 with a single plain text call for the AccountId label and no block.
     */
    private final Object renderNoticeText(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.k3.b(((AccountId) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 22 for a SaleOrderSummary: a nested block with the customer and the status
     * badges, then the summary, order number, optional total, delivery date, salesperson with
     * order date, an overdue tag and the shipped percentage. The nested block's p(true) comes
     * right after StatusBadges, and everything after that belongs to the outer block matched at
     * the end.
     */
    private final Object renderCustomerDetail(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(10), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasure = x0.j_2.f;
            M.d_2.T(composer, listState, setMeasure);
            x0.h_2 setContext = x0.j_2.e;
            M.d_2.T(composer, context, setContext);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            Y.h_2 spacing = Y.b_2.k;
            s.n0_2 rowState = s.m0_2.b(s.m_2.a, spacing, composer, 48);
            int groupKey2 = composer.P;
            M.n0_2 context2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, rowState, setMeasure);
            M.d_2.T(composer, context2, setContext);
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey2)) {
                cn.jpush.android.ab.e_2.p(groupKey2, composer, groupKey2, updateKey);
            }
            M.d_2.T(composer, materialized2, setModifier);
            s.p0_2 rowScope = s.p0_2.a;
            SaleOrderSummary order = (SaleOrderSummary) this.payload;
            String customer = order.partnerName;
            // A null partnerName shows fixed fallback text; the sale cards share this literal just
            // as the purchase cards share theirs.
            String customerText = customer == null ? "\u5ba2\u6237\u5df2\u9690\u85cf" : customer;
            J.k3.b(customerText, rowScope.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, J.r2_2.k(composer).h, composer, 0, 0, 65532);
            String status = order.status;
            // StatusBadges receives both status and approvalState. status is held in a local
            // because the DRAFT test below reads it again.
            SalesUiKt.StatusBadges(status, order.approvalState, composer, 0);
            composer.p(true);
            G0.K_2 titleStyle = J.r2_2.k(composer).k;
            J.k3.b(order.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // family is read once and used for both the order number and the total.
            L0.n_2 family = AppTheme.monoFont;
            G0.K_2 orderNoStyle = J.r2_2.k(composer).n;
            J.k3.b(order.orderNo, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    orderNoStyle, composer, 1572864, 0, 65470);
            composer.T(-739530550);
            String totalAmount = order.totalAmount;
            // Same rule as the purchase summary: a null total hides the line, and an unparseable
            // one shows the dash. The total uses field a, style g and the mono font.
            if (totalAmount != null) {
                BigDecimal decimal = StringsKt.toBigDecimalOrNull(totalAmount);
                BigDecimal scaled;
                String plain;
                String amountText;
                if (decimal == null || (scaled = decimal.setScale(2, RoundingMode.HALF_UP)) == null
                        || (plain = scaled.toPlainString()) == null || (amountText = "\u00a5".concat(plain)) == null) {
                    amountText = "\u2014";
                }
                G0.K_2 totalStyle = J.r2_2.k(composer).g;
                J.k3.b(amountText, null, J.r2_2.j(composer).a, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0,
                        0, null, totalStyle, composer, 1572864, 0, 65466);
            }
            composer.p(false);
            String deliveryDate = order.promisedDeliveryDate;
            SalesUiKt.InfoRow("\u4ea4\u671f", deliveryDate == null ? "\u672a\u5b9a" : deliveryDate, true, composer, 390, 0);
            String owner = order.salespersonName;
            String ownerLine = cn.jpush.android.ab.e_2.m(owner == null ? "\u672a\u6307\u5b9a\u4e1a\u52a1\u5458" : owner,
                    " \u00b7 \u4e0b\u5355 ").append(order.orderDate).toString();
            G0.K_2 ownerStyle = J.r2_2.k(composer).l;
            J.k3.b(ownerLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownerStyle,
                    composer, 0, 0, 65534);
            composer.T(-739519446);
            // Only a true overdue shows the tag, with field w. The T/p(false) pair runs either
            // way.
            if (order.overdue) {
                J.k3.b("\u903e\u671f\u672a\u53d1", null, J.r2_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, J.r2_2.k(composer).m, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.T(-739515351);
            // status must be non-null, because equals is called on it directly and it is also
            // passed to StatusBadges above. Draft orders never show the shipped percentage. Other
            // statuses show it only when shippedRate is present, as raw text between the prefix
            // and "%".
            if (!status.equals("DRAFT")) {
                String fulfillment = order.shippedRate;
                if (fulfillment != null) {
                    J.k3.b(StringUtils.surround("\u5df2\u53d1\u8d27 ", fulfillment, "%"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, J.r2_2.k(composer).n, composer, 0, 0, 65534);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 23 with a single plain text call for the SalespersonOption displayName.
     */
    private final Object renderTitleLine(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.k3.b(((SalespersonOption) payload).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 24 for a SalesOverview: a fixed caption, the month amount in mono, a J.r2_2.d
     * call, and then one line with today's amount and the month and today order counts.
     */
    private final Object renderMonthlySales(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    20);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(16), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            M.T0_2 local = J.r3.a;
            J.k3.b("\u672c\u6708\u9500\u552e\u989d \u00b7 \u5df2\u751f\u6548\u8ba2\u5355", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(local)).m, composer, 6, 0, 65534);
            SalesOverview item = (SalesOverview) this.payload;
            String monthAmount = item.monthAmount;
            BigDecimal decimalM;
            BigDecimal scaledM;
            String plainM;
            String monthText;
            // The month and today amounts are formatted separately with the same rule, so one can
            // show a value while the other shows the dash. A month of "800" with a null today
            // gives ¥800.00 above and the dash inside the detail line.
            if (monthAmount == null || (decimalM = StringsKt.toBigDecimalOrNull(monthAmount)) == null
                    || (scaledM = decimalM.setScale(2, RoundingMode.HALF_UP)) == null
                    || (plainM = scaledM.toPlainString()) == null || (monthText = "\u00a5".concat(plainM)) == null) {
                monthText = "\u2014";
            }
            G0.K_2 displaySm = ((J.q3) composer.k(local)).d;
            J.k3.b(monthText, null, 0L, 0L, null, null, AppTheme.monoFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    displaySm, composer, 1572864, 0, 65470);
            J.r2_2.d(null, 0.0F, f0.t_2.b(0.24F, f0.t_2.c), composer, 384, 3);
            String todayAmount = item.todayAmount;
            BigDecimal decimalT;
            BigDecimal scaledT;
            String plainT;
            String todayText;
            if (todayAmount == null || (decimalT = StringsKt.toBigDecimalOrNull(todayAmount)) == null
                    || (scaledT = decimalT.setScale(2, RoundingMode.HALF_UP)) == null
                    || (plainT = scaledT.toPlainString()) == null || (todayText = "\u00a5".concat(plainT)) == null) {
                todayText = "\u2014";
            }
            // todayText is already formatted, so it carries the currency sign or the dash inside
            // this line. The two counts are appended as they are.
            String detail = StringUtils.appendAndBuild(StringUtils.builderOf("\u4eca\u65e5 ", todayText,
                    " \u00b7 \u672c\u6708 ").append(item.monthOrderCount).append(" \u5355 \u00b7 \u4eca\u65e5\u4e0b\u5355 "),
                    item.todayOrderCount, " \u5355");
            G0.K_2 detailSm = ((J.q3) composer.k(local)).k;
            J.k3.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailSm, composer,
                    0, 0, 65534);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 25, building the same title-and-icon block as renderSpecPanel from the Screen
     * label.
     */
    private final Object renderSalesText(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    20);
            Y.h_2 spacingN = Y.b_2.k;
            s.n0_2 rowState = s.m0_2.b(s.m_2.a, spacingN, composer, 48);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, rowState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            s.p0_2 rowScope = s.p0_2.a;
            J.k3.b(((Screen) this.payload).label, rowScope.b(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65532);
            J.z1_2.a(a3.l_2.J(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 26 with a single plain text call for the RemarkText text.
     */
    private final Object renderRemarkText(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J.k3.b(((RemarkText) payload).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 27 for a SaleItemRow, with the same layout as renderPurchaseDetail: product,
     * customer with order number, quantity and shipped quantity with unit, promised delivery date,
     * and an optional lineAmount passed to TextFormat.formatMoney.
     */
    private final Object renderCustomerRecord(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            SaleItemRow item = (SaleItemRow) this.payload;
            String productName = item.productName;
            M.T0_2 local = J.r3.a;
            J.k3.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(local)).h, composer, 0, 0, 65534);
            String customer = item.partnerName;
            // A null partnerName gets the sale cards' fallback text, not the supplier text used in
            // kind 15.
            J.k3.b(cn.jpush.android.ab.e_2.m(customer == null ? "\u5ba2\u6237\u5df2\u9690\u85cf" : customer, " \u00b7 ")
                    .append(item.orderNo).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((J.q3) composer.k(local)).l, composer, 0, 0, 65534);
            StringBuilder quantityBuilder = cn.jpush.android.ab.e_2.m(TextFormat.formatQuantity(item.quantity), " ");
            String unit = item.unit;
            SalesUiKt.InfoRow("\u6570\u91cf", quantityBuilder.append(unit).toString(), true, composer, 390, 0);
            SalesUiKt.InfoRow("\u5df2\u53d1", StringUtils.concatAll(TextFormat.formatQuantity(item.shippedQty), " ", unit),
                    true, composer, 390, 0);
            String deliveryDate = item.promisedDeliveryDate;
            SalesUiKt.InfoRow("\u4ea4\u671f", deliveryDate == null ? "\u672a\u5b9a" : deliveryDate, true, composer, 390, 0);
            composer.T(-444241344);
            String subtotal = item.lineAmount;
            // A null lineAmount skips the row, but its T/p(false) pair still runs.
            if (subtotal != null) {
                SalesUiKt.InfoRow("\u91d1\u989d", TextFormat.formatMoney(subtotal), true, composer, 390, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles kind 28 for a SaleShipmentRow: the customer, the shipment number in mono, order and
     * shipment-date InfoRows, and an optional total. It follows the receipt card's layout, but
     * ends with a rounded money row where that card shows a quantity.
     */
    private final Object renderShipmentInfo(Object target, Object changed) {
        M.p_2 composer = (M.p_2) target;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F),
                    16);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
            int groupKey = composer.P;
            M.n0_2 context = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sized);
            x0.k_2.c0.getClass();
            x0.i_2 setter = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(setter);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, listState, x0.j_2.f);
            M.d_2.T(composer, context, x0.j_2.e);
            x0.h_2 updateKey = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            SaleShipmentRow item = (SaleShipmentRow) this.payload;
            String customer = item.partnerName;
            String customerText = customer == null ? "\u5ba2\u6237\u5df2\u9690\u85cf" : customer;
            J.k3.b(customerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65534);
            L0.n_2 family = AppTheme.monoFont;
            J.k3.b(item.shipmentNo, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 131006);
            SalesUiKt.InfoRow("\u8ba2\u5355", item.orderNo, true, composer, 390, 0);
            SalesUiKt.InfoRow("\u53d1\u8d27\u65e5\u671f", item.shipmentDate, true, composer, 390, 0);
            composer.T(-444223744);
            String total = item.totalAmount;
            // A null totalAmount hides the row. Otherwise the amount is rounded to two places with
            // HALF_UP and shown after the currency sign, or shown as the dash when it does not
            // parse.
            if (total != null) {
                BigDecimal decimal = StringsKt.toBigDecimalOrNull(total);
                BigDecimal scaled;
                String plain;
                String displayed;
                if (decimal == null || (scaled = decimal.setScale(2, RoundingMode.HALF_UP)) == null
                        || (plain = scaled.toPlainString()) == null || (displayed = "\u00a5".concat(plain)) == null) {
                    displayed = "\u2014";
                }
                SalesUiKt.InfoRow("\u91d1\u989d", displayed, true, composer, 390, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch starts with the same test. When the low two bits of changed equal 2 and
     * composer.B() returns true, only composer.O() runs and nothing else is emitted. changed must
     * be a Number or the cast throws. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object target, Object changed) {
        // These values are read once, before the switch. Cases 2, 3 and 4 build their
        // rowScope-style modifiers from animSpec on top of companion, while the private render
        // methods read the same static fields themselves. The inline cases cast the local payload
        // copy.
        s.p0_2 animSpec = s.p0_2.a;
        Y.n_2 companion = Y.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        // Cases 0, 5, 6 and 14 show a single text taken from the payload. Cases 1, 2, 3, 4, 8 and
        // 11 build their content inline. Cases 7, 9, 10, 12, 13 and 15 to 28 go to private
        // methods, and any other kind reaches default.
        switch (type) {
            case 0: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 shows the TitleHolder title with a null modifier and style, and opens
                    // no block.
                    J.k3.b(((TitleHolder) payload).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 1 pads companion directly, without the c_2.e(…, 1.0F) call that most
                    // other cards apply first.
                    Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.w_2 listState = s.v_2.a(new s.j_2(12), Y.b_2.m, composer, 6);
                    int groupKey = composer.P;
                    M.n0_2 context = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, sized);
                    x0.k_2.c0.getClass();
                    x0.i_2 setter = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, listState, x0.j_2.f);
                    M.d_2.T(composer, context, x0.j_2.e);
                    x0.h_2 updateKey = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                        cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    s.x_2 panel = s.x_2.a;
                    // The payload supplies the content itself. Its i method is called with
                    // s.x_2.a, the composer and a boxed 6, inside the one block that this branch
                    // opens and matches.
                    Integer integer = 6;
                    ((U.a_2) payload).i(panel, composer, integer);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 2 builds a task card from a WorkTask payload. Six X calls are matched by six
            // p(true) calls. The outer block holds a header block (task number and status chip), a
            // block containing an inner block (product and spec line) plus an icon, a quantities
            // block, and a footer block (work order and planned end). Between the second block and
            // the quantities, J.p2_2.b receives a click object cached on the composer.
            case 2: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(12);
                    Y.g_2 alignStart = Y.b_2.m;
                    s.w_2 listState = s.v_2.a(spacing, alignStart, composer, 6);
                    int groupKey = composer.P;
                    M.n0_2 context = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, sized);
                    x0.k_2.c0.getClass();
                    x0.i_2 setter = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasure = x0.j_2.f;
                    M.d_2.T(composer, listState, setMeasure);
                    x0.h_2 setContext = x0.j_2.e;
                    M.d_2.T(composer, context, setContext);
                    x0.h_2 updateKey = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                        cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, materialized, setModifier);
                    Y.h_2 spacingH = Y.b_2.k;
                    // The header block passes s.j_2(8), Y.b_2.k and 54. The task number takes the
                    // animSpec.b modifier, and StatusChip follows it.
                    s.n0_2 rowState = s.m0_2.b(new s.j_2(8), spacingH, composer, 54);
                    int groupKey2 = composer.P;
                    M.n0_2 context2 = composer.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowState, setMeasure);
                    M.d_2.T(composer, context2, setContext);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey2)) {
                        cn.jpush.android.ab.e_2.p(groupKey2, composer, groupKey2, updateKey);
                    }
                    M.d_2.T(composer, materialized2, setModifier);
                    WorkTask specItem = (WorkTask) payload;
                    String spec = specItem.taskNo;
                    Y.q_2 specFill = animSpec.b(companion, 1.0F, true);
                    M.T0_2 local = J.r3.a;
                    G0.K_2 specStyle = ((J.q3) composer.k(local)).n;
                    L0.n_2 family = AppTheme.monoFont;
                    J.k3.b(spec, specFill, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, family, 0L, null, null, 0L,
                            0, false, 0, 0, null, specStyle, composer, 1572864, 0, 65464);
                    // StatusChip receives only status, and the next p(true) matches the header
                    // block.
                    SalesUiKt.StatusChip(specItem.status, composer, 0);
                    composer.p(true);
                    s.n0_2 rowState2 = s.m0_2.b(s.m_2.a, spacingH, composer, 48);
                    int groupKey3 = composer.P;
                    M.n0_2 context3 = composer.m();
                    Y.q_2 materialized3 = Y.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowState2, setMeasure);
                    M.d_2.T(composer, context3, setContext);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey3)) {
                        cn.jpush.android.ab.e_2.p(groupKey3, composer, groupKey3, updateKey);
                    }
                    M.d_2.T(composer, materialized3, setModifier);
                    Y.q_2 fillModifier = animSpec.b(companion, 1.0F, true);
                    // weight is a single value used three times: the inner block's s.j_2, c_2.g
                    // and y.e_2.a all receive 4, so changing it changes all three.
                    float weight = 4;
                    s.w_2 listState2 = s.v_2.a(new s.j_2(weight), alignStart, composer, 6);
                    int groupKey4 = composer.P;
                    M.n0_2 context4 = composer.m();
                    Y.q_2 materialized4 = Y.a_2.d(composer, fillModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, listState2, setMeasure);
                    M.d_2.T(composer, context4, setContext);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey4)) {
                        cn.jpush.android.ab.e_2.p(groupKey4, composer, groupKey4, updateKey);
                    }
                    M.d_2.T(composer, materialized4, setModifier);
                    G0.K_2 headerStyle = ((J.q3) composer.k(local)).h;
                    J.k3.b(specItem.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 0, 0, 65534);
                    // Only the specification and the process name can make up the second line.
                    // Each entry is cast back to String in the loop. Entries for which StringsKt.isBlank
                    // returns true are left out before the join with the dot separator.
                    java.util.List list = CollectionsKt.listOfNotNull(new String[]{specItem.spec, specItem.processName});
                    // Entries are cast back to String here. listOfNotNull has already dropped the
                    // nulls, so isBlank never receives null.
                    ArrayList list1 = new ArrayList<>();
                    for (Object element : list) {
                        if (!StringsKt.isBlank((String) element)) {
                            list1.add(element);
                        }
                    }
                    // joinToString gets empty prefix and postfix, limit -1 and "..." as truncation
                    // text, so every kept entry appears. spec "A" with processName "B" gives "A ·
                    // B". spec "A" with a blank processName gives "A". Both null gives an empty
                    // line.
                    J.k3.b(CollectionsKt.joinToString(list1, " \u00b7 ", "", "", -1, "...", null), null, J.r2_2.j(composer).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.r2_2.k(composer).k, composer, 0, 0,
                            65530);
                    composer.p(true);
                    l0.f chevronIcon = a3.l_2.J();
                    long iconTint = J.r2_2.j(composer).s;
                    // This icon is the only one in the class with a non-null description, which is
                    // passed as a fixed string, and it gets c_2.o with 20.
                    J.z1_2.a(chevronIcon, "\u67e5\u770b\u4efb\u52a1", androidx.compose.foundation.layout.c_2.o(companion, 20),
                            iconTint, composer, 432, 0);
                    composer.p(true);
                    composer.T(-1368014014);
                    // The click object is built with ResultSupplier(specItem, 0) and stored
                    // through d0 only when h(specItem) returns true or K() returns M.l_2.a.
                    // Otherwise the object from K() is reused. The T(-1368014014)/p(false) pair
                    // surrounds this lookup.
                    boolean itemChanged = composer.h(specItem);
                    Object cached = composer.K();
                    if (itemChanged || cached == M.l_2.a) {
                        cached = new ResultSupplier(specItem, 0);
                        composer.d0(cached);
                    }
                    p2.a_2 clickAction = (p2.a_2) cached;
                    composer.p(false);
                    // J.p2_2.b receives the cached object, a modifier built from c_2.e, c_2.g and
                    // y.e_2.a with weight, and fields a and r of J.r2_2.j.
                    J.p2_2.b(clickAction,
                            S2.t_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), weight), y.e_2.a(weight)), J.r2_2.j(composer).a, J.r2_2.j(composer).r, 0, 0.0F,
                            null, composer, 0, 112);
                    Y.q_2 sized2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    s.n0_2 rowState3 = s.m0_2.b(s.m_2.f, Y.b_2.j, composer, 6);
                    int groupKey5 = composer.P;
                    M.n0_2 context5 = composer.m();
                    Y.q_2 materialized5 = Y.a_2.d(composer, sized2);
                    // setter3 and the keys below re-read the same static fields as setter and the
                    // earlier keys, and the last two blocks use these copies.
                    x0.k_2.c0.getClass();
                    x0.i_2 setter3 = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(setter3);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasure4 = x0.j_2.f;
                    M.d_2.T(composer, rowState3, setMeasure4);
                    x0.h_2 setContext4 = x0.j_2.e;
                    M.d_2.T(composer, context5, setContext4);
                    x0.h_2 updateKey5 = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey5)) {
                        cn.jpush.android.ab.e_2.p(groupKey5, composer, groupKey5, updateKey5);
                    }
                    x0.h_2 setModifier5 = x0.j_2.d;
                    M.d_2.T(composer, materialized5, setModifier5);
                    String qualified = TextFormat.formatQuantity(specItem.qualifiedQty);
                    String planned = TextFormat.formatQuantity(specItem.plannedQty);
                    String unitText = specItem.unit;
                    // Both quantities go through TextFormat.formatQuantity and share unitText.
                    // Values that it renders as 8 and 10 with unit "pcs" give the fixed prefix
                    // followed by "8 / 10 pcs". String concatenation prints a null unit as "null".
                    String qualifiedText = "\u5408\u683c " + qualified + " / " + planned + " " + unitText;
                    Y.q_2 fillModifier2 = animSpec.b(companion, 1.0F, true);
                    G0.K_2 qualStyle = J.r2_2.k(composer).l;
                    L0.n_2 family2 = AppTheme.monoFont;
                    J.k3.b(qualifiedText, fillModifier2, J.r2_2.j(composer).s, 0L, null, null, family2, 0L, null, null,
                            0L, 0, false, 0, 0, null, qualStyle, composer, 1572864, 0, 65464);
                    // reportableQty reuses unitText and is shown with field a and style n. The
                    // qualified text before it takes the animSpec.b modifier.
                    String reportable = "\u53ef\u62a5 " + TextFormat.formatQuantity(specItem.reportableQty) + " " + unitText;
                    G0.K_2 reportStyle = J.r2_2.k(composer).n;
                    J.k3.b(reportable, null, J.r2_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, reportStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Here J.r2_2.d receives field B of J.r2_2.j and 0, whereas kinds 3, 12 and 24
                    // pass an f0.t_2.b value with 384.
                    J.r2_2.d(null, 0.0F, J.r2_2.j(composer).B, composer, 0, 3);
                    s.n0_2 rowState4 = s.m0_2.b(new s.j_2(6), spacingH, composer, 54);
                    int groupKey6 = composer.P;
                    M.n0_2 context6 = composer.m();
                    Y.q_2 materialized6 = Y.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(setter3);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowState4, setMeasure4);
                    M.d_2.T(composer, context6, setContext4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey6)) {
                        cn.jpush.android.ab.e_2.p(groupKey6, composer, groupKey6, updateKey5);
                    }
                    M.d_2.T(composer, materialized6, setModifier5);
                    J.z1_2.a(a3.l_2.K(), null, androidx.compose.foundation.layout.c_2.o(companion, 14),
                            J.r2_2.j(composer).s, composer, 432, 0);
                    Y.q_2 fillModifier3 = animSpec.b(companion, 1.0F, true);
                    G0.K_2 noteStyle = J.r2_2.k(composer).o;
                    long noteColor = J.r2_2.j(composer).s;
                    // workOrderNo takes the animSpec.b modifier and the optional time after it
                    // passes null, the same split as the qualified and reportable texts in the
                    // block above. Both use family2.
                    J.k3.b(specItem.workOrderNo, fillModifier3, noteColor, 0L, null, null, family2, 0L, null, null, 0L, 0, false,
                            0, 0, null, noteStyle, composer, 1572864, 0, 65464);
                    composer.T(-1496495767);
                    String extra = specItem.plannedEndAt;
                    // plannedEndAt is optional, so the time text is added only when it is present.
                    // The T/p(false) pair around it is always emitted.
                    if (extra != null) {
                        String extraText = TextFormat.formatTime(extra);
                        G0.K_2 extraStyle = J.r2_2.k(composer).o;
                        J.k3.b(extraText, null, J.r2_2.j(composer).s, 0L, null, null, family2, 0L, null, null, 0L, 0,
                                false, 0, 0, null, extraStyle, composer, 1572864, 0, 65466);
                    }
                    composer.p(false);
                    // This p(true) matches the footer block, and the one after it matches the
                    // outer block opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 3 shows a FactoryOverview: a nested block with a fixed heading and an icon, the
            // overdue count in mono, a J.r2_2.d call, a summary line, and a hint whose text
            // depends on the overdue count. Two X calls are matched: the nested one after the icon
            // and the outer one at the end.
            case 3: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 20);
                    s.e_2 arrangement = s.m_2.a;
                    s.w_2 listState = s.v_2.a(new s.j_2(16), Y.b_2.m, composer, 6);
                    int groupKey = composer.P;
                    M.n0_2 context = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, sized);
                    x0.k_2.c0.getClass();
                    x0.i_2 setter = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasure = x0.j_2.f;
                    M.d_2.T(composer, listState, setMeasure);
                    x0.h_2 setContext = x0.j_2.e;
                    M.d_2.T(composer, context, setContext);
                    x0.h_2 updateKey = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                        cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, materialized, setModifier);
                    Y.h_2 spacing = Y.b_2.k;
                    s.n0_2 rowState = s.m0_2.b(s.m_2.a, spacing, composer, 48);
                    int groupKey2 = composer.P;
                    M.n0_2 context2 = composer.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowState, setMeasure);
                    M.d_2.T(composer, context2, setContext);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey2)) {
                        cn.jpush.android.ab.e_2.p(groupKey2, composer, groupKey2, updateKey);
                    }
                    M.d_2.T(composer, materialized2, setModifier);
                    Y.q_2 fillModifier = animSpec.b(companion, 1.0F, true);
                    M.T0_2 local = J.r3.a;
                    J.k3.b("\u903e\u671f\u5de5\u5355 \u00b7 \u5f53\u524d", fillModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(local)).h, composer, 6, 0, 65532);
                    FactoryOverview overview = (FactoryOverview) payload;
                    l0.f icon;
                    // A count above zero picks the cached warning icon. Zero or a negative count
                    // takes a3.d_2.r0(). The hint near the end repeats this test, so the icon and
                    // the hint always correspond.
                    if (overview.delivery.overdue > 0) {
                        // The warning icon is built once and cached.
                        icon = a3.d_2.l;
                        if (icon == null) {
                            // The builder receives the name and four 24.0F values. Three
                            // sub-paths, each ended by e(), are added in one l0.e_2.a call, and
                            // b() builds the result that is stored in a3.d_2.l.
                            l0.e_2 iconBuilder = new l0.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = l0.G.a;
                            f0.Q_2 brush = new f0.Q_2(f0.t_2.b);
                            M.R0_2 pathBuilder = new M.R0_2(2);
                            pathBuilder.l(12.0F, 5.99F);
                            pathBuilder.j(19.53F, 19.0F);
                            pathBuilder.j(4.47F, 19.0F);
                            pathBuilder.j(12.0F, 5.99F);
                            pathBuilder.l(12.0F, 2.0F);
                            pathBuilder.j(1.0F, 21.0F);
                            pathBuilder.i(22.0F);
                            pathBuilder.j(12.0F, 2.0F);
                            pathBuilder.e();
                            pathBuilder.l(13.0F, 16.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.e();
                            pathBuilder.l(13.0F, 10.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(-4.0F);
                            pathBuilder.e();
                            l0.e_2.a(iconBuilder, pathBuilder.a, 0, brush);
                            icon = iconBuilder.b();
                            a3.d_2.l = icon;
                        }
                    } else {
                        icon = a3.d_2.r0();
                    }
                    J.z1_2.a(icon, null, null, 0L, composer, 48, 12);
                    composer.p(true);
                    FactoryDelivery delivery = overview.delivery;
                    // The overdue count goes to StringUtils.withSuffix with a fixed word and is
                    // shown in style d with the mono font.
                    String overdueText = StringUtils.withSuffix(delivery.overdue, " \u5f20");
                    G0.K_2 overdueStyle = ((J.q3) composer.k(local)).d;
                    J.k3.b(overdueText, null, 0L, 0L, null, null, AppTheme.monoFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, overdueStyle, composer, 1572864, 0, 65470);
                    J.r2_2.d(null, 0.0F, f0.t_2.b(0.25F, f0.t_2.c), composer, 384, 3);
                    int workOrderCount = overview.workOrders.inProgress;
                    // Same normalization as the receipt quantity: "250.00" shows "250" and "0.0"
                    // shows "0".
                    String todayRate = overview.today.qualifiedQty;
                    String todayText;
                    // A null rate, or one that StringsKt.toBigDecimalOrNull returns null for, shows the dash in the
                    // "today" slot. The rest of the line is still built.
                    if (todayRate != null) {
                        BigDecimal decimal = StringsKt.toBigDecimalOrNull(todayRate);
                        if (decimal != null) {
                            BigDecimal normalized;
                            if (decimal.signum() == 0) {
                                normalized = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                normalized = decimal.stripTrailingZeros();
                            }
                            if (normalized != null) {
                                todayText = normalized.toPlainString();
                                if (todayText == null) {
                                    todayText = "\u2014";
                                }
                            } else {
                                todayText = "\u2014";
                            }
                        } else {
                            todayText = "\u2014";
                        }
                    } else {
                        todayText = "\u2014";
                    }
                    // The summary line strings together inProgress, delivery.warning and todayText
                    // with fixed words between them. warning is appended as it is, without
                    // formatting.
                    J.k3.b(cn.jpush.android.ab.e_2.l(workOrderCount, "\u8fdb\u884c\u4e2d ",
                            " \u00b7 \u4ea4\u671f\u9884\u8b66 ").append(delivery.warning)
                            .append(" \u00b7 \u4eca\u65e5\u5408\u683c ").append(todayText).toString(), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(local)).k,
                            composer, 0, 0, 65534);
                    // The hint repeats the overdue > 0 test and uses style o.
                    J.k3.b(delivery.overdue > 0 ? "\u67e5\u770b\u4ea4\u671f\u98ce\u9669\u4e0e\u5361\u4f4f\u5de5\u5e8f"
                            : "\u5f53\u524d\u6ca1\u6709\u903e\u671f\u5de5\u5355", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(local)).o, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 4 casts the payload to FactoryTile and shows a nested block with the title and
            // an icon given c_2.o with 18, then the value in mono and an optional caption.
            case 4: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
                    int groupKey = composer.P;
                    M.n0_2 context = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, sized);
                    x0.k_2.c0.getClass();
                    x0.i_2 setter = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasure = x0.j_2.f;
                    M.d_2.T(composer, listState, setMeasure);
                    x0.h_2 setContext = x0.j_2.e;
                    M.d_2.T(composer, context, setContext);
                    x0.h_2 updateKey = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                        cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, materialized, setModifier);
                    Y.h_2 spacing = Y.b_2.k;
                    s.n0_2 rowState = s.m0_2.b(s.m_2.a, spacing, composer, 48);
                    int groupKey2 = composer.P;
                    M.n0_2 context2 = composer.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowState, setMeasure);
                    M.d_2.T(composer, context2, setContext);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey2)) {
                        cn.jpush.android.ab.e_2.p(groupKey2, composer, groupKey2, updateKey);
                    }
                    M.d_2.T(composer, materialized2, setModifier);
                    FactoryTile delivery = (FactoryTile) payload;
                    String title = delivery.title;
                    Y.q_2 fillModifier = animSpec.b(companion, 1.0F, true);
                    M.T0_2 local = J.r3.a;
                    J.k3.b(title, fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(local)).m, composer, 0, 0, 65532);
                    J.z1_2.a(a3.l_2.J(), null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, composer, 432,
                            8);
                    composer.p(true);
                    G0.K_2 valueStyle = ((J.q3) composer.k(local)).e;
                    L0.n_2 family = AppTheme.monoFont;
                    Metric lateMetric = Metric.LATE;
                    long valueColor;
                    // metric is compared by reference with Metric.LATE, so only that constant gets
                    // field w. Any other metric, null included, gets a. Each branch opens T with
                    // its own key, and one p(false) matches it.
                    if (delivery.metric == lateMetric) {
                        composer.T(1156395559);
                        valueColor = ((J.W_2) composer.k(J.Y_2.a)).w;
                    } else {
                        composer.T(1156396745);
                        valueColor = ((J.W_2) composer.k(J.Y_2.a)).a;
                    }
                    composer.p(false);
                    J.k3.b(delivery.value, null, valueColor, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0,
                            null, valueStyle, composer, 1572864, 0, 65466);
                    composer.T(1156398354);
                    String caption = delivery.caption;
                    // A null caption shows nothing; a present one uses field s and style l.
                    if (caption != null) {
                        G0.K_2 captionStyle = ((J.q3) composer.k(local)).l;
                        J.k3.b(caption, null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 5 shows the ActionResult message as one plain text, with no block.
                    J.k3.b(((ActionResult) payload).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 6 shows the ReconcileActions label as one plain text, with no block.
                    J.k3.b(((ReconcileActions) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7:
                return renderNoticeCard(target, changed);
            // Kind 8 shows a MonitorTemplate: the label of its kind in style h, then one line
            // derived from trigger, in style l.
            case 8: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.w_2 listState = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
                    int groupKey = composer.P;
                    M.n0_2 context = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, sized);
                    x0.k_2.c0.getClass();
                    x0.i_2 setter = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, listState, x0.j_2.f);
                    M.d_2.T(composer, context, x0.j_2.e);
                    x0.h_2 updateKey = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                        cn.jpush.android.ab.e_2.p(groupKey, composer, groupKey, updateKey);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    MonitorTemplate template = (MonitorTemplate) payload;
                    String templateKey = template.kind.label;
                    M.T0_2 local = J.r3.a;
                    J.k3.b(templateKey, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(local)).h, composer, 0, 0, 65534);
                    String trigger = template.trigger;
                    String triggerLine;
                    // A present trigger gets a fixed suffix, while a null one falls back to
                    // description with no suffix. Kind 7 differs: there a null trigger text is
                    // replaced by fixed text and still gets the suffix.
                    if (trigger == null || (triggerLine = trigger.concat(" \u65f6\u63d0\u9192")) == null) {
                        triggerLine = template.description;
                    }
                    J.k3.b(triggerLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(local)).l, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 9:
                return renderMessageCard(target, changed);
            case 10:
                return renderQualityRates(target, changed);
            case 11: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This is a reference comparison with ConfirmAction.DELETE. That constant
                    // shows one fixed question, and any other value shows the other. A null
                    // payload also reaches the second question, because casting null does not
                    // throw.
                    ConfirmAction delete = ConfirmAction.DELETE;
                    J.k3.b((ConfirmAction) payload == delete ? "\u5220\u9664\u8fd9\u5f20\u91c7\u8d2d\u8ba2\u5355\uff1f"
                            : "\u5173\u95ed\u5269\u4f59\u9700\u6c42\uff1f", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12:
                return renderMonthlyPurchase(target, changed);
            case 13:
                return renderSpecPanel(target, changed);
            case 14: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 14 shows the LabelInfo label as one plain text, with no block.
                    J.k3.b(((LabelInfo) payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15:
                return renderPurchaseDetail(target, changed);
            case 16:
                return renderReceiptInfo(target, changed);
            case 17:
                return renderArrivalInfo(target, changed);
            case 18:
                return renderPurchaseRequest(target, changed);
            case 19:
                return renderOrderSummary(target, changed);
            case 20:
                return renderReceivableTotal(target, changed);
            case 21:
                return renderNoticeText(target, changed);
            case 22:
                return renderCustomerDetail(target, changed);
            case 23:
                return renderTitleLine(target, changed);
            case 24:
                return renderMonthlySales(target, changed);
            case 25:
                return renderSalesText(target, changed);
            case 26:
                return renderRemarkText(target, changed);
            case 27:
                return renderCustomerRecord(target, changed);
            case 28:
                return renderShipmentInfo(target, changed);
            default: {
                M.p_2 composer = (M.p_2) target;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Every kind outside 0 to 28 casts the payload to p2.a_2. That value becomes
                    // the first argument of J.r2_2.h, with StyleHolder.content as the tenth.
                    U.a_2 content = StyleHolder.content;
                    J.r2_2.h((p2.a_2) payload, null, false, null, null, null, null, null, null, content, composer,
                            805306368, 510);
                }
                return unit;
            }
        }
    }
}
