/*
 * Compose content lambdas for one receivable customer, picked by kind. Kind 1 draws a Panel whose
 * body is a second instance with kind 0. Kind 0 draws that body: name, formatted balance, optional
 * phone, salesperson and a fixed note. Any other kind draws a card titled with the statement
 * count. Every branch first checks the changed flags and calls composer.O() instead of drawing
 * when (changed & 17) == 16 and composer.B() is true. All branches return Unit.
 */
package app.ui;

import app.data.ReceivableDetail;
import app.ui.sales.SalesUiKt;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomerDetailContent implements p2.f {

    /**
     * Selects the branch in i: 0, 1, or any other value for the statement-count card.
     */
    public final int kind;

    public final ReceivableDetail detail;

    public CustomerDetailContent(ReceivableDetail receivableDetail, int i) {
        this.kind = i;
        this.detail = receivableDetail;
    }

    /**
     * The three arguments are the lazy-list or panel receiver, the composer and the changed flags;
     * the receiver is only null-checked, never used.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The nested instance is built with this same detail, so the panel body always
                    // shows the customer of this item.
                    SalesUiKt.Panel(null, U.f.b(-1573416121, new CustomerDetailContent(this.detail, 0), composer), composer, 48, 1);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    SalesUiKt.LabeledCard(StringUtils.concatIntStringString(this.detail.statements.size(), "对账单 · ", " 张"), null, null, composer2, 0, 6);
                }
                break;
            case 0:
                s.x_2 panel = (s.x_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    String customerName = this.detail.partnerName;
                    // A null partnerName is shown as the fixed hidden-customer text instead.
                    customerName = customerName == null ? "客户已隐藏" : customerName;
                    M.T0_2 typography = J.r3.a;
                    J.k3.b(customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(typography)).g, composer3, 0, 0, 65534);
                    String balance = this.detail.balanceAmount;
                    BigDecimal parsed = balance != null ? StringsKt.toBigDecimalOrNull(balance) : null;
                    // Null or unparsable text ends as "—". "12.345" rounds half up to 12.35 and
                    // shows as ¥12.35. "1E+3" shows as ¥1000.00 because toPlainString avoids
                    // exponent form.
                    BigDecimal rounded = parsed != null ? parsed.setScale(2, RoundingMode.HALF_UP) : null;
                    String plain = rounded != null ? rounded.toPlainString() : null;
                    String amount = plain != null ? "¥".concat(plain) : null;
                    if (amount == null) {
                        amount = "—";
                    }
                    G0.K_2 amountStyle = ((J.q3) composer3.k(typography)).e;
                    L0.n_2 fontFamily = AppTheme.fontFamily;
                    J.k3.b(amount, null, ((J.W_2) composer3.k(J.Y_2.a)).a, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer3, 1572864, 0, 65466);
                    // The phone row is wrapped between composer.T and composer.p(false), so the
                    // same bracket is emitted whether or not a phone is present.
                    composer3.T(-1923138780);
                    String phone = this.detail.phone;
                    if (phone != null) {
                        SalesUiKt.LabelValueRow("电话", phone, true, composer3, 390, 0);
                    }
                    composer3.p(false);
                    String salesperson = this.detail.salespersonName;
                    // A null salesperson is replaced by the fixed unassigned text, so this row is
                    // always drawn, unlike the phone row.
                    SalesUiKt.LabelValueRow("业务员", salesperson == null ? "未设业务员" : salesperson, false, composer3, 6, 4);
                    J.k3.b("欠款为客户对账余额；退货与优惠先冲抵最早欠款，与Web口径一致。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(typography)).l, composer3, 6, 0, 65534);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
