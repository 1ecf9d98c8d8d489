/*
 * Supplies per-index row content for Compose lazy lists. Each call takes the item scope, an index
 * into $x, the composer and the changed bits, then reads element index and draws it. The variant
 * fixes the element type and the layout: 0 draws MonitorSummary elements as clickable J.d3.c
 * cards, and 1 and 2 pass MonitorRunRow elements to AppScreensKt.BottomSheetContainer with a
 * SearchActionRunnable of mode 0 or 1. Any other variant reads MonitorMetricResult and picks among
 * three layouts. In every variant the click action is cached and rebuilt only when the composer's
 * checks on the view model or the element return true.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.MonitorMetricResult;
import app.data.MonitorRunRow;
import app.data.MonitorSummary;
import app.screens.AppScreensKt;
import app.sync.WorkbenchViewModel;
import app.ui.sales.SalesUiKt;
import java.util.List;

public final class ItemsContent extends kotlin.jvm.internal.Lambda implements p2.g_2 {
    public final int $variant;
    /**
     * Accessed only by index. Each element must be of the type its variant casts to, and the index
     * must lie inside the list, or get throws IndexOutOfBoundsException.
     */
    public final List $x;
    public final WorkbenchViewModel $viewModel;

    public ItemsContent(List x, WorkbenchViewModel viewModel, int i) {
        // Declares four parameters to the Lambda base class, matching the four arguments of g.
        super(4);
        $variant = i;
        $x = x;
        $viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i_4;
                // Scope bit: when changed has neither bit 2 nor bit 4 set, f(scope) adds 4 if it
                // returns true and 2 if it returns false.
                if ((changed & 6) == 0) {
                    i_4 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    i_4 = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 48) == 0 ? i_4 | (composer.d(index) ? 32 : 16) : i_4) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    MonitorSummary monitorSummary = (MonitorSummary) this.$x.get(index);
                    // Two groups open here. The p(false) calls after the cached action and after
                    // the card close them in reverse order.
                    composer.T(-832070916);
                    composer.T(388800550);
                    WorkbenchViewModel workbenchViewModel = this.$viewModel;
                    // The bitwise | evaluates both h calls every time, so the second check still
                    // runs when the first returns true.
                    boolean zChanged = composer.h(workbenchViewModel) | composer.h(monitorSummary);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == M.l_2.a) {
                        objRememberedValue = new PendingDoc(workbenchViewModel, 6, monitorSummary);
                        composer.d0(objRememberedValue);
                    }
                    p2.a_2 onClick = (p2.a_2) objRememberedValue;
                    composer.p(false);
                    J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                            U.f.b(-222604806, new PurchaseCardRenderer(7, monitorSummary), composer), composer, 0, 1014);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i_4;
                if ((changed & 6) == 0) {
                    i_4 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    i_4 = changed;
                }
                if ((((changed & 48) == 0 ? i_4 | (composer.d(index) ? 32 : 16) : i_4) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    MonitorRunRow monitorRunRow = (MonitorRunRow) this.$x.get(index);
                    composer.T(-830850322);
                    composer.T(388840962);
                    WorkbenchViewModel workbenchViewModel2 = this.$viewModel;
                    // Calls f on the row, whereas variants 0 and default call h on their element.
                    // Both results are still combined with a non-short-circuit |.
                    boolean zChanged2 = composer.h(workbenchViewModel2) | composer.f(monitorRunRow);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == M.l_2.a) {
                        // The final argument (0 here, 1 in the next variant) is the only
                        // difference between the actions these two variants build, apart from the
                        // group keys.
                        objRememberedValue2 = new SearchActionRunnable(workbenchViewModel2, monitorRunRow, 0);
                        composer.d0(objRememberedValue2);
                    }
                    p2.a_2 onClick = (p2.a_2) objRememberedValue2;
                    composer.p(false);
                    AppScreensKt.BottomSheetContainer(monitorRunRow, onClick, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i_42;
                if ((changed & 6) == 0) {
                    i_42 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    i_42 = changed;
                }
                if ((((changed & 48) == 0 ? i_42 | (composer.d(index) ? 32 : 16) : i_42) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    MonitorRunRow monitorRunRow2 = (MonitorRunRow) this.$x.get(index);
                    composer.T(-280112463);
                    composer.T(-9035266);
                    WorkbenchViewModel workbenchViewModel3 = this.$viewModel;
                    boolean zChanged3 = composer.h(workbenchViewModel3) | composer.f(monitorRunRow2);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == M.l_2.a) {
                        objRememberedValue3 = new SearchActionRunnable(workbenchViewModel3, monitorRunRow2, 1);
                        composer.d0(objRememberedValue3);
                    }
                    p2.a_2 onClick = (p2.a_2) objRememberedValue3;
                    composer.p(false);
                    AppScreensKt.BottomSheetContainer(monitorRunRow2, onClick, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i_4;
                if ((changed & 6) == 0) {
                    i_4 = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    i_4 = changed;
                }
                if ((((changed & 48) == 0 ? i_4 | (composer.d(index) ? 32 : 16) : i_4) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    MonitorMetricResult monitorMetricResult2 = (MonitorMetricResult) this.$x.get(index);
                    composer.T(-2078311816);
                    // When rows is non-null, the Divider layout below is used. When rows is null,
                    // a section card is drawn, clickable only if isActionAllowed accepts this
                    // result.
                    if (monitorMetricResult2.rows == null) {
                        composer.T(-2078296162);
                        WorkbenchViewModel workbenchViewModel4 = this.$viewModel;
                        // Built before the isActionAllowed check so that the clickable J.d3.c and
                        // the plain J.d3.a receive the same content lambda.
                        U.a_2 composableLambda = U.f.b(212911099,
                                new SectionRenderer2(monitorMetricResult2, 5, workbenchViewModel4), composer);
                        if (workbenchViewModel4.isActionAllowed(monitorMetricResult2)) {
                            // Two groups open here, and the inner one closes right after the
                            // action is cached. That leaves one branch group on this path, the
                            // same as on the else path, for the first p(false) after the if/else
                            // to close.
                            composer.T(-344113811);
                            composer.T(-344113308);
                            boolean zChanged4 = composer.h(workbenchViewModel4) | composer.h(monitorMetricResult2);
                            Object objRememberedValue4 = composer.K();
                            if (zChanged4 || objRememberedValue4 == M.l_2.a) {
                                objRememberedValue4 = new PendingDoc(workbenchViewModel4, 8, monitorMetricResult2);
                                composer.d0(objRememberedValue4);
                            }
                            p2.a_2 onClick = (p2.a_2) objRememberedValue4;
                            composer.p(false);
                            J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null, composableLambda,
                                    composer, 0, 1014);
                        } else {
                            composer.T(-344110706);
                            // Non-clickable path: no action is cached, and the view model is used
                            // only inside the content lambda.
                            J.d3.a(null, y.e_2.a(12), 0L, 0L, 0.0F, 0.0F, null, composableLambda, composer,
                                    12582912, 125);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.T(-344107655);
                        // When rows is non-null, the result is drawn through SalesScreenContent
                        // variant 4 inside SalesUiKt.Divider, and its own group closes before the
                        // outer one.
                        SalesUiKt.Divider(null,
                                U.f.b(1172086475, new SalesScreenContent(4, monitorMetricResult2), composer),
                                composer, 48, 1);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
