/*
 * Draws one row of a workshop lazy list: the index picks the item from items, and kind decides how
 * that item is cast and drawn. Before drawing, the changed bits and the composer's checks on the
 * scope and index form a dirty value that may end the call early. Worker and review rows cache a
 * SyncTask (codes 2 and 5) in the composer, and task rows cache an ActionHandler (code 3). Batch
 * rows draw a Panel holding an OrderPanelContent (code 18).
 */
package app.ui;

import java.util.List;

import app.data.BatchDraftRow;
import app.data.WorkReport;
import app.data.WorkshopTask;
import app.data.WorkshopWorker;
import app.sync.MainViewModel;
import app.sync.WorkshopState;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item body (item scope, index, composer, changed) of the workshop lists; kind picks the list: 0 the
 * assign page's workers, 1 the batch report rows, 2 the reports to review, 3 the tasks.
 */
public final class ItemsRenderer extends Lambda implements fnstub.Invoke4 {
    public final int kind;
    public final List items;
    public final WorkshopState state;
    public final MainViewModel viewModel;

    public ItemsRenderer(List items, WorkshopState state, MainViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }

    /** The assign page's worker rows (kind 0). */
    public ItemsRenderer(List items, MainViewModel viewModel, WorkshopState state) {
        // The view model and state swap places so the main constructor receives them in its own
        // order.
        this(items, state, viewModel, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits in 6 are clear, they are filled from composer.f(itemScope): 4 if it
        // reports true, 2 if false. Bits 0x30 are likewise filled from composer.d(index): 32 or
        // 16.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        // The early return needs the value masked by 0x93 to equal 146 (128 + 16 + 2). With
        // changed 128 and both checks false, the sum is 128 + 2 + 16 = 146; if composer.B() also
        // holds, composer.O() runs and nothing is drawn. With changed 0 the value is 18, so the
        // row always draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        MainViewModel viewModel = this.viewModel;
        WorkshopState state = this.state;
        switch (this.kind) {
            case 0: {
                // A worker row; a tap adds the worker to or removes it from the chosen ones.
                WorkshopWorker worker = (WorkshopWorker) item;
                composer.T(-1204557139);
                Object remembered = composer.K();
                // The single | makes both checks run on every call. The value from K() is replaced
                // when either check reports true, or when it is the M.l_2.a marker.
                if (composer.h(viewModel) | composer.f(worker) || remembered == M.l_2.a) {
                    remembered = new SyncTask(viewModel, 2, worker);
                    composer.d0(remembered);
                }
                composer.p(false);
                J.d3.c((Function0) remembered, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                        U.f.b(-826031476, new SectionRenderer2(state, 11, worker), composer), composer, 0, 1014);
                break;
            }
            case 1: {
                // A batch report row: worker, good and defect quantities, defects.
                BatchDraftRow row = (BatchDraftRow) item;
                SalesUiKt.Panel(null, new OrderPanelContent(row, state, viewModel, 18), composer, 0, 1);
                break;
            }
            case 2: {
                // A report to review; only a pending one can be selected, and a tap toggles it.
                WorkReport report = (WorkReport) item;
                // Only a report whose status is exactly PENDING gets a non-null flag, true when
                // its id is in selectedReviews. Any other status passes null to ReportCard.
                Boolean selected = Intrinsics.areEqual(report.status, "PENDING") ? Boolean.valueOf(state.selectedReviews.contains(report.id)) : null;
                composer.T(1547118391);
                Object remembered = composer.K();
                if (composer.h(viewModel) | composer.f(report) || remembered == M.l_2.a) {
                    remembered = new SyncTask(viewModel, 5, report);
                    composer.d0(remembered);
                }
                composer.p(false);
                WorkshopComposables.ReportCard(report, selected, (p2.a_2) remembered, composer, 0, 0);
                break;
            }
            default: {
                // A task; while selecting a tap toggles it, otherwise it opens the task.
                WorkshopTask task = (WorkshopTask) item;
                // Outside selecting mode the flag is null. Inside it, the flag is true or false
                // depending on whether the task's id is in state.selected.
                Boolean selected = state.selecting ? Boolean.valueOf(state.selected.contains(task.id)) : null;
                composer.T(-412660205);
                Object remembered = composer.K();
                // The state is also checked here, since the ActionHandler holds it alongside the
                // view model and task.
                if (composer.h(viewModel) | composer.h(state) | composer.f(task) || remembered == M.l_2.a) {
                    remembered = new ActionHandler(state, viewModel, task, 3);
                    composer.d0(remembered);
                }
                composer.p(false);
                J.d3.c((Function0) remembered, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                        U.f.b(1093266012, new SectionRenderer2(task, 13, selected), composer), composer, 0, 1014);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
