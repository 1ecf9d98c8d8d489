/*
 * Draws a sales product option card: a column with the product name, its code and spec joined on
 * one line, and a default-warehouse stock row whose quantity is normalized from text. Kind 0 and
 * every other kind run the same steps. They differ only in the value 8 versus 6 passed to s.j_2
 * when the column measure policy is built. Stock parsing never throws: a missing or unparseable
 * stock keeps the dash placeholder.
 */
package app.ui;

import app.data.SalesProductOption;
import app.ui.sales.SalesUiKt;
import java.math.BigDecimal;
import java.math.BigInteger;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RepoStockLambda implements p2.e_2 {
    public final int kind;
    public final SalesProductOption repo;

    public RepoStockLambda(SalesProductOption salesProductOption, int i) {
        this.kind = i;
        this.repo = salesProductOption;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Defaults shared by both branches: Unit as the return value, an empty unit fallback, and
        // the dash shown when stock cannot be read.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        String empty = "";
        String stockText = "—";
        SalesProductOption salesProductOption = repo;
        Y.n_2 companion = Y.n_2.a;
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The skip test uses the low two bits. A mask of 2 gives 2 & 3 == 2, so when
                // composer.B() is true, composer.O() replaces drawing; masks of 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    s.e_2 top = s.m_2.a;
                    s.w_2 measurePolicy = s.v_2.a(new s.j_2(8), Y.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Emit the column layout node inline.
                    composer.X();
                    // composer.O selects the path. When it is true a new node comes from
                    // nodeFactory via composer.l, otherwise composer.g0() is called. Either way,
                    // the M.d_2.T calls that follow then attach the measure policy, local map and
                    // materialized modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.K() differs
                    // from keyHash, so an unchanged value is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    String name = salesProductOption.productName;
                    M.T0_2 typographyLocal = J.r3.a;
                    J.k3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // listOfNotNull drops a null code or spec before joining with a middle dot,
                    // and limit -1 means no truncation. Code A1 with spec 10mm gives "A1 · 10mm",
                    // code A1 with a null spec gives "A1", and both null give an empty line.
                    J.k3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{salesProductOption.productCode, salesProductOption.spec}), " · ", "", "", -1, "...", null), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).l, composer,
                            0, 0, 65534);
                    String stock = salesProductOption.stockQty;
                    // Show the stock quantity without trailing zeros.
                    if (stock != null) {
                        BigDecimal decimal = StringsKt.toBigDecimalOrNull(stock);
                        if (decimal != null) {
                            BigDecimal normalized;
                            // Zero is built with scale 0 directly, so any zero such as "0.00"
                            // prints as "0" whatever scale it was parsed with. Other values drop
                            // trailing zeros: "12.500" becomes 12.5, and "1.20E+3" prints as
                            // "1200" through toPlainString rather than in exponent form.
                            if (decimal.signum() == 0) {
                                normalized = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                normalized = decimal.stripTrailingZeros();
                            }
                            if (normalized != null) {
                                String plain = normalized.toPlainString();
                                if (plain != null) {
                                    stockText = plain;
                                }
                            }
                        }
                    }
                    String unitName = salesProductOption.unit;
                    // The row value is built from stockText, a space and the unit, passed as three
                    // pieces to StringUtils.concatStrings, with a null unit replaced by the empty
                    // string.
                    SalesUiKt.LabelValueRow("默认仓库存", StringUtils.concatStrings(stockText, " ", unitName != null ? unitName : empty), true, composer, 390, 0);
                    // composer.p(true) comes after every child call, so the name, code line and
                    // stock row are emitted between it and composer.X().
                    composer.p(true);
                }
                return result;
            }
            // This is the same sequence as kind 0 except for the 6 given to s.j_2. A change to one
            // branch has to be made in both to keep the two cards alike.
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    s.e_2 top = s.m_2.a;
                    s.w_2 measurePolicy = s.v_2.a(new s.j_2(6), Y.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Emit the column layout node inline.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    String name = salesProductOption.productName;
                    M.T0_2 typographyLocal = J.r3.a;
                    J.k3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    J.k3.b(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{salesProductOption.productCode, salesProductOption.spec}), " · ", "", "", -1, "...", null), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).l, composer,
                            0, 0, 65534);
                    // Same normalization as above: a null stockQty, or text that
                    // toBigDecimalOrNull cannot parse, leaves the dash.
                    String stock = salesProductOption.stockQty;
                    // Show the stock quantity without trailing zeros.
                    if (stock != null) {
                        BigDecimal decimal = StringsKt.toBigDecimalOrNull(stock);
                        if (decimal != null) {
                            BigDecimal normalized;
                            if (decimal.signum() == 0) {
                                normalized = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                normalized = decimal.stripTrailingZeros();
                            }
                            if (normalized != null) {
                                String plain = normalized.toPlainString();
                                if (plain != null) {
                                    stockText = plain;
                                }
                            }
                        }
                    }
                    String unitName = salesProductOption.unit;
                    SalesUiKt.LabelValueRow("默认仓库存", StringUtils.concatStrings(stockText, " ", unitName != null ? unitName : empty), true, composer, 390, 0);
                    composer.p(true);
                }
                return result;
            }
        }
    }
}
