/*
 * Renders one `DetailRecord` in two shapes chosen by `index`. Index 0 draws only the icon that
 * `SalesUiKt.iconForPost` returns for the record's role. Any other index builds a row: the index-0
 * instance of this same class nested in a `J.d3.a` container, then a column holding label,
 * optional read-only tag, role description and status text, then a trailing chevron. The row, the
 * column and an inner row are each opened by the same call sequence on the composer. Later
 * `p(true)` calls pair with them in reverse order, so opens and closes must stay balanced.
 */
package app.ui;

import app.data.DetailRecord;
import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreens implements fnstub.Invoke2 {
    public final int index;
    public final DetailRecord record;

    /**
     * Argument order is record first, index second, which differs from the field order.
     */
    public DetailScreens(DetailRecord detailRecord, int index) {
        this.index = index;
        this.record = detailRecord;
    }

    @Override
    public final Object invoke(Object obj2, Object integer) {
        Unit unit = Unit.INSTANCE;
        DetailRecord detailRecord = this.record;
        Y.n_2 companion = Y.n_2.a;
        M.p_2 composer = (M.p_2) obj2;
        int changedInt = ((Number) integer).intValue();

        switch (index) {
            case 0:
                // Flags are masked with 3 here rather than 17: changed = 2 with `B()` true only
                // calls `O()`, while changed = 3 always draws.
                if ((changedInt & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The modifier chains `a_2.i` with 12 onto the companion, then `c_2.o` with
                    // 24; the tint is field `a` of the value read with `J.Y_2.a`.
                    J.z1_2.a(
                            SalesUiKt.iconForPost(detailRecord.role),
                            null,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(companion, 12), 24),
                            ((J.W_2) composer.k(J.Y_2.a)).a,
                            composer,
                            432,
                            0
                    );
                }
                break;
            default:
                if ((changedInt & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The row modifier applies `c_2.e` with 1.0F, then `a_2.i` with 16.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
                    Y.h_2 verticalAlignment = Y.b_2.k;
                    s.e_2 arrangement = s.m_2.a;

                    s.n0_2 rowMeasurePolicy = s.m0_2.b(new s.j_2(14), verticalAlignment, composer, 0x36);
                    // Every node below follows this order: compute the measure policy, read
                    // `composer.P` as the hash and `m()` as the context, materialize the modifier,
                    // call `X()`, then `l(layoutEmitter)` when `composer.O` is true or `g0()`
                    // otherwise. It then stores the policy, context, hash and modifier under the
                    // four `x0.j_2` keys. Reordering these steps changes which value lands under
                    // which key.
                    int rowCompHash = composer.P;
                    M.n0_2 rowCompCtx = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 layoutEmitter = x0.j_2.b;
                    composer.X();
                    if (composer.O) composer.l(layoutEmitter);
                    else composer.g0();
                    x0.h_2 measureHigh = x0.j_2.f;
                    M.d_2.T(composer, rowMeasurePolicy, measureHigh);
                    x0.h_2 ctxHigh = x0.j_2.e;
                    M.d_2.T(composer, rowCompCtx, ctxHigh);
                    x0.h_2 hashHigh = x0.j_2.g;
                    // The hash is rewritten only when `O` is true or the value from `K()` differs
                    // from the hash saved above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowCompHash)) {
                        cn.jpush.android.ab.e_2.p(rowCompHash, composer, rowCompHash, hashHigh);
                    }
                    x0.h_2 modHigh = x0.j_2.d;
                    M.d_2.T(composer, rowMaterialized, modHigh);

                    s.p0_2 rowScope = s.p0_2.a;
                    long containerColor = J.r2_2.j(composer).c;
                    // The content lambda is a new `DetailScreens(detailRecord, 0)` wrapped by
                    // `U.f.b` with a fixed key, so the leading icon comes from case 0 of this
                    // class. The shape is `y.e_2.a(10)` and the colour is field `c` of `J.r2_2.j`.
                    J.d3.a(null, y.e_2.a(10), containerColor, 0L, 0.0F, 0.0F,
                            null, U.f.b(-1947026207, new DetailScreens(detailRecord, 0), composer), composer, 12582912, 121);

                    // The column takes its modifier from `rowScope.b` with 1.0F and true instead
                    // of the plain companion.
                    Y.q_2 weightModifier = rowScope.b(companion, 1.0F, true);

                    s.w_2 columnMeasurePolicy = s.v_2.a(new s.j_2(5), Y.b_2.m, composer, 6);
                    int columnCompHash = composer.P;
                    M.n0_2 columnCompCtx = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, weightModifier);
                    composer.X();
                    if (composer.O) composer.l(layoutEmitter);
                    else composer.g0();
                    M.d_2.T(composer, columnMeasurePolicy, measureHigh);
                    M.d_2.T(composer, columnCompCtx, ctxHigh);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnCompHash))
                        cn.jpush.android.ab.e_2.p(columnCompHash, composer, columnCompHash, hashHigh);
                    M.d_2.T(composer, columnMaterialized, modHigh);

                    // The inner row sits inside the column and reuses the same emitter and the
                    // four keys read while building the outer row.
                    s.n0_2 innerPolicy = s.m0_2.b(new s.j_2(8), verticalAlignment, composer, 0x36);
                    int innerHash = composer.P;
                    M.n0_2 innerCtx = composer.m();
                    Y.q_2 innerModifier = Y.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) composer.l(layoutEmitter);
                    else composer.g0();
                    M.d_2.T(composer, innerPolicy, measureHigh);
                    M.d_2.T(composer, innerCtx, ctxHigh);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerHash))
                        cn.jpush.android.ab.e_2.p(innerHash, composer, innerHash, hashHigh);
                    M.d_2.T(composer, innerModifier, modHigh);

                    G0.K_2 subheadStyle = J.r2_2.k(composer).h;
                    J.k3.b(detailRecord.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subheadStyle, composer, 0, 0, 65534);

                    // The fixed-key `T` call and the `p(false)` after the `if` bracket the
                    // optional tag, so the same pair of calls runs whether `readOnly` is true or
                    // false.
                    composer.T(1186893751);
                    if (detailRecord.readOnly) {
                        G0.K_2 labelStyle = J.r2_2.k(composer).o;
                        J.k3.b("只读", null, J.r2_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    // This `p(true)` pairs with the inner row's `X()`; the one after the status
                    // text pairs with the column's, and the final one with the outer row's.
                    composer.p(true);

                    String name = detailRecord.role.description;
                    G0.K_2 nameStyle = J.r2_2.k(composer).l;
                    J.k3.b(name, null, J.r2_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nameStyle, composer, 0, 0, 65530);

                    // The status shows `description` only when `available` is true. When it is
                    // false, the fixed placeholder appears whatever `description` holds.
                    String statusText = detailRecord.available ? detailRecord.description : "暂未开放";
                    G0.K_2 statusStyle = J.r2_2.k(composer).o;
                    J.k3.b(statusText, null, J.r2_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, statusStyle, composer, 0, 0, 65530);

                    composer.p(true);

                    // Navigation arrow
                    J.z1_2.a(
                            AppScreensKt.getChevronRightIcon(),
                            "进入" + detailRecord.label,
                            androidx.compose.foundation.layout.c_2.o(companion, 20),
                            J.r2_2.j(composer).s,
                            composer,
                            384,
                            0
                    );

                    composer.p(true);
                }
                break;
        }

        return unit;
    }
}
