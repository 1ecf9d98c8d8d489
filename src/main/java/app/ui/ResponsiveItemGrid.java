/*
 * Lays out FactoryTile items in a column of rows inside a BoxWithConstraints scope, with one or
 * two tiles per row depending on the available width. CollectionsKt.chunked splits the items into
 * rows. Each tile goes to J.d3.c with weight 1 in its row, a shape sized by the 12-unit spacing
 * and a 1-unit border. Its click object is cached in the composer and rebuilt only when the inputs
 * change.
 */
package app.ui;

import app.util.FormatUtils;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResponsiveItemGrid implements p2.f {
    /**
     * The scope's a() value is divided by this before the 260 test. A density of zero makes the
     * quotient infinite or NaN, and Float.compare ranks both above 260, which gives two columns.
     */
    public final float density;
    public final List items;
    public final p2.c_2 onItemClick;

    public ResponsiveItemGrid(float f, List list, p2.c_2 onItemClick) {
        this.density = f;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override // p2.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.u_2 boxWithConstraintsScope = (s.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the scope's change state is folded in first: 4 if composer.f
        // reports a change, 2 otherwise. Bits 19 are then tested against 18. A match with
        // composer.B() true runs only composer.O().
        if ((((intValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // One column on narrow widths, two otherwise
            int i = Float.compare(boxWithConstraintsScope.a() / this.density, 260) < 0 ? 1 : 2;
            float spacing = 12;
            s.w_2 columnMeasurePolicy = s.v_2.a(new s.j_2(spacing), Y.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, Y.n_2.a);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, columnMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            composer.T(-1038199438);
            // chunked keeps item order: five items in two columns give rows of 2, 2 and 1, and an
            // empty list gives no rows.
            for (List list : (List<List>) CollectionsKt.chunked(this.items, i)) {
                s.n0_2 rowMeasurePolicy = s.m0_2.b(new s.j_2(spacing), Y.b_2.j, composer, 6);
                int compositeKeyHash2 = composer.P;
                M.n0_2 localMap2 = composer.m();
                Y.q_2 materialized2 = Y.a_2.d(composer, Y.n_2.a);
                x0.k_2.c0.getClass();
                x0.i_2 constructor2 = x0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.g0();
                }
                M.d_2.T(composer, rowMeasurePolicy, x0.j_2.f);
                M.d_2.T(composer, localMap2, x0.j_2.e);
                x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                    cn.jpush.android.ab.e_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                M.d_2.T(composer, materialized2, x0.j_2.d);
                s.p0_2 rowScope = s.p0_2.a;
                composer.T(190314812);
                for (FactoryTile deliveryItem : (List<FactoryTile>) list) {
                    composer.T(302324763);
                    p2.c_2 callback = this.onItemClick;
                    // The dispatcher is rebuilt when the callback or the tile differs from the
                    // previous pass, or when the slot still holds M.l_2.a. Otherwise the object
                    // read from composer.K() is reused.
                    boolean changed = composer.f(callback) | composer.f(deliveryItem);
                    Object objK = composer.K();
                    if (changed || objK == M.l_2.a) {
                        objK = new ActionDispatcher(callback, 9, deliveryItem);
                        // Storing the new object with composer.d0 is what lets the next pass find
                        // it through composer.K().
                        composer.d0(objK);
                    }
                    p2.a_2 onClick = (p2.a_2) objK;
                    composer.p(false);
                    J.d3.c(onClick, rowScope.b(Y.n_2.a, 1.0f, true), false, y.e_2.a(spacing), 0L, 0L, 0.0f, FormatUtils.borderStroke(1, ((J.W_2) composer.k(J.Y_2.a)).B), null, U.f.b(-2120794248, new PurchaseCardRenderer(4, deliveryItem), composer), composer, 0, 756);
                }
                composer.p(false);
                composer.T(190348856);
                // Fill the empty slot of an incomplete last row
                if (list.size() < i) {
                    s.f.b(composer, rowScope.b(Y.n_2.a, 1.0f, true));
                }
                composer.p(false);
                composer.p(true);
            }
            // Each composer.T is matched by a later composer.p(false), and each node start by
            // composer.p(true). Dropping or reordering one of these calls breaks the pairing.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
