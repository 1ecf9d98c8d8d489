/*
 * Emits one of two J.r2_2.h calls bound to BossViewModel: kind 0 wires it to generate() and any
 * other kind to cancelGenerate(). Each branch keeps one function reference in the composer across
 * calls, rebuilding it only when the view model changes, and passes !state.busy as the third
 * argument. The branches differ only in the T key, the method name and signature, the last number
 * of AskGenerateReference and the FocusKeys label.
 */
package app.ui;

import app.sync.BossViewModel;
import app.sync.ReceivableState;

public final class GenerateAction implements p2.e_2 {
    public final int kind;
    public final BossViewModel viewModel;
    public final ReceivableState state;

    public GenerateAction(int i, BossViewModel bossViewModel, ReceivableState receivableState) {
        this.kind = i;
        this.viewModel = bossViewModel;
        this.state = receivableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the second argument equal 2 and B() is true, O() is
                // called and nothing is built; e.g. 6 & 3 = 2 takes this path, 7 & 3 = 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                composer.T(1206079603);
                BossViewModel bossViewModel = this.viewModel;
                // The reference is rebuilt when h reports a changed view model or K returns the
                // M.l_2.a marker, then stored with d0; otherwise the stored one is reused.
                boolean changed = composer.h(bossViewModel);
                Object remembered = composer.K();
                if (changed || remembered == M.l_2.a) {
                    AskGenerateReference reference = new AskGenerateReference(0, bossViewModel, BossViewModel.class, "generate", "generate()V", 0, 17);
                    composer.d0(reference);
                    remembered = reference;
                }
                q2.g_2 functionReference = (q2.g_2) remembered;
                composer.p(false);
                J.r2_2.h((p2.a_2) functionReference, null, !this.state.busy, null, null, null, null, null, null, FocusKeys.keyThird, composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                // The T key 1206082297 differs from kind 0's 1206079603, and the method name, the
                // last number 18 and FocusKeys.keyFourth differ as well.
                composer2.T(1206082297);
                BossViewModel bossViewModel2 = this.viewModel;
                boolean changed2 = composer2.h(bossViewModel2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == M.l_2.a) {
                    AskGenerateReference reference2 = new AskGenerateReference(0, bossViewModel2, BossViewModel.class, "cancelGenerate", "cancelGenerate()V", 0, 18);
                    composer2.d0(reference2);
                    remembered2 = reference2;
                }
                q2.g_2 functionReference2 = (q2.g_2) remembered2;
                composer2.p(false);
                J.r2_2.h((p2.a_2) functionReference2, null, !this.state.busy, null, null, null, null, null, null, FocusKeys.keyFourth, composer2, 805306368, 506);
                return kotlin.Unit.INSTANCE;
        }
    }
}
