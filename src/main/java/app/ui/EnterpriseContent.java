/*
 * Builds three composable content lambdas from one class, picked by the kind each constructor
 * sets, which j switches on. Kind 0 hands the work and app view models and two state holders to a
 * ScreenContent2 and passes it, wrapped by U.f.b, to J.T1_2.a. Kind 1 wraps a fresh kind-0
 * instance the same way for J.d3.a. Kind 2 lays out a factory header column whose back button or
 * icon, title, subtitle, detail action and post switch all follow the FactoryState read from
 * state. The fields change type with kind, so each cast in j depends on which constructor made the
 * instance.
 */
package app.ui;

import android.content.Context;
import app.screens.AppScreensKt;
import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.FactoryState;
import app.sync.ProductionViewModel;
import app.sync.FactoryScreen;
import app.sync.WorkViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EnterpriseContent implements p2.e_2 {
    /**
     * Set only by the constructors: 0, 1 or 2; j's default branch handles kind 2.
     */
    public final int kind;
    /**
     * A second state holder for kinds 0 and 1, but the Context for kind 2, where it is passed to
     * UiActionTask.
     */
    public final Object extra;
    /**
     * An AppViewModel for kinds 0 and 1, a ProductionViewModel for kind 2; j casts it to match.
     */
    public final Object callback;
    /**
     * Holds BossState for kind 1 and FactoryState for kind 2; j reads it with getValue on every
     * call.
     */
    public final M.c0_2 state;
    public final WorkViewModel viewModel;

    /**
     * Kind 0; kind 1 also uses this constructor to build its inner content from its own four
     * fields.
     */
    public EnterpriseContent(WorkViewModel workViewModel, AppViewModel appViewModel, M.c0_2 state, M.c0_2 extraState) {
        this.kind = 0;
        this.viewModel = workViewModel;
        this.callback = appViewModel;
        this.state = state;
        this.extra = extraState;
    }

    /**
     * Kind 2: the only constructor that stores a Context in extra, which the detail action needs.
     */
    public EnterpriseContent(WorkViewModel workViewModel, ProductionViewModel productionViewModel, Context context, M.c0_2 state) {
        this.kind = 2;
        this.viewModel = workViewModel;
        this.callback = productionViewModel;
        this.extra = context;
        this.state = state;
    }

    /**
     * Kind 1; same argument types as kind 0 but in another order, which is what tells the two
     * constructors apart.
     */
    public EnterpriseContent(M.c0_2 state, WorkViewModel workViewModel, AppViewModel appViewModel, M.c0_2 extraState) {
        this.kind = 1;
        this.state = state;
        this.viewModel = workViewModel;
        this.callback = appViewModel;
        this.extra = extraState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Every case returns Unit; only the emitted content differs.
        switch (this.kind) {
            case 0: {
                M.p_2 composer3 = (M.p_2) o;
                int changed = ((Number) o1).intValue();

                // Emits unless the low two bits of changed equal 2 and B() returns true; for
                // example changed = 6 gives 6 & 3 = 2, so B() decides, while changed = 1 always
                // emits.
                if ((changed & 3) != 2 || !composer3.B()) {
                    Y.q_2 modifierJ = s.f.j(Y.n_2.a);
                    long content = ((J.W_2) composer3.k(J.Y_2.a)).p;
                    J.T1_2.a(modifierJ, content, 0L, 0.0F, null,
                            U.f.b(21551444, new ScreenContent2((AppViewModel) this.callback, this.viewModel, this.state, (M.c0_2) this.extra, 0), composer3),
                            composer3, 196608, 28);
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The inner kind-0 instance gets the same view models and holders, so both kinds read
            // one BossState holder.
            case 1: {
                M.p_2 composer4 = (M.p_2) o;
                int changed2 = ((Number) o1).intValue();

                if ((changed2 & 3) != 2 || !composer4.B()) {
                    if (!((BossState) this.state.getValue()).screen.filterable) {
                        long content2 = ((J.W_2) composer4.k(J.Y_2.a)).p;
                        // Nothing is emitted on the sub screens (filterable set). The inner
                        // content is a new kind-0 instance carrying the same four values.
                        J.d3.a(null, null, content2, 0L, 0.0F, 0.0F, null,
                                U.f.b(-35704403, new EnterpriseContent(this.viewModel, (AppViewModel) this.callback, this.state, (M.c0_2) this.extra), composer4),
                                composer4, 12582912, 123);
                    }
                } else {
                    composer4.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.p_2 composer6 = (M.p_2) o;
                int changed6 = ((Number) o1).intValue();

                // Same check as the other kinds; when it fails, O() is called and nothing below
                // runs.
                if ((changed6 & 3) != 2 || !composer6.B()) {
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 modifierK = s.f.k(modifierCompanion);
                    s.g_2 verticalArrangement = s.m_2.c;
                    Y.g_2 horizontalAlignment = Y.b_2.m;
                    s.w_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer6, 0);
                    // Outer column node
                    int compositeKey = composer6.P;
                    M.n0_2 localMap = composer6.m();
                    Y.q_2 modifierD = Y.a_2.d(composer6, modifierK);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer6.X();
                    // Each node opening follows this order: X(), then l(nodeFactory) when O is set
                    // or g0() otherwise, then measure policy, local map, composite key and
                    // modifier; the header row and title column repeat it.
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.T(composer6, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.T(composer6, localMap, setLocalMap);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    // The key is passed to e_2.p only when O is set or K() returns something other
                    // than this key, so an unchanged key is not written again.
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(compositeKey))) {
                        cn.jpush.android.ab.e_2.p(compositeKey, composer6, compositeKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer6, modifierD, setModifier);
                    // T here and the p(false) after the offline check bracket the optional offline
                    // bar; keep them paired when adding or removing it.
                    composer6.T(-1643401305);
                    WorkViewModel workViewModel = this.viewModel;
                    // The offline bar is drawn above the header, inside the outer column.
                    if (workViewModel.offlineMode) {
                        J.d3.a(null, null, ((J.W_2) composer6.k(J.Y_2.a)).c, 0L, 0.0F, 0.0F, null, StateKeys.offlineBarContent, composer6, 12582912, 123);
                    }
                    composer6.p(false);
                    Y.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 68, 0.0F, 2),
                            8, 0.0F, 2);
                    Y.h_2 verticalAlignment = Y.b_2.k;
                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, verticalAlignment, composer6, 48);
                    // Header row node
                    int rowCompositeKey = composer6.P;
                    M.n0_2 rowLocalMap = composer6.m();
                    Y.q_2 modifierD2 = Y.a_2.d(composer6, modifierK2);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.g0();
                    }
                    M.d_2.T(composer6, rowPolicy, setMeasurePolicy);
                    M.d_2.T(composer6, rowLocalMap, setLocalMap);
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(rowCompositeKey))) {
                        cn.jpush.android.ab.e_2.p(rowCompositeKey, composer6, rowCompositeKey, setCompositeKey);
                    }
                    M.d_2.T(composer6, modifierD2, setModifier);
                    s.p0_2 rowScope = s.p0_2.a;
                    M.S0_2 factoryState = this.state;
                    // Sub pages get a back button; top-level pages get the factory icon.
                    boolean subPage = ((FactoryState) factoryState.getValue()).screen.isSubPage();
                    M.W_2 empty = M.l_2.a;
                    ProductionViewModel factoryViewModel = (ProductionViewModel) this.callback;
                    if (subPage) {
                        composer6.T(-856550876);
                        composer6.T(-856550590);
                        // The back task is reused unless h reports a new factoryViewModel or the
                        // stored value is still the M.l_2.a sentinel; only then is a new one built
                        // from the name back and handed to d0.
                        boolean viewModelChanged = composer6.h(factoryViewModel);
                        Object objK = composer6.K();
                        if (viewModelChanged || objK == empty) {
                            objK = new ReportActionTask(0, factoryViewModel, ProductionViewModel.class, "back", "back()V", 0, 23);
                            composer6.d0(objK);
                        }
                        q2.g_2 backReference = (q2.g_2) objK;
                        composer6.p(false);
                        J.r2_2.e((p2.a_2) backReference, null, false, null, null, StateKeys.backIconContent, composer6, 196608, 30);
                        composer6.p(false);
                    } else {
                        // The icon is the only child here, so this branch needs just one
                        // T/p(false) pair.
                        composer6.T(-856547517);
                        Y.q_2 modifierO = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12), 28);
                        long iconColor = ((J.W_2) composer6.k(J.Y_2.a)).a;
                        J.z1_2.a(AppScreensKt.getFactoryIcon(), null, modifierO, iconColor, composer6, 432, 0);
                        composer6.p(false);
                    }
                    Y.q_2 modifierB = rowScope.b(modifierCompanion, 1.0F, true);
                    s.w_2 titlePolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer6, 0);
                    // Title column node
                    int titleCompositeKey = composer6.P;
                    M.n0_2 titleLocalMap = composer6.m();
                    Y.q_2 modifierD3 = Y.a_2.d(composer6, modifierB);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.g0();
                    }
                    M.d_2.T(composer6, titlePolicy, setMeasurePolicy);
                    M.d_2.T(composer6, titleLocalMap, setLocalMap);
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(titleCompositeKey))) {
                        cn.jpush.android.ab.e_2.p(titleCompositeKey, composer6, titleCompositeKey, setCompositeKey);
                    }
                    M.d_2.T(composer6, modifierD3, setModifier);
                    // The DEFECTS screen shows its own defectTitle; every other screen shows its
                    // label, so a defect title change shows up only on DEFECTS.
                    String string = ((FactoryState) factoryState.getValue()).screen == FactoryScreen.DEFECTS ? ((FactoryState) factoryState.getValue()).defectTitle : ((FactoryState) factoryState.getValue()).screen.label;
                    M.T0_2 typography = J.r3.a;
                    J.k3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer6.k(typography)).h, composer6, 0, 0, 65534);
                    composer6.T(771567743);
                    // The read-only subtitle meaning whole enterprise appears only on top-level
                    // pages, the same condition that picks the icon over the back button.
                    if (!((FactoryState) factoryState.getValue()).screen.isSubPage()) {
                        G0.K_2 subtitleStyle = ((J.q3) composer6.k(typography)).o;
                        long subtitleColor = ((J.W_2) composer6.k(J.Y_2.a)).s;
                        J.k3.b("全企业 · 只读", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer6, 6, 0, 65530);
                    }
                    composer6.p(false);
                    // Closes the title column; the two p(true) calls at the end close the header
                    // row and then the outer column.
                    composer6.p(true);
                    composer6.T(-856530832);
                    // The detail action needs both the DETAIL screen and a non-null detail; either
                    // alone shows nothing.
                    if (((FactoryState) factoryState.getValue()).screen == FactoryScreen.DETAIL && ((FactoryState) factoryState.getValue()).detail != null) {
                        composer6.T(-856528492);
                        Context context = (Context) this.extra;
                        // Bitwise | runs all three checks on every pass, so each input is compared
                        // even when an earlier one already changed; a change in any of them
                        // rebuilds the UiActionTask.
                        boolean inputsChanged = composer6.h(context) | composer6.f(factoryState) | composer6.h(factoryViewModel);
                        Object objK2 = composer6.K();
                        if (inputsChanged || objK2 == empty) {
                            objK2 = new UiActionTask(context, factoryViewModel, factoryState, 2);
                            composer6.d0(objK2);
                        }
                        p2.a_2 detailAction = (p2.a_2) objK2;
                        composer6.p(false);
                        J.r2_2.e(detailAction, null, false, null, null, StateKeys.detailActionContent, composer6, 196608, 30);
                    }
                    composer6.p(false);
                    composer6.T(-856519338);
                    // Top-level pages add the monitors section and a post switch button after the
                    // header row, still inside the outer column.
                    if (!((FactoryState) factoryState.getValue()).screen.isSubPage()) {
                        AppScreensKt.MonitorsSection(workViewModel, false, composer6, 0, 2);
                        composer6.T(-856517405);
                        boolean workViewModelChanged = composer6.h(workViewModel);
                        Object objK3 = composer6.K();
                        // Rebuilt only when workViewModel changes or nothing is stored yet, then
                        // bound to switchPost by name.
                        if (workViewModelChanged || objK3 == empty) {
                            objK3 = new ReportActionTask(0, workViewModel, WorkViewModel.class, "switchPost", "switchPost()V", 0, 24);
                            composer6.d0(objK3);
                        }
                        q2.g_2 switchPostReference = (q2.g_2) objK3;
                        composer6.p(false);
                        J.r2_2.h((p2.a_2) switchPostReference, null, false, null, null, null, null, null, null, StateKeys.switchPostContent, composer6, 805306368, 510);
                    }
                    composer6.p(false);
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
