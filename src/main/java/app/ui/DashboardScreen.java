/*
 * Draws content for one WarehousePendingCount into a composer, choosing the form from kind. Kind 0
 * emits only the label through J.k3.b. Any other kind runs a setup sequence on the composer with a
 * modifier derived from Y.n_2.a and a policy built from alignment Y.b_2.k. It then emits the
 * label, the count with a fixed suffix and the chevron icon, and finishes with composer2.p(true).
 * Both branches apply the same change-mask check before doing any work.
 */
package app.ui;

import app.data.WarehousePendingCount;
import app.screens.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardScreen implements fnstub.Invoke2 {
    /**
     * 0 selects the label-only branch; every other value selects the full branch.
     */
    public final int kind;
    public final WarehousePendingCount state;

    public DashboardScreen(WarehousePendingCount warehousePendingCount, int kind) {
        this.kind = kind;
        this.state = warehousePendingCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // When changed & 3 == 2 and composer.B() returns true, the branch calls
                // composer.O() and emits nothing. For example, changed = 2 takes that path
                // whenever B() is true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    J.k3.b(this.state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    Y.n_2 modifierBase = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), 16);
                    Y.h_2 alignment = Y.b_2.k;
                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, alignment, composer2, 48);
                    // Captured before the setup sequence; compositeKey is compared with
                    // composer2.K() below to decide whether the hash setter runs.
                    int compositeKey = composer2.P;
                    M.n0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, padded);
                    x0.k_2.c0.getClass();
                    x0.i_2 closure = x0.j_2.b;
                    composer2.X();
                    // The flag composer2.O chooses between l(closure) and g0(); the same flag also
                    // forces the hash write further down.
                    if (composer2.O) {
                        composer2.l(closure);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.T(composer2, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer2, localMap, x0.j_2.e);
                    x0.h_2 hashSetter = x0.j_2.g;
                    // The hash setter runs only when composer2.O is true or the stored value
                    // differs from compositeKey, so an unchanged key skips the write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey))) {
                        cn.jpush.android.ab.e_2.p(compositeKey, composer2, compositeKey, hashSetter);
                    }
                    M.d_2.T(composer2, materialized, x0.j_2.d);
                    WarehousePendingCount warehousePendingCount = this.state;
                    // The label gets a modifier from s.p0_2.a.b with 1.0f and true, and a style
                    // read from composer2 through J.r3.a.
                    J.k3.b(warehousePendingCount.label, s.p0_2.a.b(modifierBase, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer2.k(J.r3.a)).h, composer2, 0, 0, 65532);
                    // The count is built as the int followed by a fixed suffix and is drawn with
                    // AppTheme.fontFamily.
                    J.k3.b(StringUtils.appendIntAndString(new StringBuilder(), warehousePendingCount.count, " \u5f20"), null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 131006);
                    J.z1_2.a(AppScreensKt.getChevronRightIcon(), null, null, 0L, composer2, 48, 12);
                    // Comes after all three children and pairs with the composer2.X() call at the
                    // start of the branch, so the children must stay between these two calls.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
