/*
 * Lays out a list of string pairs inside a BoxWithConstraints receiver, choosing between two
 * arrangements by comparing the available size divided by widthRatio against 280. The narrow
 * branch emits each pair through SalesUiKt.LabelValueRow. The wide branch emits each pair through
 * SalesUiKt.DetailLine with the same row-scope modifier. Both branches make the same sequence of
 * composer calls around their loops and differ only in group keys, layout policy, container
 * modifier and per-item call.
 */
package app.ui;

import app.ui.sales.SalesUiKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReconcileBreakpointContent implements fnstub.Invoke3 {
    public final float widthRatio;
    public final List rows;

    public ReconcileBreakpointContent(float widthRatio, List rows) {
        this.widthRatio = widthRatio;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        s.u_2 scope = (s.u_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int i = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bit 6 of the changed value is clear, it is first combined with 4 or 2 depending on
        // composer.f(scope). Drawing is replaced by composer.O() only when the masked result
        // equals 18 and composer.B() is true.
        if ((((i & 6) == 0 ? i | (composer.f(scope) ? 4 : 2) : i) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Example: scope.a() of 600 with widthRatio 2.5 gives 240, which is below 280, so the
            // narrow branch runs. A widthRatio of 0 yields Infinity or NaN, and Float.compare
            // ranks both above 280, which selects the wide branch.
            int compare = Float.compare(scope.a() / this.widthRatio, 280);
            Iterable list = this.rows;
            Y.n_2 modifierCompanion = Y.n_2.a;
            // Narrow widths stack the pairs one under another; wider ones place them side by side.
            if (compare < 0) {
                composer.T(-184133213);
                s.e_2 arrangement = s.m_2.a;
                s.w_2 policy = s.v_2.a(new s.j_2(12), Y.b_2.m, composer, 6);
                int keyHash = composer.P;
                M.n0_2 localMap = composer.m();
                Y.q_2 materializeModifier = Y.a_2.d(composer, modifierCompanion);
                x0.k_2.c0.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                M.d_2.T(composer, policy, x0.j_2.f);
                M.d_2.T(composer, localMap, x0.j_2.e);
                x0.h_2 setKeyHash = x0.j_2.g;
                // The key hash is forwarded only on the composer.O path, or when the stored value
                // differs from the composer.P read a few lines earlier.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.T(composer, materializeModifier, x0.j_2.d);
                composer.T(-1016865495);
                // Every element must be a Pair of two Strings, or the casts throw
                // ClassCastException. An empty list still emits the container with no rows inside
                // it.
                for (Pair itemValue : (Iterable<Pair>) list) {
                    SalesUiKt.LabelValueRow((String) itemValue.getFirst(), (String) itemValue.getSecond(), true, composer, 384, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-184128278);
                // The wide container gets a modifier built with 1.0F from the companion, unlike
                // the narrow one, which uses the bare companion.
                Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                s.n0_2 policy = s.m0_2.b(s.m_2.f, Y.b_2.j, composer, 6);
                int keyHash = composer.P;
                M.n0_2 localMap = composer.m();
                Y.q_2 materializeModifier = Y.a_2.d(composer, modifier);
                x0.k_2.c0.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                M.d_2.T(composer, policy, x0.j_2.f);
                M.d_2.T(composer, localMap, x0.j_2.e);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.T(composer, materializeModifier, x0.j_2.d);
                s.p0_2 rowScope = s.p0_2.a;
                composer.T(-1016859909);
                for (Pair pair : (Iterable<Pair>) list) {
                    // Every pair receives an identical rowScope.b(modifierCompanion, 1.0F, true)
                    // modifier, so no item is treated differently from the others.
                    SalesUiKt.DetailLine((String) pair.getFirst(), (String) pair.getSecond(), rowScope.b(modifierCompanion, 1.0F, true), composer, 0);
                }
                // These three p calls, in the order false, true, false, end both branches
                // identically. Keep them in step with the T and X calls made before each loop when
                // editing either branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
