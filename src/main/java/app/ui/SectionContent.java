/*
 * Draws one of three pieces of composable content, chosen by kind. target is read as a different
 * type per kind: a WorkbenchViewModel for kind 0, an l0.f for kind 1 and a SalesViewModel for
 * every other kind, so a mismatched target fails with ClassCastException at the cast. Each branch
 * first checks whether it may skip; otherwise it feeds enabled into what it draws. Kind 0 and the
 * default branch keep a reference to a view-model method in the composer and pass it to r2_2.h
 * together with content.
 */
package app.ui;

import J.W_2;
import J.Y_2;
import J.r2_2;
import J.z1_2;
import M.l_2;
import M.p_2;
import Y.n_2;
import Y.q_2;
import app.sync.SalesViewModel;
import app.sync.WorkbenchViewModel;
import p2.a_2;
import p2.e_2;

public final class SectionContent implements e_2 {

    /**
     * 0 and 1 select their own branch; any other value, negative ones included, falls to the
     * SalesViewModel branch.
     */
    public final int kind;

    public final Object target;

    public final boolean enabled;

    public SectionContent(int kind, Object target, boolean z) {
        this.kind = kind;
        this.target = target;
        this.enabled = z;
    }

    @Override
    public final Object j(Object parameter, Object parameter2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) parameter;
                int n = ((Number) parameter2).intValue();
                // With n = 6 the low bits are 2, so if composer.B() is also true, only
                // composer.O() runs and nothing is drawn. With n = 7 the low bits are 3, and the
                // content is built whatever B() returns.
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-947615874);
                    WorkbenchViewModel workbenchViewModel = (WorkbenchViewModel) this.target;
                    boolean z = composer.h(workbenchViewModel);
                    Object object = composer.K();
                    // Remember the function reference until the view model changes.
                    if (z || object == l_2.a) {
                        ReportActionTask reference = new ReportActionTask(0, workbenchViewModel, WorkbenchViewModel.class, "returnFromDrill", "returnFromDrill()V", 0, 9);
                        composer.d0(reference);
                        object = reference;
                    }
                    // Closes the group opened by T above. Each branch here pairs one T call with
                    // exactly one p(false) on its drawing path.
                    composer.p(false);
                    a_2 kFunction = (a_2) object;
                    q_2 modifier = n_2.a;
                    q_2 a = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    q_2 contentModifier = s.f.k(a);
                    boolean z2 = this.enabled;
                    // The same enabled value reaches both r2_2.h's third argument and the
                    // StockInboundContentLambda content, so both see one flag.
                    r2_2.h(kFunction, contentModifier, z2, null, null, null, null, null, null, U.f.b(-1159053950, new StockInboundContentLambda(0, z2), composer), composer, 805306368, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) parameter;
                int n = ((Number) parameter2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    q_2 modifier = n_2.a;
                    q_2 modifier2 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(modifier, 18, 4), 22);
                    long color;
                    // Only the colour depends on enabled: field a of the W_2 read from Y_2.a when
                    // it is true, field s when it is false. Both paths then reach the single
                    // p(false) below.
                    if (this.enabled) {
                        composer.T(40648633);
                        color = ((W_2) composer.k(Y_2.a)).a;
                    } else {
                        composer.T(40649890);
                        color = ((W_2) composer.k(Y_2.a)).s;
                    }
                    composer.p(false);
                    z1_2.a((l0.f) this.target, null, modifier2, color, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) parameter;
                int n = ((Number) parameter2).intValue();
                if ((n & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-14787674);
                    SalesViewModel salesViewModel = (SalesViewModel) this.target;
                    boolean z = composer.h(salesViewModel);
                    Object object = composer.K();
                    // Uses the same caching as kind 0: a new cancelConfirmation reference is built
                    // and stored only when composer.h reports a different view model or the cached
                    // slot equals l_2.a.
                    if (z || object == l_2.a) {
                        AskGenerateReference reference = new AskGenerateReference(0, salesViewModel, SalesViewModel.class, "cancelConfirmation", "cancelConfirmation()V", 0, 21);
                        composer.d0(reference);
                        object = reference;
                    }
                    composer.p(false);
                    // enabled is inverted here, so enabled = true passes false as r2_2.h's third
                    // argument. The content is the shared ComposableLambdas3.lambda13.
                    r2_2.h((a_2) object, null, !this.enabled, null, null, null, null, null, null, ComposableLambdas3.lambda13, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
