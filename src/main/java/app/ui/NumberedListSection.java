/*
 * Draws a titled list of SalesRankRow items, either as clickable entries or as numbered label and
 * amount rows, depending on displayMode. caseIndex picks the role. Case 0 draws the list body. Any
 * other value builds a fresh instance with caseIndex 0 and hands it to SalesUiKt.Panel, so the
 * outer entry produces the inner body. The title, items, displayMode and callbacks fields pass
 * unchanged from the outer instance to the inner one.
 */
package app.ui;

import app.data.SalesRankRow;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumberedListSection implements fnstub.Invoke3 {
    public final int caseIndex;
    public final String title;
    public final List items;
    public final int displayMode;
    public final SalesViewModel callbacks;

    /**
     * The parameter order (title, items, mode, callbacks, caseIndex) differs from the field order.
     * The outer case relies on this order when it passes 0 last to get the body role.
     */
    public NumberedListSection(String str, List list, int i, SalesViewModel salesViewModel, int i2) {
        this.caseIndex = i2;
        this.title = str;
        this.items = list;
        this.displayMode = i;
        this.callbacks = salesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Only bits 1 and 16 of the flag are tested. A value of 16 or 18, with
                // composer.B() returning true, runs composer.O() and draws nothing. A value such
                // as 17 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    G0.K_2 titleStyle = ((J.q3) composer.k(J.r3.a)).h;
                    J.k3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // index is zero-based and goes to BillItemRow, while position is one-based and
                    // prefixes the label. So the third row reads "3. " followed by its label.
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index + 1;
                        SalesRankRow salesRankRow = (SalesRankRow) item;
                        // Modes 0 and 1 (and any negative value) draw each row as a clickable
                        // entry. Mode 2 and above draw a plain numbered InfoRow instead.
                        if (this.displayMode < 2) {
                            composer.T(-143772105);
                            composer.T(-143772133);
                            SalesViewModel salesViewModel = this.callbacks;
                            boolean changed = composer.h(salesViewModel) | composer.f(salesRankRow);
                            // The stored click action is reused unless callbacks or this row
                            // changed, or the stored value equals M.l_2.a. In that case a new
                            // DeferredAction is built and stored through d0, so each row keeps the
                            // same action object across redraws.
                            Object remembered = composer.K();
                            if (changed || remembered == M.l_2.a) {
                                remembered = new DeferredAction(salesViewModel, 0, salesRankRow);
                                composer.d0(remembered);
                            }
                            p2.Function0 onClick = (p2.Function0) remembered;
                            composer.p(false);
                            J.r2_2.h(onClick, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), false, null, null, null, null, null, null, U.f.b(210262440, new BillItemRow(index, salesRankRow, 1), composer), composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.T(-143757900);
                            String label = position + ". " + salesRankRow.label;
                            String amount = salesRankRow.amount;
                            BigDecimal parsed;
                            BigDecimal rounded;
                            String plain;
                            String amountText;
                            // The amount is rounded to two decimals, half up. "12.345" shows
                            // "¥12.35" and "7" shows "¥7.00". The dash appears only when amount is
                            // null or StringsKt.toBigDecimalOrNull yields null, since the later steps never return
                            // null.
                            if (amount == null || (parsed = StringsKt.toBigDecimalOrNull(amount)) == null
                                    || (rounded = parsed.setScale(2, RoundingMode.HALF_UP)) == null
                                    || (plain = rounded.toPlainString()) == null || (amountText = "¥".concat(plain)) == null) {
                                amountText = "—";
                            }
                            SalesUiKt.InfoRow(label, amountText, true, composer, 384, 0);
                            composer.p(false);
                        }
                        // Advancing index only here keeps it exactly one behind position for the
                        // next row.
                        index = position;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    int mode = this.displayMode;
                    SalesViewModel salesViewModel = this.callbacks;
                    SalesUiKt.Panel(null, U.f.b(703683739, new NumberedListSection(this.title, this.items, mode, salesViewModel, 0), composer), composer, 48, 1);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
