/*
 * Runs one of four no-argument actions, picked by mode, on three untyped slots whose types depend
 * on that mode. Mode 0 checks a receivable statement against the boss view model's current detail,
 * updates its state and launches an export job. Mode 1 performs a ship or produce action on a
 * sales order, and mode 2 updates a batch task with a defect id. Any other mode toggles a workshop
 * task's selection or opens its detail page. Each state change runs in a loop that rebuilds the
 * new value from the latest one until the h compare-and-set accepts it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.BatchDraftRow;
import app.data.DefectItem;
import app.data.ReceivableDetail;
import app.data.ReceivableStatement;
import app.data.SalesTodoOrder;
import app.data.ItemRef;
import app.data.TemplateInput;
import app.data.WorkshopTask;
import app.sync.BossViewModel;
import app.sync.ItemUpdateJob;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.OrderAction;
import app.sync.ReceivableState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.WorkshopState;

public final class ActionHandler implements p2.a_2 {
    /**
     * Selects the branch in d(): 0, 1 and 2 have their own cases, and every other value takes the
     * workshop task branch.
     */
    public final int mode;
    /**
     * Holds the view model in modes 0 to 2, but the WorkshopState in the default branch.
     */
    public final Object target;
    /**
     * Holds the statement, the SalesState or the BatchDraftRow, depending on mode, and the
     * MainViewModel in the default branch.
     */
    public final Object source;
    /**
     * Holds the TemplateInput, the SalesTodoOrder, the DefectItem or the WorkshopTask, depending
     * on mode.
     */
    public final Object payload;

    /**
     * The arguments come in the order target, source, payload, then mode. The casts in d() throw
     * ClassCastException when the objects do not match the mode.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = obj;
        this.source = obj2;
        this.payload = obj3;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                {
                    BossViewModel bossViewModel = (BossViewModel) this.target;
                    bossViewModel.getClass();
                    ReceivableStatement statement = (ReceivableStatement) this.source;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    TemplateInput input = (TemplateInput) this.payload;
                    Intrinsics.checkNotNullParameter(input, "mode");
                    // The current receivable state is read through the holder's value, while the
                    // later update goes through stateFlow.
                    ReceivableState receivableState = (ReceivableState) ((E2.H) bossViewModel.stateHolder.a).getValue();
                    ReceivableDetail receivableDetail = receivableState.detail;
                    // Nothing happens when no detail is loaded, when the state is already marked
                    // working, or when the statement's status is "VOID".
                    if (receivableDetail != null && !receivableState.working && !Intrinsics.areEqual(statement.status, "VOID")) {
                        List list = receivableDetail.statements;
                        // The statement must still be in the detail's list, compared with
                        // Intrinsics.areEqual; if it is not, the method returns before any state change or
                        // export job.
                        if (list == null || !list.isEmpty()) {
                            // When the list is empty the enclosing if is skipped and the method
                            // returns with no change, the same as when no entry matches.
                            Iterator it = list.iterator();
                            do {
                                if (!it.hasNext()) {
                                    return kotlin.Unit.INSTANCE;
                                }
                            } while (!Intrinsics.areEqual((ReceivableStatement) it.next(), statement));
                            // Mark the state as working, retrying until the compare-and-set succeeds
                            E2.H stateFlow;
                            Object value;
                            // The new value is a copy of the value read in the same pass. If the
                            // state changes between getValue and h, h fails and the loop reads the
                            // value again.
                            do {
                                stateFlow = bossViewModel.stateFlow;
                            } while (!stateFlow.h(value = stateFlow.getValue(),
                                    ReceivableState.copy$default((ReceivableState) value, null, null, null, null, null, null, null, false, null, null,
                                    null, false, null, true, false, null, null, 24575)));
                            // The job starts only after the state flow has accepted the update. It
                            // receives the detail, statement and input checked above, under the
                            // name "export".
                            bossViewModel.launchJob("export", new StateUpdater4(bossViewModel, 5), new ItemUpdateJob(bossViewModel, receivableDetail, statement, input, null));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // A queue equal to ItemRef.ready maps to SHIP; any other queue, including
                    // null, maps to PRODUCE.
                    OrderAction action = ((SalesState) this.source).queue == ItemRef.ready ? OrderAction.SHIP : OrderAction.PRODUCE;
                    SalesTodoOrder order = (SalesTodoOrder) this.payload;
                    ((SalesViewModel) this.target).performAction(action, order);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String batchId = ((BatchDraftRow) this.source).id;
                    DefectItem defect = (DefectItem) this.payload;
                    // Only the batch id and the defect id carry values here; the null arguments
                    // and the final int go to the $default overload of updateTask.
                    MainViewModel.updateTask$default((MainViewModel) this.target, batchId, null, null, null, defect.id, 14);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The selecting flag comes from the WorkshopState captured in this handler,
                    // not from the view model's current state.
                    boolean selecting = ((WorkshopState) this.target).selecting;
                    WorkshopTask task = (WorkshopTask) this.payload;
                    MainViewModel mainViewModel = (MainViewModel) this.source;
                    if (selecting) {
                        String id = task.id;
                        mainViewModel.getClass();
                        Intrinsics.checkNotNullParameter(id, "id");
                        List list2 = ((WorkshopState) ((E2.H) mainViewModel.state.a).getValue()).tasks.items;
                        // As in mode 0, the id must match a task in the view model's current task
                        // list. An empty list returns with no change.
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    return kotlin.Unit.INSTANCE;
                                }
                            } while (!Intrinsics.areEqual(((WorkshopTask) it2.next()).id, id));
                            // Toggle the task in the selection, retrying until the compare-and-set succeeds
                            E2.H stateFlow;
                            Object current;
                            WorkshopState workshopState;
                            boolean contains;
                            Set selected;
                            do {
                                stateFlow = mainViewModel.stateFlow;
                                current = stateFlow.getValue();
                                workshopState = (WorkshopState) current;
                                // Membership is read inside the loop, so each retry decides
                                // between add and remove from the latest set. For example, with
                                // selected {a}, id a gives {} and id b gives {a, b}.
                                contains = workshopState.selected.contains(id);
                                selected = workshopState.selected;
                            } while (!stateFlow.h(current,
                                    WorkshopState.copy$default(workshopState, null, null, false, null, null, null, null, null, null, null, null,
                                    false, contains ? SetsKt.minus(selected, id) : SetsKt.plus(selected, id), null, null, false, null, null,
                                    null, null, false, null, null, false, null, null, null, null, false, false, null,
                                    null, false, null, null, null, null, false, null, null, null, null, false, null,
                                    null, null, false, null, null, null, -4097, 262143)));
                        }
                    } else {
                        String id2 = task.id;
                        mainViewModel.getClass();
                        Intrinsics.checkNotNullParameter(id2, "id");
                        E2.s_2 state = mainViewModel.state;
                        ManagerPage screen = ((WorkshopState) ((E2.H) state.a).getValue()).screen;
                        ManagerPage detailPage = ManagerPage.DETAIL;
                        // The return screen is saved only when leaving a non-detail screen, so
                        // opening a task from the detail page keeps the earlier return target.
                        if (screen != detailPage) {
                            mainViewModel.returnScreen = ((WorkshopState) ((E2.H) state.a).getValue()).screen;
                        }
                        // Open the task detail page, retrying until the compare-and-set succeeds
                        E2.H stateFlow;
                        Object current;
                        WorkshopState workshopState;
                        do {
                            stateFlow = mainViewModel.stateFlow;
                            current = stateFlow.getValue();
                            workshopState = (WorkshopState) current;
                        } while (!stateFlow.h(current,
                                WorkshopState.copy$default(workshopState, detailPage, null, false, null, null, null, null, null, null, null, null, false,
                                null, null, id2, false, null, null, null, null, false, null, null, false, null, null,
                                null, null, false, false, null, null, false, null, null, null, null, false, null, null,
                                null, null, false, null, null, null, false, null, null, null, -24578, 262143)));
                        // This is called after the compare-and-set, so the load runs once the
                        // state already holds the detail screen and this task id.
                        mainViewModel.loadDetail();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
