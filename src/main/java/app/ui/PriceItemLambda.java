/*
 * Composable content for purchase stats, chosen by $id: 0 fills a panel with a caption, the amount
 * shown in yuan and a clickable element, while any other id is a lazy-list item that wraps the
 * id-0 content in a Divider and then shows the trend section. Both skip work and call composer.O()
 * when the flag bits masked with 17 equal 16 and composer.B() is true.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.PurchaseStats;
import app.ui.sales.SalesUiKt;
import app.sync.OrderViewModel;

public final class PriceItemLambda implements p2.f {
    public final int $id;
    public final PurchaseStats order;
    public final OrderViewModel presenter;

    public PriceItemLambda(PurchaseStats purchaseStats, OrderViewModel orderViewModel, int i) {
        this.$id = i;
        this.order = purchaseStats;
        this.presenter = orderViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    M.T0_2 compositionLocal = J.r3.a;
                    J.k3.b("采购额 \u00b7 已提交订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(compositionLocal)).m, composer, 6, 0, 65534);
                    // Example: "12.345" rounds half-up to 12.35 and shows as ¥12.35, "7" shows as
                    // ¥7.00, and "abc" or null shows the dash.
                    String str = this.order.amount;
                    BigDecimal parsed;
                    BigDecimal scale;
                    String plain;
                    String concat;
                    // Amount with two decimals, or a dash when missing or not a number
                    if (str == null || (parsed = StringsKt.toBigDecimalOrNull(str)) == null || (scale = parsed.setScale(2, RoundingMode.HALF_UP)) == null || (plain = scale.toPlainString()) == null || (concat = "¥".concat(plain)) == null) {
                        concat = "—";
                    }
                    L0.n_2 fontFamily = AppTheme.fontFamily;
                    J.k3.b(concat, null, ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(compositionLocal)).d, composer, 1572864, 0, 65466);
                    composer.T(-558354551);
                    // ClickActions(presenter, 1) is rebuilt only when composer.h reports a change
                    // for presenter or K() returns the M.l_2.a marker; otherwise the object from
                    // K() is reused, and a new one is handed to d0.
                    boolean h = composer.h(this.presenter);
                    Object K = composer.K();
                    if (h || K == M.l_2.a) {
                        K = new ClickActions(this.presenter, 1);
                        composer.d0(K);
                    }
                    p2.a_2 clickAction = (p2.a_2) K;
                    composer.p(false);
                    // The clickable's content is SalesScreenContent with selector 8 and the same
                    // order.
                    J.r2_2.h(clickAction, null, false, null, null, null, null, null, null, U.f.b(-1039737926, new SalesScreenContent(8, this.order), composer), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                // A new PriceItemLambda with $id 0, the same order and the same presenter supplies
                // the Divider's content, so this item reuses the panel case above.
                SalesUiKt.Divider(null, U.f.b(1392735511, new PriceItemLambda(this.order, this.presenter, 0), composer2), composer2, 48, 1);
                // The trend follows the panel and is labelled with the "采购额" string.
                SalesUiKt.TrendSection(this.order.trend, "\u91c7\u8d2d\u989d", composer2, 48, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
