/*
 * Wraps a BossReportSection, a BossReportAnalysis and two booleans so that its j method can show
 * AppScreens.WorkerList with them, unless the flags allow skipping.
 */
package app.ui;

import app.data.BossReportAnalysis;
import app.data.BossReportSection;
import app.screens.AppScreens;

public final class ContentWrapper3 implements p2.e_2 {
    public final BossReportSection pageState;
    public final BossReportAnalysis themeConfig;
    public final boolean enabled;
    public final boolean visible;

    public ContentWrapper3(BossReportSection bossReportSection, BossReportAnalysis bossReportAnalysis, boolean enabled, boolean visible) {
        this.pageState = bossReportSection;
        this.themeConfig = bossReportAnalysis;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            // For example, flags 6 give 6 & 3 = 2, so if composer.B() returns true, only
            // composer.O() runs. Flags 7 give 3 and go straight to WorkerList.
            composer.O();
        } else {
            // The last argument is the literal 0, not the incoming flags.
            AppScreens.WorkerList(this.pageState, this.themeConfig, this.enabled, this.visible, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
