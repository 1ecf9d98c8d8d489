/*
 * Shows a titled list of SalesRankRow entries, with the path chosen by variant. Variant 0 writes
 * the title and then, for each row, a full-width text button. The button's content is a
 * BillItemRow (variant 0) for that index and row, and its click runs an ActionDispatcher built
 * from the view model, the number 17 and the row. Each dispatcher comes from composer.K(). It is
 * rebuilt and stored with composer.d0 only when composer.h or composer.f returns true, or when
 * composer.K() returns M.l_2.a. Any other variant wraps a variant-0 copy of this panel as the
 * content of SalesUiKt.Divider.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.SalesRankRow;
import app.sync.OrderViewModel;
import app.ui.sales.SalesUiKt;

public final class ItemListPanel implements fnstub.Invoke3 {

    public final int variant;
    public final String title;
    /**
     * A raw List; each element is cast to SalesRankRow in the loop, so an element of any other
     * type throws ClassCastException there.
     */
    public final List rows;
    public final OrderViewModel viewModel;

    public ItemListPanel(String title, List rows, OrderViewModel viewModel, int variant) {
        this.variant = variant;
        this.title = title;
        this.rows = rows;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s.x_2 columnScope = (s.x_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.B()) {
                    G0.K_2 subtitle = ((J.q3) composer.k(J.r3.a)).h;
                    String title = this.title;
                    J.k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0, 65534);
                    Iterator iterator = this.rows.iterator();
                    // Counts from 0 and is passed to BillItemRow, so the first row is titled "1.
                    // ..." and the second "2. ...".
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            // index overflow
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SalesRankRow row = (SalesRankRow) next;
                        // A fixed-key composer.T is opened for each row and closed by
                        // composer.p(false) right after the click handler is chosen, before the
                        // button is drawn.
                        composer.T(-565438534);
                        OrderViewModel viewModel = this.viewModel;
                        // Uses the bitwise | rather than ||, so both composer.h(viewModel) and
                        // composer.f(row) are called for every row even when the first returns
                        // true.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(row);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == M.l_2.a) {
                            remembered = new ActionDispatcher(viewModel, 17, row);
                            composer.d0(remembered);
                        }
                        p2.Function0 onClick = (p2.Function0) remembered;
                        composer.p(false);
                        // The button reuses the dispatcher chosen above as its click handler and
                        // keeps the same index and row for its content.
                        J.r2_2.h(onClick, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), false, null, null, null, null, null, null, U.f.b(1516449133, new BillItemRow(index, row, 0), composer), composer, 805306416, 508);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    SalesUiKt.Divider(null, U.f.b(-511690373, new ItemListPanel(this.title, this.rows, this.viewModel, 0), composer), composer, 48, 1);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
