/*
 * Deferred call that composes a BossReportAnalysis with the composer passed to j. The kind fixed
 * at construction selects the summary view (0) or the details view (any other value), and the
 * stored change flags have their lowest bit set before each call.
 */
package app.ui;

import app.data.BossReportAnalysis;
import app.screens.AppScreens;

public final class InfoRowRenderer implements p2.e_2 {
    public final int kind;
    public final BossReportAnalysis info;
    public final int changed;

    public InfoRowRenderer(BossReportAnalysis bossReportAnalysis, int changed, int kind) {
        this.kind = kind;
        this.info = bossReportAnalysis;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 selects AnalysisSummary; every other kind, negative ones included, falls through
        // to AnalysisDetails.
        switch (kind) {
            case 0:
                int changedFlags = M.d_2.X(this.changed | 1);
                AppScreens.AnalysisSummary(this.info, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags2 = M.d_2.X(this.changed | 1);
                AppScreens.AnalysisDetails(this.info, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
