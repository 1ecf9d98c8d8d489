/*
 * Maps an integer kind onto one view-model action and runs it when d() is called, so one class
 * serves many screens' callbacks. The constructor passes its metadata to q2.g_2 and keeps the
 * kind. d() casts this.b to the view model that kind expects and calls it. Most kinds make a
 * single call. A few update the state in place, or start a report submission or a report upload
 * job. Several kinds share an action, and any kind above 28 falls to the default branch.
 */
package app.ui;

import app.data.ReportDraft;
import app.data.TitleHolder;
import app.data.WorkTask;
import app.sync.Screen3;
import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.ConfigFetchJob;
import app.sync.ItemMatcher;
import app.sync.MonitorState;
import app.sync.ProductionViewModel;
import app.sync.SubmitReportAction;
import app.sync.Screen2;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/** Bound function reference that runs one view-model action, chosen by {@code kind}. */
public final class ReportActionTask extends q2.g_2 implements p2.a_2 {
    /**
     * Chooses the branch in d(). It is fixed at construction, and its value decides which view
     * model type this.b must be.
     */
    public final int kind;

    /**
     * The super call takes the arguments in a different order than this constructor receives them.
     * Flags comes second and receiver fourth, so keep that order when editing.
     */
    public ReportActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

     /**
      * Every branch returns kotlin.Unit.INSTANCE. Each branch casts the receiver to the view model type its
      * kind expects, so a kind paired with another type throws ClassCastException.
      */
     @Override
     public final Object d() {
        // Kinds 1, 11, 22 and 24 all call switchPost. Kinds 5 and 6 both call loadHome. Kinds 12
        // and 16 both call refresh, and 26 and 27 both call loadHome on ProductionViewModel.
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.b).goBack();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((WorkViewModel) this.b).switchPost();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((AppViewModel) this.b).loadSale();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((AppViewModel) this.b).loadPurchase();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((AppViewModel) this.b).loadWork();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((AppViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((AppViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((AppViewModel) this.b).openPurchases();
                return kotlin.Unit.INSTANCE;
            // Navigates to the logs screen, sets TitleHolder.ALL in the state, and only then calls
            // loadLogs(false).
            case 8: {
                AppViewModel appViewModel = (AppViewModel) this.b;
                appViewModel.getClass();
                appViewModel.navigateTo(Screen3.LOGS);
                do {
                    E2.H stateFlow = appViewModel.state;
                    Object value = stateFlow.getValue();
                    // Reads the current state and builds a copy that differs only in the
                    // TitleHolder.ALL argument. If h rejects the pair, the loop rereads and
                    // rebuilds, so a concurrent change is not overwritten.
                    if (stateFlow.h(value, BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, TitleHolder.ALL, null, null, -536870913))) {
                        break;
                    }
                } while (true);
                appViewModel.loadLogs(false);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                E2.H stateFlow = ((WorkbenchViewModel) this.b).stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, MonitorState.copy((MonitorState) value, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, null, null, false, null, null, null, Integer.MAX_VALUE, 1)));
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((WorkViewModel) this.b).back();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((WorkViewModel) this.b).switchPost();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((WorkViewModel) this.b).refresh();
                return kotlin.Unit.INSTANCE;
            case 13: {
                WorkViewModel workViewModel = (WorkViewModel) this.b;
                Object value = ((E2.H) workViewModel.state.a).getValue();
                WorkState workState = (WorkState) value;
                WorkTask workTask = workState.task;
                // Submission goes ahead only when there is a task, no submission is in progress,
                // and validateAgainst returns null for the draft. Otherwise the branch returns
                // Unit without changing anything.
                if (workTask != null && !workState.submitting && workState.draft.validateAgainst(workTask) == null) {
                    // Replaces mutableState with a copy, retrying until h accepts it. This runs
                    // before the key lookup and the launch.
                    while (true) {
                        E2.H stateFlow = workViewModel.mutableState;
                        Object current = stateFlow.getValue();
                        if (stateFlow.h(current, WorkState.copy((WorkState) current, null, null, null, true, null, null, null, null, 0, 0, false, null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null, null, null, false, null, null, false, null, -97, 15))) {
                            break;
                        }
                    }
                    // Reuse the report key kept in the saved state, or create and store a new one.
                    androidx.lifecycle.K_2 savedState = workViewModel.savedState;
                    // A value stored under "reportKey" is reused, so repeated submissions of the
                    // same report carry the same key.
                    LinkedHashMap regular = savedState.a;
                    Object stored;
                    // If reading the entry throws ClassCastException, the key is removed from maps
                    // a and d and treated as absent. If map c also held it, the exception is
                    // thrown again instead.
                    try {
                        stored = regular.get("reportKey");
                    } catch (ClassCastException e) {
                        regular.remove("reportKey");
                        if (savedState.c.remove("reportKey") != null) {
                            throw new ClassCastException();
                        }
                        savedState.d.remove("reportKey");
                        stored = null;
                    }
                    String reportKey = (String) stored;
                    // With no usable stored key, a random UUID string becomes the key and is
                    // written back under "reportKey" for later calls.
                    if (reportKey == null) {
                        reportKey = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(reportKey, "toString(...)");
                        savedState.b(reportKey, "reportKey");
                    }
                    // Starts SubmitReportAction with the view model, the task, the state snapshot
                    // read above and the key. The task and snapshot are the ones checked in the
                    // guard, even if the state changes later.
                    B2.y_2.p(androidx.lifecycle.N_2.g(workViewModel), null, 0, new SubmitReportAction(workViewModel, workTask, workState, reportKey, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                WorkViewModel workViewModel = (WorkViewModel) this.b;
                Object value = ((E2.H) workViewModel.state.a).getValue();
                WorkTask workTask = ((WorkState) value).task;
                // A report is opened only for a non-null task whose canReport is true.
                if (workTask != null && workTask.canReport) {
                    workViewModel.cancelPending();
                    workViewModel.resetReport();
                    // Unlike kind 13, this always stores a fresh UUID, replacing any key kept from
                    // an earlier report.
                    String reportKey = UUID.randomUUID().toString();
                    workViewModel.savedState.b(reportKey, "reportKey");
                    while (true) {
                        E2.H stateFlow = workViewModel.mutableState;
                        Object current = stateFlow.getValue();
                        // Moves the state to Screen2.REPORT with a new empty ReportDraft, retrying
                        // until h accepts the copy.
                        if (stateFlow.h(current, WorkState.copy((WorkState) current, null, null, Screen2.REPORT, false, null, null, null, null, 0, 0, false, null, null, null, null, null, null, false, new ReportDraft(), null, null, true, null, false, null, false, null, null, null, false, null, null, false, null, -99614801, 15))) {
                            break;
                        }
                    }
                    // Both counters are read after cancelPending, resetReport and the state
                    // change. The ItemMatcher therefore holds the values current when this upload
                    // starts.
                    int generation = workViewModel.generation;
                    int requestId = workViewModel.uploadGeneration;
                    ItemMatcher itemMatcher = new ItemMatcher(generation, workViewModel, requestId, workTask);
                    // The launched ConfigFetchJob is kept in uploadJob, replacing whatever job
                    // that field held before.
                    workViewModel.uploadJob = B2.y_2.p(androidx.lifecycle.N_2.g(workViewModel), null, 0, new ConfigFetchJob(workViewModel, workTask, itemMatcher, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                ((WorkViewModel) this.b).restore();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((WorkViewModel) this.b).refresh();
                return kotlin.Unit.INSTANCE;
            case 17: {
                WorkViewModel workViewModel = (WorkViewModel) this.b;
                String pendingId = ((WorkState) ((E2.H) workViewModel.state.a).getValue()).pendingId;
                // Without a pending id nothing is opened.
                if (pendingId != null) {
                    workViewModel.openTask(pendingId);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((WorkViewModel) this.b).logout();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((WorkViewModel) this.b).clearMessage();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((WorkViewModel) this.b).discardReport();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((WorkViewModel) this.b).keepEditing();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((WorkViewModel) this.b).switchPost();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((ProductionViewModel) this.b).back();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((WorkViewModel) this.b).switchPost();
                return kotlin.Unit.INSTANCE;
            case 25:
                ((ProductionViewModel) this.b).loadDetail();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((ProductionViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((ProductionViewModel) this.b).loadHome();
                return kotlin.Unit.INSTANCE;
            case 28:
                ((ProductionViewModel) this.b).loadRankings();
                return kotlin.Unit.INSTANCE;
            // Every kind not listed, 29 and above or negative, lands here and calls loadRankings
            // on a ProductionViewModel.
            default:
                ((ProductionViewModel) this.b).loadRankings();
                return kotlin.Unit.INSTANCE;
        }
     }
}
