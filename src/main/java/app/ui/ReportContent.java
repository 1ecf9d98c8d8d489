/*
 * Draws the factory overview report in sections chosen by variant. Variant 0 shows today's
 * qualified and defective totals plus one row per in-process step. Variant 2 shows the overdue
 * buckets and the processes where overdue orders are stuck. Variant 4 shows the audited quality
 * figures. Variants 1 and 3, and any other value, wrap 0, 2 and 4 respectively in SalesUiKt.panel
 * by building a new ReportContent over the same report.
 */
package app.ui;

import app.data.FactoryBucket;
import app.data.FactoryOverdue;
import app.data.FactoryOverview;
import app.data.FactoryQuality;
import app.data.FactoryStuck;
import app.data.FactoryWip;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import java.util.List;

public final class ReportContent implements p2.f {
    /**
     * Fixed at construction. The wrapper branches create a new ReportContent with the inner
     * variant instead of changing this one.
     */
    public final int variant;
    public final FactoryOverview report;

    public ReportContent(FactoryOverview report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Draws unless (flags & 0x11) == 16 and composer.B() is true. For example,
                    // flags 16 with B() true take the O() branch, while flags 0 or 17 always draw.
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        J.k3.b("今日与在制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).h, composer, 6, 0, 65534);
                        FactoryOverview factoryOverview = this.report;
                        SalesUiKt.infoRow("今日合格", TextFormat.formatQuantity(factoryOverview.today.qualifiedQty), true,
                                composer, 390, 0);
                        SalesUiKt.infoRow("今日不良", TextFormat.formatQuantity(factoryOverview.today.defectiveQty), true,
                                composer, 390, 0);
                        // Adds one row per wipByProcess element, in list order. An empty list
                        // leaves only the heading and the two today rows.
                        for (FactoryWip factoryWip : (List<FactoryWip>) factoryOverview.wipByProcess) {
                            SalesUiKt.infoRow(factoryWip.processName,
                                    StringUtils.appendIntAndString(new StringBuilder(), factoryWip.taskCount, " 个进行中任务"),
                                    false, composer, 0, 4);
                        }
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a fresh variant-0 instance on the same report into a slot for
                        // SalesUiKt.panel; each wrapper branch passes its own constant to U.f.b.
                        SalesUiKt.panel(null, U.f.b(1733117409, new ReportContent(this.report, 0), composer), composer,
                                48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        J.k3.b("逾期情况", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) composer.k(J.r3.a)).h, composer, 6, 0, 65534);
                        // Paired with the p(false) after the bucket loop, so the per-bucket rows
                        // sit between this T call and that p call.
                        composer.T(221965836);
                        FactoryOverview factoryOverview2 = this.report;
                        for (FactoryBucket factoryBucket : (List<FactoryBucket>) factoryOverview2.overdue.buckets) {
                            // The bucket label gets " 天" appended, so bucket "1-3" shows as "1-3
                            // 天"; the value is built from count and " 张".
                            SalesUiKt.infoRow(StringUtils.concatTwoStrings(factoryBucket.bucket, " 天"),
                                    StringUtils.appendIntAndString(new StringBuilder(), factoryBucket.count, " 张"), true,
                                    composer, 384, 0);
                        }
                        composer.p(false);
                        composer.T(221968659);
                        FactoryOverdue overdue = factoryOverview2.overdue;
                        // The 逾期工单卡在 heading appears only when at least one stuck process exists,
                        // so an empty list shows no heading and the loop below adds nothing.
                        if (!overdue.stuckProcesses.isEmpty()) {
                            G0.K_2 style = ((J.q3) composer.k(J.r3.a)).m;
                            J.k3.b("逾期工单卡在", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        // Runs after the second T/p pair has closed, so the stuck-process rows
                        // fall outside that pair; rows follow list order.
                        for (FactoryStuck factoryStuck : (List<FactoryStuck>) overdue.stuckProcesses) {
                            SalesUiKt.infoRow(factoryStuck.processName,
                                    StringUtils.appendIntAndString(new StringBuilder(), factoryStuck.count, " 张"), true,
                                    composer, 384, 0);
                        }
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SalesUiKt.panel(null, U.f.b(-1996755854, new ReportContent(this.report, 2), composer), composer,
                                48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        FactoryOverview factoryOverview3 = this.report;
                        SalesUiKt.infoRow("已审核不良", TextFormat.formatQuantity(factoryOverview3.quality.defectiveQty),
                                true, composer, 390, 0);
                        FactoryQuality quality = factoryOverview3.quality;
                        // Shows "—" when defectRate is null. Otherwise "%" is appended to the
                        // string as given, with no parsing or rounding, so "2.5" becomes "2.5%".
                        String str = "—";
                        String defectRate = quality.defectRate;
                        if (defectRate != null) {
                            str = defectRate.concat("%");
                        }
                        SalesUiKt.infoRow("不良率", str, true, composer, 390, 0);
                        SalesUiKt.infoRow("已审核合格", TextFormat.formatQuantity(quality.qualifiedQty), true, composer,
                                390, 0);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Because default wraps variant 4, any variant outside 0 to 4, such as 9,
                        // still renders the quality panel.
                        SalesUiKt.panel(null, U.f.b(-1750947980, new ReportContent(this.report, 4), composer), composer,
                                48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
