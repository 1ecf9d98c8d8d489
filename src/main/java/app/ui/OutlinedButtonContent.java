/*
 * Draws an outlined button's content as text showing the stored number with a leading plus sign,
 * in the app font family.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements p2.f {
    public final int label;

    public OutlinedButtonContent(int i) {
        this.label = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.o0_2 OutlinedButton = (s.o0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The label is prefixed with "+", so 3 shows as "+3" and -2 shows as "+-2".
            J.k3.b("+" + this.label, null, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
        }
        return kotlin.Unit.INSTANCE;
    }
}
