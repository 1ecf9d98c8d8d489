/*
 * Supplies three button bodies that act on one MainViewModel, with kind choosing the click action:
 * 0 builds a WorkbenchTriggers, 1 a FocusTask naming closeForm, and any other value a FocusTask
 * naming keepEditing. Each branch reuses the object returned by composer.K() unless
 * composer.h(model) reports true or that object is M.l_2.a; in that case it builds a new one and
 * hands it to composer.d0. The handler is then passed to J.r2_2.h together with a StyleTokens
 * entry that differs per branch.
 */
package app.ui;

import app.sync.MainViewModel;
import kotlin.Unit;
import p2.Function0;
import p2.Function2;

public final class FormButtonsContent implements fnstub.Invoke2 {
    public final int kind;
    public final MainViewModel form;

    public FormButtonsContent(MainViewModel form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        MainViewModel mainViewModel = this.form;
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the int argument equal 2 and composer.B() is true, only
                // composer.O() runs and no button is built; e.g. 6 (binary 110) gives 2 and takes
                // this path, while 7 gives 3 and builds the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1814943098);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == M.l_2.a) {
                        // Caching on the model means the same MainViewModel keeps the same handler
                        // object across calls; a different model instance gets a fresh one.
                        remembered = new WorkbenchTriggers(mainViewModel, 3);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    J.r2_2.h(onClick, null, false, null, null, null, null, null, null, StyleTokens.token13, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(1814921136);
                    boolean changed2 = composer2.h(mainViewModel);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == M.l_2.a) {
                        // FocusTask receives the model, its class, and the name and signature of
                        // closeForm, with 6 as its last argument; the result is stored as q2.g_2
                        // and then used as a Function0.
                        remembered2 = new FocusTask(0, mainViewModel, MainViewModel.class, "closeForm", "closeForm()V", 0, 6);
                        composer2.d0(remembered2);
                    }
                    q2.g_2 functionReference = (q2.g_2) remembered2;
                    composer2.p(false);
                    J.r2_2.h((Function0) functionReference, null, false, null, null, null, null, null, null, StyleTokens.token08, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so the keepEditing button is also the
            // fallback for unexpected kind values.
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(1814924946);
                    boolean changed3 = composer3.h(mainViewModel);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == M.l_2.a) {
                        // Same as the closeForm branch except for the method name and signature
                        // and a last argument of 7.
                        remembered3 = new FocusTask(0, mainViewModel, MainViewModel.class, "keepEditing", "keepEditing()V", 0, 7);
                        composer3.d0(remembered3);
                    }
                    q2.g_2 functionReference2 = (q2.g_2) remembered3;
                    composer3.p(false);
                    J.r2_2.h((Function0) functionReference2, null, false, null, null, null, null, null, null, StyleTokens.token09, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
