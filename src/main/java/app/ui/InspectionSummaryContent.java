/*
 * Draws inspection output figures from one OutputStats into composable slots, with variant
 * choosing which body invoke runs. Variant 0 is a text-button label built from the pending report
 * count. Variants 2 and default are lazy-list item bodies. Each calls SalesUiKt.Panel with a new
 * instance of this class over the same stats at variant 1 or 3, so control goes from item to panel
 * to rows. Variant 1 lists per-process quantities and report counts. Variant 3 lists the totals,
 * the qualified rate, the pending count and one row per process, and every branch returns Unit.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.data.OutputStats;
import app.data.ProcessOutput;

/**
 * Both fields are set once by the constructor, and each invoke reads this.stats again, so one
 * instance always draws from the same OutputStats object.
 */
public final class InspectionSummaryContent implements fnstub.Invoke3 {
    public final int variant;
    public final OutputStats stats;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    s.o0_2 it = (s.o0_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                    // (intValue & 17) == 16 holds when bit 4 is set and bit 0 is clear, e.g. 16 or
                    // 18 pass but 17 and 0 do not. Only then, and only if composer.B() returns
                    // true, does composer.O() run in place of the content. The same test guards
                    // every branch below.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The count sits between a fixed prefix and a fixed suffix, so the label
                        // text follows stats.pendingReportCount.
                        String str = StringUtils.surround(this.stats.pendingReportCount, "全部时间待审核 ", " 笔");
                        J.k3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    s.x_2 panelScope = (s.x_2) obj;
                    M.p_2 composer2 = (M.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if ((intValue2 & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // The header comes first. When byProcess is empty the loop below adds
                        // nothing, leaving only this header in the panel.
                        J.k3.b("按工序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).h, composer2, 6, 0, 65534);
                        // byProcess is cast unchecked to List<ProcessOutput>, so an element of
                        // another type fails with ClassCastException only when the loop reaches
                        // it.
                        for (ProcessOutput processOutput : (List<ProcessOutput>) this.stats.byProcess) {
                            // Both quantities go through TextFormat.formatNumber and are joined
                            // with a middle-dot separator into one InfoRow value. The report count
                            // follows as separate text below it.
                            SalesUiKt.InfoRow(processOutput.processName, "合格 " + TextFormat.formatNumber(processOutput.qualifiedQty) + " · 不良 " + TextFormat.formatNumber(processOutput.defectiveQty), false, composer2, 0, 4);
                            String str5 = StringUtils.appendAndBuild(new StringBuilder(), processOutput.reportCount, " 次报工");
                            G0.K_2 bodySmall = ((J.q3) composer2.k(J.r3.a)).o;
                            J.k3.b(str5, null, ((J.W_2) composer2.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer4 = (M.p_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(aVar, "$this$item");
                    if ((intValue4 & 17) == 16 && composer4.B()) {
                        composer4.O();
                    } else {
                        // The panel content is a new instance at variant 1 over the same stats, so
                        // this item shows the per-process list.
                        SalesUiKt.Panel(null, U.f.b(71576747, new InspectionSummaryContent(this.stats, 1), composer4), composer4, 48, 1);
                    }
                    return unit;
                }
            case 3:
                {
                    s.x_2 panelScope2 = (s.x_2) obj;
                    M.p_2 composer5 = (M.p_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                    if ((intValue5 & 17) == 16 && composer5.B()) {
                        composer5.O();
                    } else {
                        OutputStats stats = this.stats;
                        SalesUiKt.InfoRow("合格数量", TextFormat.formatNumber(stats.qualifiedQty), true, composer5, 390, 0);
                        SalesUiKt.InfoRow("不良数量", TextFormat.formatNumber(stats.defectiveQty), true, composer5, 390, 0);
                        String qualifiedRate = stats.qualifiedRate;
                        String rateText;
                        // A null rate shows a dash. A non-null rate gets a percent sign appended,
                        // e.g. "97.5" becomes "97.5%".
                        if (qualifiedRate != null) {
                            rateText = qualifiedRate.concat("%");
                        } else {
                            rateText = "\u2014";
                        }
                        SalesUiKt.InfoRow("合格率", rateText, true, composer5, 390, 0);
                        // The pending count gets a count suffix. Unlike the three rows above, this
                        // row passes false and different flag arguments to InfoRow.
                        SalesUiKt.InfoRow("待审核", StringUtils.appendAndBuild(new StringBuilder(), stats.pendingReportCount, " 条"), false, composer5, 6, 4);
                        // Unlike variant 1, each row here formats qualifiedQty with BigDecimal
                        // instead of TextFormat.formatNumber and leaves out the defective
                        // quantity.
                        for (ProcessOutput processOutput : (List<ProcessOutput>) stats.byProcess) {
                            String name = processOutput.processName;
                            String qualifiedQty = processOutput.qualifiedQty;
                            String qtyText;
                            // A null or unparsable quantity shows a dash. Otherwise, "12.500"
                            // prints as "12.5". "100.00" strips to 1E+2, and toPlainString prints
                            // it as "100". "0.00" prints as "0".
                            if (qualifiedQty != null) {
                                BigDecimal parsed = StringsKt.toBigDecimalOrNull(qualifiedQty);
                                if (parsed != null) {
                                    // Drops trailing zeros; zero is normalised to a plain "0".
                                    BigDecimal valueOf;
                                    if (parsed.signum() == 0) {
                                        valueOf = new BigDecimal(BigInteger.ZERO, 0);
                                    } else {
                                        valueOf = parsed.stripTrailingZeros();
                                    }
                                    qtyText = valueOf.toPlainString();
                                } else {
                                    qtyText = "\u2014";
                                }
                            } else {
                                qtyText = "\u2014";
                            }
                            // The row value is built from qtyText and a separator through e_2.m,
                            // with the report count and a suffix added by
                            // StringUtils.appendAndBuild.
                            SalesUiKt.InfoRow(name, StringUtils.appendAndBuild(cn.jpush.android.ab.e_2.m(qtyText, " · "), processOutput.reportCount, " 次"), true, composer5, 384, 0);
                        }
                    }
                    return unit;
                }
            // Any variant other than 0 to 3 lands here. This branch is an item body whose panel
            // content is a new instance at variant 3, the summary panel.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 aVar2 = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer6 = (M.p_2) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(aVar2, "$this$item");
                    if ((intValue6 & 17) == 16 && composer6.B()) {
                        composer6.O();
                    } else {
                        SalesUiKt.Panel(null, U.f.b(-1497663660, new InspectionSummaryContent(this.stats, 3), composer6), composer6, 48, 1);
                    }
                    return unit;
                }
        }
    }

    /**
     * variant is stored with no range check. Only 0 to 3 have their own branch.
     */
    public InspectionSummaryContent(OutputStats stats, int i) {
        this.variant = i;
        this.stats = stats;
    }
}
