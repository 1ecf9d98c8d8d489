/*
 * Composable that renders one numbered row of a factory ranking as a column with two children. The
 * first child is a label/value row with the defective quantity, and the second is a text line with
 * the qualified quantity and defect rate. The column node is set up in a fixed order: X, then l
 * with the node factory when composer.O is true or g0 otherwise, then the measure policy, local
 * map, key hash and modifier. The children come after that, and p(true) ends the branch.
 */
package app.ui;

import app.data.FactoryRankRow;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class RatingRowContent implements p2.e_2 {
    public final int index;
    public final FactoryRankRow row;

    public RatingRowContent(int index, FactoryRankRow row) {
        this.index = index;
        this.row = row;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), 12);
            s.e_2 arrangement = s.m_2.a;
            s.w_2 columnPolicy = s.v_2.a(new s.j_2(6), Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.c0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the value from K() differs
            // from composer.P, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // The index is zero-based, so index 0 with label "X" shows "1. X".
            int position = this.index + 1;
            FactoryRankRow row = this.row;
            SalesUiKt.LabelValueRow(position + ". " + row.label, "不良 ".concat(TextFormat.formatQuantity(row.defectiveQty)), true, composer, 384, 0);
            String r = TextFormat.formatQuantity(row.qualifiedQty);
            String str2 = row.defectRate;
            // A non-null rate gains a percent sign, so "3.5" becomes "3.5%", while a null rate
            // shows a dash instead.
            String concat = str2 != null ? str2.concat("%") : "—";
            StringBuilder sb = new StringBuilder("合格 ");
            sb.append(r);
            sb.append(" · 不良率 ");
            sb.append(concat);
            J.k3.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).l, composer, 0, 0, 65534);
            // Pairs with the X call at the start of this branch; keep it after both children so
            // they stay inside the column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
