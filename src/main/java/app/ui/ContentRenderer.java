/*
 * Recomposition callback that calls AppScreens.WorkerList with the section, analysis and two flags
 * captured at construction, using the composer passed as the first argument; the second argument
 * is only unboxed.
 */
package app.ui;

import app.data.BossReportAnalysis;
import app.data.BossReportSection;
import app.screens.AppScreens;

public final class ContentRenderer implements p2.e_2 {

    public final int changed;
    public final BossReportSection section;
    public final boolean compact;
    public final boolean model;
    public final BossReportAnalysis primary;

    public ContentRenderer(BossReportSection bossReportSection, BossReportAnalysis bossReportAnalysis, boolean z2, boolean z3, int i) {
        this.section = bossReportSection;
        this.primary = bossReportAnalysis;
        // The third constructor argument goes into model and the fourth into compact, and j passes
        // them to WorkerList in that order.
        this.model = z2;
        this.compact = z3;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored changed value is set before M.d_2.X sees it, for example 4
        // becomes 5.
        int updatedChanged = M.d_2.X(this.changed | 1);
        AppScreens.WorkerList(this.section, this.primary, this.model, this.compact, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
