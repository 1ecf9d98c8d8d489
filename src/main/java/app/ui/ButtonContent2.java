/*
 * Emits one of three pieces of UI content for a PurchaseOverview, chosen by kind: kind 0 a card
 * whose body is a PurchaseCardRenderer of kind 12, and the other kinds a SummaryItem built from
 * counts in the overview. Each branch casts its three arguments to a scope, a composer and an int
 * flag word, and i() always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.PurchaseOverview;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent2 implements p2.f {
    public final int kind;
    public final PurchaseOverview order;

    public ButtonContent2(PurchaseOverview purchaseOverview, int kind) {
        this.kind = kind;
        this.order = purchaseOverview;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4; only when that leaves exactly 16 and composer.B()
                // returns true does the branch call composer.O() and emit nothing. For example a
                // flag of 16 can skip, while 17 gives 17 and always emits.
                if ((intValue & 17) != 16 || !composer.B()) {
                    long containerColor = BaseColors.cardBackground;
                    long contentColor = f0.t_2.c;
                    J.d3.a(null, y.e_2.a(12), containerColor, contentColor, 0.0f, 0.0f, null, U.f.b(-2045554495, new PurchaseCardRenderer(12, this.order), composer), composer, 12586368, 113);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                s.o0_2 rowScope = (s.o0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    PurchaseOverview purchaseOverview = this.order;
                    // The label here is fixed text, and only the value varies, built from
                    // overdueCount followed by its unit text.
                    SalesUiKt.SummaryItem("逾期未到", StringUtils.concat(purchaseOverview.overdueCount, " 单"), true, composer2, 390, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                s.o0_2 rowScope2 = (s.o0_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    PurchaseOverview purchaseOverview2 = this.order;
                    // Both parts vary here: arrivalDays builds the label and arrivingCount the
                    // value, each followed by its own unit text.
                    SalesUiKt.SummaryItem(StringUtils.concat(purchaseOverview2.arrivalDays, " 天内到货"), StringUtils.appendToString(new StringBuilder(), purchaseOverview2.arrivingCount, " 单"), true, composer3, 384, 0);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
