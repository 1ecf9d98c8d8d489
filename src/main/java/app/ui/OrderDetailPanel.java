/*
 * Draws parts of a purchase request's detail screen, by kind. Kind 1 is a list item that puts a
 * kind-0 OrderDetailPanel for the same order inside SalesUiKt.Panel; kind 0 is that panel's
 * content, with the request number, status text and DetailRows for source, requester, date and an
 * optional remark; any other kind shows a section title with the item count.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.PurchaseRequest;
import app.stock.PurchaseStatus;
import app.util.TextFormat;
import app.ui.sales.SalesUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailPanel implements fnstub.Invoke3 {
    public final int kind;
    public final PurchaseRequest order;

    public OrderDetailPanel(PurchaseRequest order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s.x_2 panelScope = (s.x_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be a non-null s.x_2, otherwise the cast or this check
                    // throws before any text is drawn.
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    // Example: changed = 16 meets (16 & 0x11) == 16 and may take the composer.O()
                    // path; 0 or 17 always draws the rows.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        PurchaseRequest order = this.order;
                        // requestNo uses AppFonts.titleFamily and a style read through
                        // composer.k(J.r3.a), while the status line below takes a color read
                        // through J.Y_2.a.
                        J.k3.b(order.requestNo, null, 0L, 0L, null, null, AppFonts.titleFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 1572864, 0, 65470);
                        // Both status and subStatus go to PurchaseStatus.requestText, whose result
                        // is the text shown.
                        J.k3.b(PurchaseStatus.requestText(order.status, order.subStatus), null,
                                ((J.W_2) composer.k(J.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                        String sourceNo = order.sourceNo;
                        String sourceText;
                        // concat never returns null, so the fallback text is chosen only when
                        // sourceNo is null.
                        if (sourceNo == null || (sourceText = "\u751f\u4ea7\u5de5\u5355 ".concat(sourceNo)) == null) {
                            sourceText = "\u624b\u5de5\u521b\u5efa";
                        }
                        SalesUiKt.DetailRow("\u6765\u6e90", sourceText, false, composer, 6, 4);
                        String requesterName = order.createdByName;
                        // A null createdByName is replaced by a fixed placeholder rather than
                        // leaving the row out.
                        SalesUiKt.DetailRow("\u7533\u8bf7\u4eba", requesterName == null ? "\u2014" : requesterName,
                                false, composer, 6, 4);
                        // The date row is the only one passed true, with the flag 390 instead of 6
                        // and 4.
                        SalesUiKt.DetailRow("\u7533\u8bf7\u65e5\u671f", order.requestDate, true, composer, 390, 0);
                        String remark = order.remark;
                        // With a null remark the row is left out entirely, so the panel has one
                        // row fewer.
                        if (remark != null) {
                            SalesUiKt.DetailRow("\u5907\u6ce8", remark, false, composer, 6, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The nested panel is built from this.order with kind 0, so the item and
                        // its panel always describe the same request.
                        SalesUiKt.Panel(null, U.f.b(-129288826, new OrderDetailPanel(this.order, 0), composer),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // TextFormat.join receives the number of entries in order.items between
                        // two fixed text pieces; an empty list passes 0.
                        SalesUiKt.SectionTitle(TextFormat.join(this.order.items.size(),
                                "\u9700\u6c42\u7269\u6599 \u00b7 ", " \u9879"), null, null, composer, 0, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
