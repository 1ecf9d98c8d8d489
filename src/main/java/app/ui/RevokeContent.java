/*
 * Emits one text button whose label and click handler are picked by kind, with the handler built
 * from the stored MonitorViewModel and kept in the composer's remembered slot; j() always returns
 * kotlin.Unit.
 */
package app.ui;

import app.sync.MonitorViewModel;

/**
 * kind 0 shows a button bound to revoke() labelled "确认撤回" (CacheKeys.reportThird). Any other kind
 * shows a button bound to ToggleAction2 kind 2 labelled "取消" (CacheKeys.reportFourth).
 */
public final class RevokeContent implements p2.e_2 {
    public final int kind;
    public final MonitorViewModel accountState;

    public RevokeContent(MonitorViewModel monitorViewModel, int kind) {
        this.kind = kind;
        this.accountState = monitorViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Mask 3 keeps bits 0 and 1; only composer.O() runs, and no button is emitted,
                // when that gives exactly 2 and composer.B() returns true. A flag of 3 therefore
                // always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(693562398);
                    MonitorViewModel monitorViewModel = this.accountState;
                    boolean invalid = composer.h(monitorViewModel);
                    Object remembered = composer.K();
                    // The method reference to revoke is created and stored only when composer.h
                    // for the model returns true or the slot still holds M.l_2.a; otherwise the
                    // stored reference is reused.
                    if (invalid || remembered == M.l_2.a) {
                        ViewModelActionReference revokeAction = new ViewModelActionReference(0, monitorViewModel, MonitorViewModel.class, "revoke", "revoke()V", 0, 23);
                        composer.d0(revokeAction);
                        remembered = revokeAction;
                    }
                    // The stored value is read back as q2.g_2 and later passed as p2.a_2, so the
                    // object kept in this slot must be of both types.
                    q2.g_2 reference = (q2.g_2) remembered;
                    composer.p(false);
                    J.r2_2.h((p2.a_2) reference, null, false, null, null, null, null, null, null, CacheKeys.reportThird, composer, 805306368, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.T(693566191);
                    MonitorViewModel monitorViewModel2 = this.accountState;
                    boolean invalid2 = composer2.h(monitorViewModel2);
                    Object remembered2 = composer2.K();
                    if (invalid2 || remembered2 == M.l_2.a) {
                        // Mirrors kind 0 but stores a ToggleAction2 of kind 2 instead of a method
                        // reference, under a different key passed to composer.T.
                        remembered2 = new ToggleAction2(monitorViewModel2, 2);
                        composer2.d0(remembered2);
                    }
                    p2.a_2 onClick = (p2.a_2) remembered2;
                    composer2.p(false);
                    J.r2_2.h(onClick, null, false, null, null, null, null, null, null, CacheKeys.reportFourth, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
