/*
 * Renders a wage summary inside panels. Kinds 0 and 2 draw the panel body, a detailed version with
 * heading, total and piece count and a short version. Kind 1 and any other value wrap those bodies
 * in SalesUiKt.Panel for use as list items. The outer kinds create a new CostSummaryLambda over
 * the same summary, so both levels read the same WageSummary, and every branch returns Unit.
 */
package app.ui;

import app.data.WageSummary;
import app.util.TextFormat;
import app.screens.AppColors;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class CostSummaryLambda implements p2.f {
    public final int kind;
    public final WageSummary summary;

    public CostSummaryLambda(WageSummary wageSummary, int i) {
        this.kind = i;
        this.summary = wageSummary;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.x_2 it = (s.x_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Panel");
                // Bits 0 and 4 decide skipping. A mask of 16 gives 16 & 17 == 16, so if
                // composer.B() is also true nothing is drawn and composer.O() is called; a mask of
                // 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    J.k3.b("本月工资合计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).h, composer2, 6, 0, 65534);
                    M.p_2 composer3 = composer2;
                    // The total is formatted by TextFormat.formatMoney and drawn in a color read
                    // from J.Y_2.a with AppTheme.fontFamily. The subtitle below says amounts
                    // belong to a month by report review time and include adjustments.
                    J.k3.b(TextFormat.formatMoney(summary.totalAmount), null, ((J.W_2) composer3.k(J.Y_2.a)).a, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).d, composer3, 1572864, 0, 65466);
                    J.k3.b("按报工审核时间归属月份，含调整金额", null, ((J.W_2) composer3.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 6, 0, 65530);
                    J.r2_2.d(null, 0.0f, 0L, composer3, 0, 7);
                    // The status rows come in a fixed order: calculated, confirmed, paid, then
                    // qualified piece count, which uses formatCount rather than formatMoney.
                    SalesUiKt.LabelValueRow("已计算", TextFormat.formatMoney(summary.calculatedAmount), true, composer3, 390, 0);
                    SalesUiKt.LabelValueRow("已确认", TextFormat.formatMoney(summary.confirmedAmount), true, composer3, 390, 0);
                    SalesUiKt.LabelValueRow("已发放", TextFormat.formatMoney(summary.paidAmount), true, composer3, 390, 0);
                    SalesUiKt.LabelValueRow("计件数量", TextFormat.formatCount(summary.qualifiedQty), true, composer3, 390, 0);
                    int i = summary.waitingRateCount;
                    // The warning about reports without a configured rate shows only for a
                    // positive waitingRateCount, and zero or a negative count hides it. For
                    // example, 3 is passed with the two text pieces to StringUtils and the line is
                    // colored by AppColors.pendingColor.
                    if (i > 0) {
                        String waitingText = StringUtils.concatIntStringString(i, "有 ", " 条报工尚未配置工价，暂未计入合计。");
                        J.k3.b(waitingText, null, AppColors.pendingColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 0, 0, 65530);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Wraps kind 0 so the detailed body is drawn as the panel content.
                    SalesUiKt.Panel(null, U.f.b(-1552864697, new CostSummaryLambda(summary, 0), composer4), composer4, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.x_2 it2 = (s.x_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "$this$Panel");
                if ((intValue3 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // Short form: the total appears as an ordinary row next to calculated,
                    // confirmed and paid, with no heading, subtitle or piece count.
                    SalesUiKt.LabelValueRow("工资合计", TextFormat.formatMoney(summary.totalAmount), true, composer5, 390, 0);
                    SalesUiKt.LabelValueRow("已计算", TextFormat.formatMoney(summary.calculatedAmount), true, composer5, 390, 0);
                    SalesUiKt.LabelValueRow("已确认", TextFormat.formatMoney(summary.confirmedAmount), true, composer5, 390, 0);
                    SalesUiKt.LabelValueRow("已发放", TextFormat.formatMoney(summary.paidAmount), true, composer5, 390, 0);
                    int i2 = summary.waitingRateCount;
                    // The same positive-only rule applies here, but the note is shorter and uses
                    // the default color.
                    if (i2 > 0) {
                        J.k3.b(StringUtils.concatIntString(i2, " 条待定价，暂未计入工资。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer5.k(J.r3.a)).l, composer5, 0, 0, 65534);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Wraps kind 2, the short body, in the same panel call.
                    SalesUiKt.Panel(null, U.f.b(-610382389, new CostSummaryLambda(summary, 2), composer6), composer6, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
