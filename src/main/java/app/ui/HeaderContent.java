/*
 * Composes one error-message list item from a captured monitor state through
 * SalesUiKt.ErrorMessage. Kind 0 shows the state's action error, and any other kind shows its
 * editor error. Because the state is captured at construction, each invoke reads that field from
 * the same state object.
 */
package app.ui;

import app.sync.MonitorState;
import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements fnstub.Invoke3 {
    public final int kind;
    public final MonitorState state;

    public HeaderContent(MonitorState monitorState, int i) {
        this.kind = i;
        this.state = monitorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed & 0x11 equals 16 (bit 4 set, bit 0 clear) and composer.B() is
                    // true, only composer.O() runs and no message is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The error string is passed as it is; how a null value is shown is left
                        // to ErrorMessage.
                        SalesUiKt.ErrorMessage(this.state.actionError, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SalesUiKt.ErrorMessage(this.state.editorError, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
