/*
 * Renders one of six boss screen cards chosen by kind. Each card receives the stored BossState,
 * the AppViewModel, the composer and a value derived from the stored flags.
 */
package app.ui;

import app.screens.AppScreens;
import app.sync.AppViewModel;
import app.sync.BossState;

public final class ScreenDispatcherWithConfig implements p2.e_2 {
    public final int kind;
    public final AppViewModel params;
    public final BossState config;
    public final int flags;

    /**
     * The parameters come as state, view model, flags, then kind.
     */
    public ScreenDispatcherWithConfig(BossState bossState, AppViewModel appViewModel, int i, int i2) {
        this.kind = i2;
        this.config = bossState;
        this.params = appViewModel;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch from the flags with bit 1 set, and shared by every card.
        int changed = M.d_2.X(this.flags | 1);
        switch (this.kind) {
            case 0:
                AppScreens.BossDashboardCard(this.config, this.params, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppScreens.ChartCard(this.config, this.params, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppScreens.BossWorkOrdersCard(this.config, this.params, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppScreens.BossPurchasesCard(this.config, this.params, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 4:
                AppScreens.BossSalesCard(this.config, this.params, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Kind 5 and any other value render the settings card.
            default:
                AppScreens.BossSettingsCard(this.config, this.params, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
