/*
 * Draws one lazy-list item for a MainViewModel, chosen by variant. Variants 0 and 1 draw a
 * SalesUiKt.LabeledCard whose action is a method reference to reloadDetail or loadHome. Variants
 * 2, 3 and any other value call J.r2_2.f with a WorkbenchTriggers handler and one of three
 * StyleTokens contents. The skip check runs before the switch, so it applies the same way to every
 * variant. Each handler is passed to composer.d0 and is reused until composer.h(viewModel) is true
 * or composer.K() returns the M.l_2.a marker.
 */
package app.ui;

import app.sync.MainViewModel;
import app.ui.sales.SalesUiKt;

// Lazy-list item content: a section header with a refresh action, or a full-width button.
public final class ReportSectionItem implements p2.f {
    /**
     * Values 0 to 3 each pick their own case; any other value, negative included, draws the button
     * that uses StyleTokens.defectsButtonContent.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public ReportSectionItem(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        // Masking with 17 gives 16 only when bit 0 is clear and bit 4 is set. Only then, and only
        // if composer.B() is true, the body is skipped and kotlin.Unit.INSTANCE returned.
        if ((((Number) obj3).intValue() & 17) == 16) {
            if (composer.B()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        switch (variant) {
            case 0:
                composer.T(-181388982);
                MainViewModel vm0 = viewModel;
                boolean dirty0 = composer.h(vm0);
                Object obj4 = composer.K();
                if (dirty0 || obj4 == M.l_2.a) {
                    // FocusTask is given arity 0 and the JVM descriptor reloadDetail()V, which
                    // names a method with no arguments that returns void. The object is then cast
                    // to q2.g_2 and again to the p2.a_2 that LabeledCard takes.
                    obj4 = new FocusTask(0, vm0, MainViewModel.class, "reloadDetail", "reloadDetail()V", 0, 11);
                    composer.d0(obj4);
                }
                q2.g_2 detailRef = (q2.g_2) obj4;
                composer.p(false);
                // The flag argument comes to 54: 0 shifted left by 9 is 0, masking with 57344
                // leaves 0, and or-ing with 54 gives 54.
                SalesUiKt.LabeledCard("本部门报工", "刷新", (p2.a_2) detailRef, composer, ((0 << 9) & 57344) | 54, 0);
                break;
            case 1:
                composer.T(-401122219);
                MainViewModel vm1 = viewModel;
                boolean dirty1 = composer.h(vm1);
                Object obj5 = composer.K();
                if (dirty1 || obj5 == M.l_2.a) {
                    obj5 = new FocusTask(0, vm1, MainViewModel.class, "loadHome", "loadHome()V", 0, 12);
                    composer.d0(obj5);
                }
                q2.g_2 homeRef = (q2.g_2) obj5;
                composer.p(false);
                SalesUiKt.LabeledCard("今日生产", "刷新", (p2.a_2) homeRef, composer, ((0 << 9) & 57344) | 54, 0);
                break;
            case 2:
                composer.T(-940310129);
                MainViewModel vm2 = viewModel;
                boolean dirty2 = composer.h(vm2);
                Object obj6 = composer.K();
                if (dirty2 || obj6 == M.l_2.a) {
                    // WorkbenchTriggers gets the view model and 8 here, and 12 and 14 in the next
                    // two cases. That int, the group key and the StyleTokens content are the only
                    // differences among the three buttons.
                    obj6 = new WorkbenchTriggers(vm2, 8);
                    composer.d0(obj6);
                }
                p2.a_2 salesAction = (p2.a_2) obj6;
                composer.p(false);
                J.r2_2.f(salesAction, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), false, y.e_2.a(8), null, null, null, null, null, StyleTokens.salesButtonContent, composer, 805306416, 500);
                break;
            case 3:
                composer.T(-1902301517);
                MainViewModel vm3 = viewModel;
                boolean dirty3 = composer.h(vm3);
                Object obj7 = composer.K();
                if (dirty3 || obj7 == M.l_2.a) {
                    obj7 = new WorkbenchTriggers(vm3, 12);
                    composer.d0(obj7);
                }
                p2.a_2 cardsAction = (p2.a_2) obj7;
                composer.p(false);
                J.r2_2.f(cardsAction, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), false, y.e_2.a(8), null, null, null, null, null, StyleTokens.cardsButtonContent, composer, 805306416, 500);
                break;
            default:
                composer.T(-975000732);
                MainViewModel vm4 = viewModel;
                boolean dirty4 = composer.h(vm4);
                Object obj8 = composer.K();
                if (dirty4 || obj8 == M.l_2.a) {
                    obj8 = new WorkbenchTriggers(vm4, 14);
                    composer.d0(obj8);
                }
                p2.a_2 defectsAction = (p2.a_2) obj8;
                composer.p(false);
                J.r2_2.f(defectsAction, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), false, y.e_2.a(8), null, null, null, null, null, StyleTokens.defectsButtonContent, composer, 805306416, 500);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
