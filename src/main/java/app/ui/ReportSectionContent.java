/*
 * Three-argument composable lambdas for a supplier score report, chosen by kind. Kind 1 and the
 * default kind each wrap a Panel around a new instance of this class, with kind 0 or kind 2, so
 * each panel's body is another ReportSectionContent sharing the same report. Kind 0 shows the
 * supplier label, the overall score, and a warning when the sample is marked insufficient. Kind 2
 * shows the score breakdown: on-time delivery (40%), price level (30%), completeness (20%) and
 * quality (10%). Each item has a fallback for missing data and an explanatory line.
 */
package app.ui;

import app.data.SupplierScore;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSectionContent implements p2.f {
    public final int kind;
    public final SupplierScore report;

    public ReportSectionContent(SupplierScore report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; the check names it so a null is reported under
                // that label.
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Mask 17 tests bits 0 and 4, and only a result of 16 (bit 4 set, bit 0 clear)
                // allows the skip. For example, 16 & 17 = 16 skips when composer.B() is true,
                // while 17 & 17 = 17 always renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    J.k3.b(report.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).g, composer, 0, 0, 65534);
                    String str = report.score;
                    // A null score falls back to a fixed placeholder; otherwise a suffix is
                    // appended to the score string.
                    SalesUiKt.LabelValueRow("\u7efc\u5408\u4f18\u8d28\u7387", str != null ? str.concat(" \u5206") : "\u2014", true, composer, 390, 0);
                    // The warning is shown only when sampleInsufficient is true; it embeds
                    // dueLineCount, the same count the breakdown panel prints.
                    if (report.sampleInsufficient) {
                        StringBuilder sb = new StringBuilder("\u5e94\u5230\u8d27\u4ec5 ");
                        AppText(StringUtils.appendIntAndString(sb, report.dueLineCount, " \u884c\uff0c\u6837\u672c\u4e0d\u8db3\uff0c\u5f97\u5206\u4ec5\u4f9b\u53c2\u8003\u3002"), composer);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The inner kind 0 instance gets this report, so the panel body always
                    // describes the same supplier as its wrapper.
                    SalesUiKt.Panel(null, U.f.b(2041225198, new ReportSectionContent(report, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.x_2 panelScope2 = (s.x_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    J.k3.b("评分构成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).h, composer3, 6, 0, 65534);
                    // Delivery, completeness and quality rates get a percent sign; any null value
                    // shows 暂无数据 (no data yet) instead.
                    String str2 = report.deliveryRate;
                    SalesUiKt.LabelValueRow("按期交货率（40%）", str2 != null ? str2.concat("%") : "暂无数据", true, composer3, 390, 0);
                    StringBuilder sb2 = new StringBuilder("按期 ");
                    // Example: onTimeLineCount 8 and dueLineCount 10 render "按期 8 / 应到货 10 行；"
                    // followed by the rule text that defines on-time lines.
                    sb2.append(report.onTimeLineCount);
                    sb2.append(" / 应到货 ");
                    J.k3.b(StringUtils.appendIntAndString(sb2, report.dueLineCount, " 行；收齐且最后收货日不晚于到货日期为按期。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 0, 0, 65534);
                    String str3 = report.priceScore;
                    // Unlike the three rates, the price score is shown without a suffix; only null
                    // falls back to the no-data text.
                    SalesUiKt.LabelValueRow("价格水平（30%）", str3 != null ? str3 : "暂无数据", true, composer3, 390, 0);
                    J.k3.b("同物料与各供应商采购均价比较，低于均价为满分。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 6, 0, 65534);
                    String str4 = report.completenessRate;
                    SalesUiKt.LabelValueRow("履约完整率（20%）", str4 != null ? str4.concat("%") : "暂无数据", true, composer3, 390, 0);
                    J.k3.b("已收÷订单数量，已关闭订单按实收计。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 6, 0, 65534);
                    String str5 = report.qualityRate;
                    SalesUiKt.LabelValueRow("质量（10%）", str5 != null ? str5.concat("%") : "暂无数据", true, composer3, 390, 0);
                    J.k3.b("1−采购退货÷收货。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Wraps the kind 2 breakdown in a Panel, just as kind 1 does for the kind 0
                    // summary.
                    SalesUiKt.Panel(null, U.f.b(1732752471, new ReportSectionContent(report, 2), composer4), composer4, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Warning line shown when the sample is too small for a reliable score.
    private static void AppText(String text, M.p_2 composer) {
        J.k3.b(text, null, ((J.W_2) composer.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
