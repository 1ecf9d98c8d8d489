/*
 * Emits one text label per PostReportMark, each with a modifier computed from scope.a() and the
 * mark's fraction, drawn in the stored label color with the style read from composer.k(r3.a). The
 * list and color are fixed at construction, and i() returns kotlin.Unit.INSTANCE on every path.
 */
package app.ui;

import java.util.List;
import s.u_2;
import M.p_2;
import Y.q_2;
import G0.K_2;
import J.k3;
import J.q3;
import J.r3;
import app.screens.d_2;
import app.data.PostReportMark;
import p2.f;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.a_2;

public final class ItemListContent3 implements f {
    public final List $marks;
    public final long $labelColor;

    public ItemListContent3(List marks, long labelColor) {
        this.$marks = marks;
        this.$labelColor = labelColor;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        u_2 scope = (u_2) receiver;
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Worked case: changed 0 with composer.f(scope) true becomes 4, and 4 & 0x13 is 0, so the
        // labels are drawn. With changed 18, 18 & 6 is 2, so changed is kept, and 18 & 0x13 is 18,
        // so composer.O() runs when composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // An empty list draws nothing, and kotlin.Unit.INSTANCE is still returned. A null list throws on
            // iteration.
            for (PostReportMark mark : (List<PostReportMark>) this.$marks) {
                String label = mark.label;
                // each label is sized relative to the available width
                q_2 modifier = a_2.g(scope.a() * (float) mark.fraction - 24);
                K_2 style = ((q3) composer.k(r3.a)).o;
                long fontSize = d_2.q0(10);
                k3.b(label, modifier, this.$labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        style, composer, 3072, 3072, 57328);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
