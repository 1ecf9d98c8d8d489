/*
 * Composable content for receivable aging, built around one ReceivableAging value. Kind 0 fills a
 * panel with a heading and four label/amount rows, one per aging bucket. Any other kind is a
 * lazy-list item that hands the same buckets to AppScreensKt.AgingSection. Both paths follow the
 * same pattern: they check the receiver, then either skip or emit content.
 */
package app.ui;

import app.data.ReceivableAging;
import app.screens.AppScreensKt;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class OverdueAgingContent implements p2.f {
    public final int kind;
    public final ReceivableAging agingBuckets;

    public OverdueAgingContent(ReceivableAging receivableAging, int kind) {
        this.kind = kind;
        this.agingBuckets = receivableAging;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The receiver type differs by kind: a panel scope for 0 and a lazy item scope otherwise,
        // so a mismatched kind fails at the cast.
        switch (this.kind) {
            case 0:
                s.x_2 panelScope = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Content is skipped only when the masked flags equal 16 and composer.B() is true;
                // in that case composer.O() is called and nothing is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    J.k3.b("\u6b20\u6b3e\u8d26\u9f84", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 6, 0, 65534);
                    ReceivableAging receivableAging = this.agingBuckets;
                    // The rows follow bucket order d30, d60, d90, d90Plus, and each amount is
                    // passed through TextFormat.formatAmount. Adding a bucket means adding a row
                    // here in the same position.
                    SalesUiKt.LabelValueRow("0\u201330\u5929", TextFormat.formatAmount(receivableAging.d30), true, composer, 390, 0);
                    SalesUiKt.LabelValueRow("31\u201360\u5929", TextFormat.formatAmount(receivableAging.d60), true, composer, 390, 0);
                    SalesUiKt.LabelValueRow("61\u201390\u5929", TextFormat.formatAmount(receivableAging.d90), true, composer, 390, 0);
                    SalesUiKt.LabelValueRow("90\u5929\u4ee5\u4e0a", TextFormat.formatAmount(receivableAging.d90Plus), true, composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The whole section is delegated, with 0 as its flag argument.
                    AppScreensKt.AgingSection(this.agingBuckets, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
