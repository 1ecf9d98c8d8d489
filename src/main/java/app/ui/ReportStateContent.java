/*
 * Scaffold body that lays out one box inside the given padding and fills it with the page that
 * matches the screen held in statusState$inlined. i first works out whether to skip, then sets up
 * the box node through the composer, then switches on the SalesState screen ordinal to call one
 * SalesUiKt or AppScreensKt page with the shared SalesViewModel. The demo flag, work state and
 * view model are used only for ordinal 4. The receivable state and the boss view model are used
 * only for ordinals 13 and 14.
 */
package app.ui;

import app.screens.AppScreensKt;
import app.sync.BossViewModel;
import app.sync.ReceivableState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReportStateContent implements p2.f {
    public final SalesViewModel reportState$inlined;
    public final boolean useDemo$inlined;
    public final WorkState dataSource$inlined;
    public final WorkViewModel viewModel$inlined;
    public final M.c0_2 statusState$inlined;
    public final ReceivableState actions$inlined;

    public ReportStateContent(SalesViewModel reportState, boolean useDemo, WorkState dataSource, WorkViewModel viewModel, M.c0_2 statusState, ReceivableState actions) {
        this.reportState$inlined = reportState;
        this.useDemo$inlined = useDemo;
        this.dataSource$inlined = dataSource;
        this.viewModel$inlined = viewModel;
        this.statusState$inlined = statusState;
        this.actions$inlined = actions;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.f0_2 innerPadding = (s.f0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The padding must not be null; this check throws before any composer call.
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // The skip flag comes from the int argument, with the padding's change state folded in
        // when the bits worth 2 and 4 are clear. With 0 and composer.f(innerPadding) false, 0|2 =
        // 2 and 2 & 19 = 2, so the body runs; with 16 and f false, 16|2 = 18 and 18 & 19 = 18, so
        // the body runs only if composer.B() returns false.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
            // innerPadding is applied twice: once through a_2.h on c_2.c, and again through
            // s.y0_2.a on that result.
            Y.q_2 modifierForFillAndPadding = s.y0_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding);
            v0.F boxMeasurePolicy = s.q_2.e(Y.b_2.a, false);
            int compositeKeyHash = composer.P;
            M.n0_2 compositionLocals = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifierForFillAndPadding);
            x0.k_2.c0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // composer.X() comes before the node is made, and composer.O decides whether
            // composer.l(constructor) or composer.g0() runs.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            // The measure policy, composition locals and modifier are each passed to M.d_2.T with
            // their own x0.j_2 field, and the key-hash step sits between the locals and the
            // modifier.
            M.d_2.T(composer, boxMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, compositionLocals, x0.j_2.e);
            x0.h_2 composeUpdateFunction = x0.j_2.g;
            // The key-hash update runs when composer.O is true or when composer.K() differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, composeUpdateFunction);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            M.S0_2 mutableEditorState = this.statusState$inlined;
            // Show the page that matches the current screen of the state.
            switch (((SalesState) mutableEditorState.getValue()).screen.ordinal()) {
                case 0:
                    // Each branch wraps its page in a composer.T with a fixed key and a matching
                    // composer.p(false), and it reads the state from mutableEditorState again
                    // rather than once for the whole switch.
                    composer.T(-14860864);
                    SalesUiKt.SalesOverviewPage((SalesState) mutableEditorState.getValue(), this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.T(-14859262);
                    SalesUiKt.SalesOrdersPage((SalesState) mutableEditorState.getValue(), this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.T(-14851930);
                    SalesUiKt.SalesCustomersPage((SalesState) mutableEditorState.getValue(), this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.T(-14850112);
                    // The settings page takes only the view model, not the state.
                    SalesUiKt.SalesSettingsPage(this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.T(-14837874);
                    // Ordinal 4 opens a second group inside the first, so two composer.p(false)
                    // calls follow. A true demo flag shows the demo page; false shows the
                    // StatePanel for the work state.
                    if (this.useDemo$inlined) {
                        composer.T(-14837599);
                        SalesUiKt.DemoPreviewPage(0, 1, composer, null);
                    } else {
                        composer.T(-14836882);
                        AppScreensKt.StatePanel(this.dataSource$inlined, this.viewModel$inlined, composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case 5:
                    composer.T(-14857598);
                    SalesUiKt.SalesOrderEntryPage((SalesState) mutableEditorState.getValue(), this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 6:
                    composer.T(-14856000);
                    SalesUiKt.SalesOrderDetailPage((SalesState) mutableEditorState.getValue(), this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 7:
                // Ordinals 7 and 8 share the records page, and ordinals 9 to 12 share the
                // statistics page.
                case 8:
                    composer.T(-14853597);
                    SalesUiKt.SalesRecordsPage((SalesState) mutableEditorState.getValue(), this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 9:
                case 10:
                case 11:
                case 12:
                    composer.T(-14846363);
                    SalesUiKt.SalesStatisticsPage((SalesState) mutableEditorState.getValue(), this.reportState$inlined, composer, 0);
                    composer.p(false);
                    break;
                case 13:
                    composer.T(-460161828);
                    BossViewModel bossViewModel = this.reportState$inlined.bossViewModel;
                    // When bossViewModel is null nothing is drawn, but the group is still closed
                    // below.
                    if (bossViewModel != null) {
                        composer.T(-971406239);
                        boolean z = composer.h(this.reportState$inlined);
                        Object it = composer.K();
                        Object obj4 = it;
                        // A new DispatchFunction bound to openReceivable is built and stored
                        // through composer.d0 only when composer.h(reportState) returns true or
                        // composer.K() returns M.l_2.a. Otherwise the object K() returned is
                        // reused.
                        if (z || obj4 == M.l_2.a) {
                            DispatchFunction functionReference = new DispatchFunction(1, this.reportState$inlined, SalesViewModel.class, "openReceivable", "openReceivable(Ljava/lang/String;)V", 0, 29);
                            composer.d0(functionReference);
                            obj4 = functionReference;
                        }
                        q2.g_2 functionReference2 = (q2.g_2) obj4;
                        composer.p(false);
                        // The openReceivable reference becomes the p2.c_2 callback that
                        // ReceivableCustomers receives.
                        AppScreensKt.ReceivableCustomers(this.actions$inlined, bossViewModel, (p2.c_2) functionReference2, composer, 0);
                    }
                    composer.p(false);
                    break;
                case 14:
                    composer.T(-460049174);
                    BossViewModel bossViewModel3 = this.reportState$inlined.bossViewModel;
                    // As with ordinal 13, a null bossViewModel draws nothing, and the group is
                    // still closed.
                    if (bossViewModel3 != null) {
                        AppScreensKt.ReceivableDetail(this.actions$inlined, bossViewModel3, composer, 0);
                    }
                    composer.p(false);
                    break;
                default:
                    // Any ordinal above 14 ends here. The group is closed before B2.o_2 is thrown,
                    // so the T and p calls stay paired on this path too.
                    composer.T(-14861641);
                    composer.p(false);
                    throw new B2.o_2(0);
            }
            // This call runs after the chosen page only when the switch breaks, never after the
            // throw.
            composer.p(true);
        } else {
            composer.O();
        }

        return kotlin.Unit.INSTANCE;
    }
}
