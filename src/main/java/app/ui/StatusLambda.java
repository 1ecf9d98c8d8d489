/*
 * Renders a monitor alert as a panel. Kind 0 draws one line of text from the alert, and any other
 * kind wraps a new kind-0 instance over the same alert in SalesUiKt.Panel for use as a list item.
 */
package app.ui;

import app.data.MonitorReportAlert;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLambda implements p2.f {
    public final int kind;
    public final MonitorReportAlert status;

    public StatusLambda(MonitorReportAlert monitorReportAlert, int i) {
        this.kind = i;
        this.status = monitorReportAlert;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.x_2 it = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Panel");
                // With a mask of 16, 16 & 17 == 16, so drawing is skipped through composer.O()
                // when composer.B() is true; 17 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Appends status.value to the StringBuilder that e_2.m returns for the label
                    // and the text meaning "current". The line is then drawn in color w read from
                    // J.Y_2.a.
                    String text = cn.jpush.android.ab.e_2.m(status.label, "，当前 ").append(status.value).toString();
                    J.k3.b(text, null, ((J.W_2) composer.k(J.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).h, composer, 0, 0, 65530);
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
                    // The panel content is a fresh kind-0 StatusLambda over the same status, so
                    // the item and its body always show the same alert.
                    SalesUiKt.Panel(null, U.f.b(1389552803, new StatusLambda(status, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
