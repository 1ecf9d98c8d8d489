/*
 * Emits the label content for a warehouse document; the kind fixed at construction picks one of
 * two label pairs. In both pairs the text is chosen by whether the document's documentType is
 * exactly "INBOUND". Kind 0 first shows the check-circle icon through z1_2.a and passes a text
 * style read from the composer. Any other kind shows only its label.
 */
package app.ui;

import app.data.WarehouseDocumentSummary;
import app.ui.workshop.WorkshopComposables;
import J.k3;
import J.q3;
import J.r3;
import J.z1_2;
import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.o0_2;

public final class ConfirmButton implements fnstub.Invoke3 {
    public final int kind;
    public final WarehouseDocumentSummary order;

    public ConfirmButton(WarehouseDocumentSummary order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                o0_2 scope = (o0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A wrong argument type has already thrown ClassCastException at the cast above; a
                // null scope passes the cast and makes this check throw.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip when the inputs are unchanged
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    z1_2.a(WorkshopComposables.getCheckCircleIcon(), null, null, 0L, composer, 48, 12);
                    // Intrinsics.areEqual tolerates null, so a null documentType, or any other
                    // value such as "OUTBOUND", picks the second label.
                    k3.b(Intrinsics.areEqual(this.order.documentType, "INBOUND") ? "\u786e\u8ba4\u5165\u5e93" : "\u786e\u8ba4\u51fa\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q3) composer.k(r3.a)).m, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                scope = (o0_2) scopeObj;
                composer = (p_2) composerObj;
                changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same bit test as kind 0. With changed = 16, 16 & 17 = 16, so the body is skipped
                // only if composer.B() also returns true; changed = 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Uses the other label pair and passes null for the style, where kind 0 passes
                    // one.
                    k3.b(Intrinsics.areEqual(this.order.documentType, "INBOUND") ? "\u6574\u5355\u786e\u8ba4\u5165\u5e93" : "\u6574\u5355\u786e\u8ba4\u51fa\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
