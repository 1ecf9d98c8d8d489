/*
 * Renders the sales summary. Variant 0 draws the sales amount, the order count with a link, the
 * total quantity, a units note, and the overdue order count with a link; any other variant wraps a
 * variant-0 instance in SalesUiKt.panel. Both links are OrderActionRunner objects over the
 * navigator, tagged 15 for orders and 16 for overdue. They are rebuilt only when composer.h
 * reports a changed navigator or composer.K() returns the M.l_2.a marker. Missing or unparsable
 * numbers show "—".
 */
package app.ui;

import app.data.SalesSummary;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kotlin.text.StringsKt;

public final class SalesSummaryPanel implements p2.f {
    public final int variant;
    public final SalesSummary $summary;
    /**
     * Shared by both link actions. It is checked with composer.h, so a different SalesViewModel
     * instance leads to new action objects.
     */
    public final SalesViewModel navigator;

    public SalesSummaryPanel(SalesSummary summary, SalesViewModel navigator, int variant) {
        this.variant = variant;
        this.$summary = summary;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        SalesSummary summary = this.$summary;
                        String salesAmount = summary.totals.amount;
                        BigDecimal amount;
                        BigDecimal rounded;
                        String plain;
                        String amountText;
                        // Any null in this chain falls back to "—", which covers a null amount or
                        // text that toBigDecimalOrNull cannot parse. Otherwise the value is
                        // rounded HALF_UP to 2 places and prefixed with "¥": "1234.5" gives
                        // "¥1234.50" and "0.005" gives "¥0.01".
                        if (salesAmount == null || (amount = StringsKt.toBigDecimalOrNull(salesAmount)) == null
                                || (rounded = amount.setScale(2, RoundingMode.HALF_UP)) == null
                                || (plain = rounded.toPlainString()) == null
                                || (amountText = "¥".concat(plain)) == null) {
                            amountText = "—";
                        }
                        SalesUiKt.infoRow("销售额", amountText, true, composer, 390, 0);
                        String orderCountText = StringUtils.appendIntAndString(new StringBuilder("订单数 · "),
                                summary.totals.orderCount, " 单");
                        composer.T(-1277294062);
                        SalesViewModel navigator = this.navigator;
                        boolean changed = composer.h(navigator);
                        Object ordersAction = composer.K();
                        // Read once and reused as the comparison marker for both stored actions
                        // below.
                        M.W_2 empty = M.l_2.a;
                        // A new OrderActionRunner with tag 15 replaces the stored one only on a
                        // reported change or when K() returns the marker; otherwise the same
                        // object is reused.
                        if (changed || ordersAction == empty) {
                            ordersAction = new OrderActionRunner(navigator, 15);
                            composer.d0(ordersAction);
                        }
                        p2.a_2 onOrdersClick = (p2.a_2) ordersAction;
                        composer.p(false);
                        SalesUiKt.linkRow(orderCountText, "查看", onOrdersClick, composer, 48, 0);
                        String salesQuantity = summary.totals.quantity;
                        String quantityText;
                        if (salesQuantity != null) {
                            BigDecimal quantity = StringsKt.toBigDecimalOrNull(salesQuantity);
                            if (quantity != null) {
                                BigDecimal bigDecimal;
                                // Zero is rebuilt with scale 0, so any zero such as "0.000" prints
                                // as "0". Other values lose their trailing zeros, so "12.500"
                                // gives "12.5".
                                if (quantity.signum() == 0) {
                                    bigDecimal = new BigDecimal(BigInteger.ZERO, 0);
                                } else {
                                    bigDecimal = quantity.stripTrailingZeros();
                                }
                                if (bigDecimal != null) {
                                    // toPlainString avoids exponent notation. stripTrailingZeros
                                    // turns "100" into 1E+2, which still prints here as "100".
                                    quantityText = bigDecimal.toPlainString();
                                    if (quantityText == null) {
                                        quantityText = "—";
                                    }
                                } else {
                                    quantityText = "—";
                                }
                            } else {
                                quantityText = "—";
                            }
                        } else {
                            quantityText = "—";
                        }
                        SalesUiKt.infoRow("销售数量", quantityText, true, composer, 390, 0);
                        G0.K_2 style = ((J.q3) composer.k(J.r3.a)).l;
                        J.k3.b("各物料基本单位合计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 6, 0, 65534);
                        // Built by plain concatenation with the same " 单" suffix as the order
                        // count, so orderCount 3 gives "逾期未发 · 3 单".
                        String overdueText = "逾期未发 · " + summary.overdue.orderCount + " 单";
                        composer.T(-1277286922);
                        // Keyed on the same navigator as the orders link, so both actions are
                        // rebuilt together when it changes; this one carries tag 16.
                        boolean overdueChanged = composer.h(navigator);
                        Object overdueAction = composer.K();
                        if (overdueChanged || overdueAction == empty) {
                            overdueAction = new OrderActionRunner(navigator, 16);
                            composer.d0(overdueAction);
                        }
                        p2.a_2 onOverdueClick = (p2.a_2) overdueAction;
                        composer.p(false);
                        SalesUiKt.linkRow(overdueText, "查看", onOverdueClick, composer, 48, 0);
                    } else {
                        composer.O();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps a fresh variant-0 instance holding the same summary and navigator;
                        // this branch never reads the summary itself.
                        SalesUiKt.panel(null,
                                U.f.b(-820422669, new SalesSummaryPanel(this.$summary, this.navigator, 0), composer),
                                composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
