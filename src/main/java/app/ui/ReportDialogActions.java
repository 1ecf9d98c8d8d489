/*
 * Content callback for the two report dialog buttons, drawn through J.r2_2.h. For kind 0 the
 * button gets a callback bound to WorkViewModel.discardReport and content
 * ComposableSingletons2.composable2, and for any other kind it gets keepEditing and composable3.
 * Each branch keeps its callback through the composer so later calls can reuse it, and it calls
 * composer.O() instead of drawing when the skip check holds.
 */
package app.ui;

import app.sync.WorkViewModel;

public final class ReportDialogActions implements p2.e_2 {
    public final int kind;
    public final WorkViewModel viewModel$inlined;

    public ReportDialogActions(WorkViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel$inlined = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // The body runs unless the low two bits of the int argument equal 2 and
                // composer.B() also returns true. For example, 3 & 3 = 3 always draws, while 6 & 3
                // = 2 draws only when B() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // This composer.T with its fixed key is closed by the composer.p(false) after
                    // the cast, and removing either call leaves the two unbalanced.
                    composer.T(414327578);
                    WorkViewModel workViewModel = this.viewModel$inlined;
                    boolean h = composer.h(workViewModel);
                    Object LOAD = composer.K();
                    Object obj3 = LOAD;
                    // A new ReportActionTask is built and passed to composer.d0 only when
                    // composer.h(workViewModel) returns true or composer.K() returns the M.l_2.a
                    // marker. Otherwise the object K() returned is reused.
                    if (h || obj3 == M.l_2.a) {
                        ReportActionTask functionReferenceNoArgs = new ReportActionTask(0, workViewModel, WorkViewModel.class, "discardReport", "discardReport()V", 0, 20);
                        composer.d0(functionReferenceNoArgs);
                        obj3 = functionReferenceNoArgs;
                    }
                    q2.g_2 functionReference = (q2.g_2) obj3;
                    composer.p(false);
                    J.r2_2.h((p2.a_2) functionReference,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons2.composable2,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 comes here, with its own composer.T key and a reference to
            // keepEditing instead of discardReport.
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.T(414331736);
                    WorkViewModel workViewModel = this.viewModel$inlined;
                    boolean h = composer2.h(workViewModel);
                    Object LOAD = composer2.K();
                    Object obj3 = LOAD;
                    if (h || obj3 == M.l_2.a) {
                        ReportActionTask functionReferenceNoArgs = new ReportActionTask(0, workViewModel, WorkViewModel.class, "keepEditing", "keepEditing()V", 0, 21);
                        composer2.d0(functionReferenceNoArgs);
                        obj3 = functionReferenceNoArgs;
                    }
                    q2.g_2 functionReference2 = (q2.g_2) obj3;
                    composer2.p(false);
                    J.r2_2.h((p2.a_2) functionReference2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons2.composable3,
                            composer2,
                            805306368,
                            510);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
