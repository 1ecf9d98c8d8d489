/*
 * Composable pieces of a single WorkReport, chosen by kind. Kind 0 is a compact card: a header row
 * of reporter and process beside a status badge, then product and work order, quantities, optional
 * defect reasons and creation time. Kind 1 is the detail panel, kind 3 is this report's quantities
 * and remark, and kind 5 is review time and remark. Kinds 2, 4 and any other value are lazy-list
 * items: each builds a new instance with kind 1, 3 or 5 and wraps it in SalesUiKt.Panel, so a
 * panel body never creates another wrapper.
 */
package app.ui;

import app.data.WorkReport;
import app.screens.AppScreens;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportDetailContent2 implements p2.f {
    public final int kind;
    public final WorkReport report;

    public ReportDetailContent2(WorkReport report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 1, 3 and 5 expect a panel scope as the receiver, while 2, 4 and the default
        // expect a lazy item scope; passing the wrong kind fails at the cast.
        switch (this.kind) {
            case 0:
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Every branch uses the same skip rule: if the masked flags equal 16 and
                // composer.B() is true, it calls composer.O() and emits nothing.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Header row emitted inline: measure policy, layout node, then its modifier
                    Y.h_2 verticalAlignment = Y.b_2.k;
                    // The row's modifier is the bare Y.n_2.a; it is also the base for the title's
                    // weighted modifier below.
                    Y.n_2 modifier = Y.n_2.a;
                    s.n0_2 measurePolicy = s.m0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // The branch on composer.O picks between l(nodeFactory) and g0(). Whichever
                    // runs, the T calls that follow must keep their order: measure policy, local
                    // map, key hash, then the materialized modifier.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written when composer.O is set or when the value held by
                    // composer.K() differs from compoundKeyHash; otherwise it is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    s.p0_2 rowScope = s.p0_2.a;
                    WorkReport report = this.report;
                    String processName = report.processName;
                    // A null process name becomes an empty string, so a reporter "A" with no
                    // process shows "A" followed by the separator and nothing after it.
                    String title = StringUtils.concatThreeStrings(report.reportedByName, " \u00b7 ", processName == null ? "" : processName);
                    // The title gets a weight of 1.0 with the fill flag true, so it is sized
                    // against the badge that follows in the same row.
                    Y.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    M.T0_2 textStyles = J.r3.a;
                    J.k3.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(textStyles)).h, composer, 0, 0, 65532);
                    AppScreens.StatusBadge(report.status, composer, 0);
                    // The header row's children end here, so the text below is placed outside the
                    // row.
                    composer.p(true);
                    String productName = report.productName;
                    String productText = productName == null ? "" : productName;
                    String workOrderNo = report.workOrderNo;
                    // A null product name and a null work order each become an empty string, so
                    // the separator is still shown when either one is missing.
                    J.k3.b(StringUtils.concatThreeStrings(productText, " \u00b7 ", workOrderNo == null ? "" : workOrderNo), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(textStyles)).l, composer, 0, 0, 65534);
                    String qualifiedQty = TextFormat.formatQuantity(report.qualifiedQty);
                    String unit = report.unit;
                    // Both quantity rows use the same unit, with null treated as an empty string;
                    // for example, a quantity with no unit becomes the formatted number plus a
                    // trailing space.
                    SalesUiKt.LabelValueRow("\u5408\u683c\u6570\u91cf", StringUtils.concatThreeStrings(qualifiedQty, " ", unit == null ? "" : unit), true, composer, 390, 0);
                    SalesUiKt.LabelValueRow("\u4e0d\u826f\u6570\u91cf", StringUtils.concatThreeStrings(TextFormat.formatQuantity(report.defectiveQty), " ", unit == null ? "" : unit), true, composer, 390, 0);
                    // composer.T with this fixed key and composer.p(false) after the if bracket
                    // the optional row, and both run whether or not the row is emitted; keep the
                    // pair around the condition.
                    composer.T(-1366109582);
                    // The reasons row appears only for a non-empty list. Names are joined with a
                    // separator and no prefix or suffix, and a limit of -1 means nothing is
                    // truncated.
                    if (!report.defectItemNames.isEmpty()) {
                        SalesUiKt.LabelValueRow("\u4e0d\u826f\u539f\u56e0", CollectionsKt.joinToString(report.defectItemNames, "\u3001", "", "", -1, "...", null), false, composer, 6, 4);
                    }
                    composer.p(false);
                    String createdText = TextFormat.formatDateTime(report.createdAt);
                    G0.K_2 captionStyle = ((J.q3) composer.k(textStyles)).o;
                    // Unlike the detail panel, the card formats createdAt through
                    // TextFormat.formatDateTime and draws it with ThemeKt.fontFamily.
                    J.k3.b(createdText, null, 0L, 0L, null, null, ThemeKt.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0, 65470);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.x_2 panelScope2 = (s.x_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The detail header row fills the full width (fraction 1.0) and uses its own
                    // arrangement and alignment, unlike the card header.
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
                    s.n0_2 measurePolicy = s.m0_2.b(s.m_2.f, Y.b_2.j, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    M.n0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, fillWidth);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.T(composer2, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer2, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer2, materialized, x0.j_2.d);
                    // The fixed heading and the status badge are the only children of this row
                    // before it is closed.
                    J.k3.b("\u62a5\u5de5\u8be6\u60c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).h, composer2, 6, 0, 65534);
                    WorkReport report = this.report;
                    AppScreens.StatusBadge(report.status, composer2, 0);
                    composer2.p(true);
                    SalesUiKt.LabelValueRow("\u62a5\u5de5\u5355\u53f7", report.reportNo, true, composer2, 390, 0);
                    String processName = report.processName;
                    // A missing process shows a placeholder string instead of an empty value.
                    SalesUiKt.LabelValueRow("\u5de5\u5e8f", processName == null ? "\u2014" : processName, false, composer2, 6, 4);
                    // listOfNotNull drops a null name or spec before joining. A name "X" with no
                    // spec gives "X", and if both are null the result is empty, which the next
                    // line replaces with the placeholder.
                    String productText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{report.productName, report.spec}), " \u00b7 ", "", "", -1, "...", null);
                    SalesUiKt.LabelValueRow("\u4ea7\u54c1", productText.length() == 0 ? "\u2014" : productText, false, composer2, 6, 4);
                    String workOrderNo = report.workOrderNo;
                    SalesUiKt.LabelValueRow("\u5de5\u5355\u53f7", workOrderNo == null ? "\u2014" : workOrderNo, true, composer2, 390, 0);
                    String createdAt = report.createdAt;
                    String createdText = "\u2014";
                    // The ISO timestamp with zone or offset is converted to Asia/Shanghai and
                    // shown as month-day hour:minute; for example, 00:30 at offset zero shows as
                    // 08:30. Any exception, including one from a null or malformed createdAt,
                    // leaves the placeholder in place.
                    try {
                        createdText = ZonedDateTime.parse(createdAt).withZoneSameInstant(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                    } catch (Exception unused) {
                    }
                    SalesUiKt.LabelValueRow("\u62a5\u5de5\u65f6\u95f4", createdText, true, composer2, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // This wraps the kind 1 body in a panel. Each wrapper passes its own fixed key
                    // to U.f.b along with a fresh instance that shares the same report.
                    SalesUiKt.Panel(null, U.f.b(-1898299510, new ReportDetailContent2(this.report, 1), composer3), composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s.x_2 panelScope3 = (s.x_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope3, "$this$Panel");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The heading is fixed text; the quantity rows below repeat the card's
                    // formatting, including the null-unit rule.
                    J.k3.b("\u672c\u6b21\u62a5\u5de5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer4.k(J.r3.a)).h, composer4, 6, 0, 65534);
                    WorkReport report = this.report;
                    String qualifiedQty = TextFormat.formatQuantity(report.qualifiedQty);
                    String unit = report.unit;
                    SalesUiKt.LabelValueRow("\u5408\u683c\u6570\u91cf", StringUtils.concatThreeStrings(qualifiedQty, " ", unit == null ? "" : unit), true, composer4, 390, 0);
                    SalesUiKt.LabelValueRow("\u4e0d\u826f\u6570\u91cf", StringUtils.concatThreeStrings(TextFormat.formatQuantity(report.defectiveQty), " ", unit == null ? "" : unit), true, composer4, 390, 0);
                    // Same bracket as in the card, with a different fixed key; the defect-reason
                    // row inside it is optional.
                    composer4.T(-812591157);
                    if (!report.defectItemNames.isEmpty()) {
                        SalesUiKt.LabelValueRow("\u4e0d\u826f\u539f\u56e0", CollectionsKt.joinToString(report.defectItemNames, "\u3001", "", "", -1, "...", null), false, composer4, 6, 4);
                    }
                    composer4.p(false);
                    String remark = report.remark;
                    // A blank remark is treated like a missing one, so whitespace-only text
                    // produces no row.
                    if (remark == null || StringsKt.isBlank(remark)) {
                        remark = null;
                    }
                    if (remark != null) {
                        SalesUiKt.LabelValueRow("\u5907\u6ce8", remark, false, composer4, 6, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // This wraps the kind 3 body, the quantities-and-remark panel.
                    SalesUiKt.Panel(null, U.f.b(1470181235, new ReportDetailContent2(this.report, 3), composer5), composer5, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                s.x_2 panelScope4 = (s.x_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope4, "$this$Panel");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    J.k3.b("\u5ba1\u6838\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer6.k(J.r3.a)).h, composer6, 6, 0, 65534);
                    WorkReport report = this.report;
                    String reviewedAt = report.reviewedAt;
                    String reviewedText = "\u2014";
                    try {
                        // This uses the same parse and conversion as createdAt. A report with no
                        // reviewedAt, or an unparseable one, shows the placeholder, so this panel
                        // still renders before any review.
                        reviewedText = ZonedDateTime.parse(reviewedAt).withZoneSameInstant(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
                    } catch (Exception unused) {
                    }
                    SalesUiKt.LabelValueRow("\u5ba1\u6838\u65f6\u95f4", reviewedText, true, composer6, 390, 0);
                    String reviewRemark = report.reviewRemark;
                    String remarkText = null;
                    if (reviewRemark != null && !StringsKt.isBlank(reviewRemark)) {
                        remarkText = reviewRemark;
                    }
                    if (remarkText != null) {
                        // The label depends on an exact, case-sensitive match of status with
                        // "REJECTED"; every other status gets the second label. The row is skipped
                        // when the review remark is null or blank.
                        SalesUiKt.LabelValueRow(Intrinsics.areEqual(report.status, "REJECTED") ? "\u9a73\u56de\u539f\u56e0" : "\u5ba1\u6838\u8bf4\u660e", remarkText, false, composer6, 0, 4);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // The default branch wraps the kind 5 review panel, so any kind outside 0 to 5
                    // also lands here.
                    SalesUiKt.Panel(null, U.f.b(1568295119, new ReportDetailContent2(this.report, 5), composer7), composer7, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
