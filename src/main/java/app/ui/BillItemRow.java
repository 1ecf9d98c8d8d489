/*
 * Shows one SalesRankRow as the content of a text button, titled with its 1-based position and its
 * label. Variant 0 draws a single label/value line. Any other variant first builds a full-width
 * column node by hand, draws the same line with the unit added, and then adds a second text line
 * below it. The value is the amount, rounded to two places with a yuan sign, when amount is
 * non-null; otherwise it is the quantity without trailing zeros. The second line shows the
 * quantity and unit, or the order count when quantity is null. Values that cannot be parsed fall
 * back to a dash.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.SalesRankRow;
import app.ui.sales.SalesUiKt;

public final class BillItemRow implements fnstub.Invoke3 {

    /**
     * 0 selects the single-line form; any other value selects the two-line form with the column.
     */
    public final int variant;
    /**
     * Zero-based position; titles show index + 1.
     */
    public final int index;
    public final SalesRankRow row;

    public BillItemRow(int index, SalesRankRow row, int variant) {
        this.variant = variant;
        this.index = index;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Holds the quantity after zero handling. Both branches reuse it, and the two-line form
        // computes it twice: once for the value and once for the detail line.
        BigDecimal normalized;
        switch (this.variant) {
            case 0: {
                s.o0_2 rowScope = (s.o0_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // For example, index 0 with label "Tea" gives "1. Tea".
                    String title = (this.index + 1) + ". " + this.row.label;
                    String amount = this.row.amount;
                    String valueText = "—";
                    // Amount takes priority over quantity. A non-null amount that fails to parse
                    // leaves the dash, and the quantity is not tried.
                    if (amount != null) {
                        BigDecimal parsedAmount = StringsKt.toBigDecimalOrNull(amount);
                        if (parsedAmount != null) {
                            // Rounds half up to two places: "12.345" becomes 12.35 and "7" becomes
                            // 7.00, giving "¥12.35" or "¥7.00".
                            BigDecimal scaled = parsedAmount.setScale(2, RoundingMode.HALF_UP);
                            if (scaled != null) {
                                String plain = scaled.toPlainString();
                                if (plain != null) {
                                    valueText = "¥".concat(plain);
                                }
                            }
                        }
                    } else {
                        String quantity = this.row.quantity;
                        if (quantity != null) {
                            BigDecimal parsedQuantity = StringsKt.toBigDecimalOrNull(quantity);
                            if (parsedQuantity != null) {
                                // A zero of any scale is replaced by a scale-0 zero, so it prints
                                // as "0". Any other value is passed through stripTrailingZeros:
                                // "2.500" becomes 2.5, and "100" becomes 1E+2, which toPlainString
                                // still prints as "100".
                                if (parsedQuantity.signum() == 0) {
                                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    normalized = parsedQuantity.stripTrailingZeros();
                                }
                                if (normalized != null) {
                                    String plain = normalized.toPlainString();
                                    if (plain != null) {
                                        valueText = plain;
                                    }
                                }
                            }
                        }
                    }
                    SalesUiKt.LabelValueRow(title, valueText, true, composer, 384, 0);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.o0_2 rowScope = (s.o0_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same gate as variant 0, but the content here is a column node followed by two
                // lines of text.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Full-width column holding the title row and the detail line
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f);
                    // The measure policy, composer.P and the local map are read before
                    // composer.X(). Then, when composer.O is true, a node is created from
                    // nodeFactory; otherwise composer.g0() is called. The policy, local map, key
                    // hash and modifier are written afterwards in that order.
                    s.w_2 measurePolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, fillWidth);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.K() no
                    // longer equals keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, modifier, x0.j_2.d);
                    int number = this.index + 1;
                    String title = number + ". " + this.row.label;
                    String quantity = this.row.quantity;
                    String unit = this.row.unit;
                    String quantityText = "—";
                    String valueText = "—";
                    String amount = this.row.amount;
                    if (amount != null) {
                        BigDecimal parsedAmount = StringsKt.toBigDecimalOrNull(amount);
                        if (parsedAmount != null) {
                            BigDecimal scaled = parsedAmount.setScale(2, RoundingMode.HALF_UP);
                            if (scaled != null) {
                                String plain = scaled.toPlainString();
                                if (plain != null) {
                                    valueText = "¥".concat(plain);
                                }
                            }
                        }
                    } else {
                        if (quantity != null) {
                            BigDecimal parsedQuantity = StringsKt.toBigDecimalOrNull(quantity);
                            if (parsedQuantity != null) {
                                if (parsedQuantity.signum() == 0) {
                                    normalized = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    normalized = parsedQuantity.stripTrailingZeros();
                                }
                                if (normalized != null) {
                                    String plain = normalized.toPlainString();
                                    if (plain != null) {
                                        valueText = plain;
                                    }
                                }
                            }
                        }
                        // The unit is appended only on the quantity path, and even when no
                        // quantity was parsed. valueText, a space and the unit (or an empty string
                        // when unit is null) are joined, so the dash can end up combined with the
                        // unit.
                        valueText = StringUtils.concatThreeStrings(valueText, " ", unit != null ? unit : "");
                    }
                    SalesUiKt.LabelValueRow(title, valueText, true, composer, 384, 0);
                    String detailText;
                    // The detail line is worked out apart from the value line, so with a non-null
                    // amount the button shows the price above and the quantity below. A null
                    // quantity shows orderCount instead, treated as 0 when null, with the " 单"
                    // suffix.
                    if (quantity != null) {
                        BigDecimal parsedQuantity = StringsKt.toBigDecimalOrNull(quantity);
                        if (parsedQuantity != null) {
                            if (parsedQuantity.signum() == 0) {
                                normalized = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                normalized = parsedQuantity.stripTrailingZeros();
                            }
                            if (normalized != null) {
                                String plain = normalized.toPlainString();
                                if (plain != null) {
                                    quantityText = plain;
                                }
                            }
                        }
                        detailText = StringUtils.concatThreeStrings(quantityText, " ", unit != null ? unit : "");
                        // The order count is used here only if concatThreeStrings returns null.
                        if (detailText == null) {
                            Integer orderCount = this.row.orderCount;
                            detailText = StringUtils.concatIntString(orderCount != null ? orderCount.intValue() : 0, " 单");
                        }
                        J.k3.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).l, composer, 0, 0, 65534);
                        // Both branches end with composer.p(true) after the text, so it runs
                        // exactly once on every path that ran composer.X() above.
                        composer.p(true);
                    } else {
                        Integer orderCount = this.row.orderCount;
                        detailText = StringUtils.concatIntString(orderCount != null ? orderCount.intValue() : 0, " 单");
                        J.k3.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
