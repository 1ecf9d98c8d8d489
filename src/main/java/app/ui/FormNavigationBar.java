/*
 * Supplies a two-argument callback in which mode picks one of two near-identical bodies. Mode 0
 * wires form's leaveForm method into the call on J.r2_2.h with composeSlot7, and any other mode
 * wires keepEditing with composeSlot8. Each body builds its AskGenerateReference only when h(form)
 * reports true or the value read by K() equals M.l_2.a. It then stores that reference with d0;
 * otherwise it reuses the stored one, so repeated calls with the same form keep one reference
 * object.
 */
package app.ui;

import app.sync.OrderViewModel;

public final class FormNavigationBar implements p2.e_2 {
    /**
     * Chosen once in the constructor and never changed, so one instance always runs the same
     * branch of j.
     */
    public final int mode;
    public final OrderViewModel form;

    public FormNavigationBar(OrderViewModel orderViewModel, int i) {
        this.mode = i;
        this.form = orderViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 is matched explicitly; every other mode value, not just 1, falls through to the
        // keepEditing body.
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Work is skipped only when the low two bits of the second argument equal 2 and
                // B() returns true. For example, 2 & 3 = 2 defers to B(), while 0, 1 or 3 always
                // runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.T(1729870637);
                    boolean changed = composer.h(this.form);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        // The method name and the JVM descriptor ()V refer to a no-argument void
                        // method of OrderViewModel bound to form. The trailing 2 differs from the
                        // 3 used for keepEditing below.
                        AskGenerateReference reference = new AskGenerateReference(0, this.form, OrderViewModel.class, "leaveForm", "leaveForm()V", 0, 2);
                        composer.d0(reference);
                        remembered = reference;
                    }
                    composer.p(false);
                    J.r2_2.h((p2.a_2) ((q2.g_2) remembered), null, false, null, null, null, null, null, null, ComposeSlots.composeSlot7, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.T(1729873903);
                    boolean changed2 = composer2.h(this.form);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == M.l_2.a) {
                        AskGenerateReference reference2 = new AskGenerateReference(0, this.form, OrderViewModel.class, "keepEditing", "keepEditing()V", 0, 3);
                        composer2.d0(reference2);
                        remembered2 = reference2;
                    }
                    composer2.p(false);
                    J.r2_2.h((p2.a_2) ((q2.g_2) remembered2), null, false, null, null, null, null, null, null, ComposeSlots.composeSlot8, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
