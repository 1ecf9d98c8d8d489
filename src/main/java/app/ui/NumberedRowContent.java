/*
 * Composes the body of a ranking button for one sales row: a full-width row holding a numbered
 * label with the unit text, then a value whose form depends on mode. Mode 2 shows the row's
 * quantity as a trimmed decimal followed by its unit. Any other mode shows the order count, or 0
 * when it is missing, followed by a fixed suffix. indexOffset is shown plus one.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.data.SalesRankRow;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NumberedRowContent implements fnstub.Invoke3 {
    public final int indexOffset;
    public final SalesRankRow item;
    public final String unit;
    public final int mode;

    public NumberedRowContent(int i, SalesRankRow salesRankRow, String str, int i2) {
        this.indexOffset = i;
        this.item = salesRankRow;
        this.unit = str;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.o0_2 rowScope = (s.o0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When changed & 0x11 equals 16 and composer.B() is true, all layout is skipped and only
        // composer.O() runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
            s.g_2 start = s.m_2.c;
            Y.g_2 centerVertically = Y.b_2.m;
            int missingCount = 0;
            s.w_2 rowMeasurePolicy = s.v_2.a(start, centerVertically, composer, 0);
            int compositeKeyHash = composer.P;
            M.n0_2 compositionLocals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fullWidth);
            x0.k_2.c0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.T(composer, rowMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, compositionLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // The zero-based offset becomes a one-based number: indexOffset 0 with label A gives
            // "1. A".
            int position = this.indexOffset + 1;
            SalesRankRow item = this.item;
            SalesUiKt.LabelValueRow(position + ". " + item.label, this.unit, true, composer, 384, 0);
            String valueText;
            if (this.mode == 2) {
                String quantity = item.quantity;
                String amountText;
                // A null quantity, one that BigDecimal parsing rejects, or a null result each fall
                // back to the dash placeholder.
                if (quantity != null) {
                    BigDecimal decimal = StringsKt.toBigDecimalOrNull(quantity);
                    if (decimal != null) {
                        BigDecimal normalized;
                        // Zero is shown with scale 0, other amounts without trailing zeros.
                        if (decimal.signum() == 0) {
                            // Example: "0.00" prints as "0".
                            normalized = new BigDecimal(BigInteger.ZERO, 0);
                        } else {
                            // Example: "12.500" becomes 12.5; "1000" strips to 1E+3, yet
                            // toPlainString still prints "1000".
                            normalized = decimal.stripTrailingZeros();
                        }
                        if (normalized != null) {
                            amountText = normalized.toPlainString();
                            if (amountText == null) {
                                amountText = "\u2014";
                            }
                        } else {
                            amountText = "\u2014";
                        }
                    } else {
                        amountText = "\u2014";
                    }
                } else {
                    amountText = "\u2014";
                }
                String unitName = item.unit;
                // A null unit leaves the amount followed by a single trailing space, for example
                // "12.5 ".
                valueText = StringUtils.concatThreeStrings(amountText, " ", unitName == null ? "" : unitName);
            } else {
                Integer orderCount = item.orderCount;
                // A missing orderCount shows as 0; for example, 7 gives "7" followed by the fixed
                // suffix.
                valueText = StringUtils.concatIntString(orderCount != null ? orderCount.intValue() : missingCount, " \u5355");
            }
            J.k3.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.q3) composer.k(J.r3.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
