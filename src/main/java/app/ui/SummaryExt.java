/*
 * Draws the product sales ranking as a bar chart titled 产品销售额, taken from the summary given at
 * construction.
 */
package app.ui;

import app.data.SalesSummary;
import app.ui.sales.SalesUiKt;

/**
 * The statistics list's item after the summary card (kind 22): the product sales ranking as a bar
 * chart of amounts.
 */
public final class SummaryExt implements p2.f {
    public final int kind;
    public final SalesSummary summary;

    public SummaryExt(int kind, SalesSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only changed & 0x11 equal to 16, together with composer.B() returning true, leads to
        // composer.O() instead of the chart.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (this.summary.productRanking != null && !this.summary.productRanking.isEmpty()) {
            SalesUiKt.SalesBarChart(this.summary.productRanking, "产品销售额", composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
