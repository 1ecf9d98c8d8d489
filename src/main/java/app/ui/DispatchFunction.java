/*
 * Routes a one-argument UI callback to a view-model action picked by an integer id. Each instance
 * is bound to one receiver, and invoke casts both that receiver and the argument to the types its
 * id expects. Many branches just forward to a receiver method. The rest replace the receiver's
 * state in a MutableStateFlow with a compare-and-set retry loop, copying the current state with a
 * field or two changed, and some then start a coroutine. Ids 20 and 22 return the receiver's own
 * result; every other branch returns Unit.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.Metric;
import app.data.MonitorSummary;
import app.data.Period;
import app.data.ReportDraft;
import app.data.WorkRole;
import app.data.WorkTask;
import app.sync.AppViewModel;
import app.sync.ApplyConfigJob;
import app.sync.BossState;
import app.sync.DelayedFetchJob;
import app.sync.FactoryState;
import app.sync.MonitorDrillTarget;
import app.sync.MonitorState;
import app.sync.OrderViewModel;
import app.sync.ProductionViewModel;
import app.sync.PurchaseState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.ScanCoroutine;
import app.sync.Screen2;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import app.util.TextFormat;
import kotlin.collections.CollectionsKt;
import collections.EmptyItems;
import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ActionCallback;
import internal.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a callable reference bound to receiver. One class serves many callbacks, and functionId
 * is the only thing telling them apart, so the receiver type must match the branch that id
 * selects.
 */
public final class DispatchFunction extends FunctionReference implements fnstub.Invoke1, SectionLookup {
    /**
     * Any value outside 0 to 28 takes the default branch, which treats the receiver as a
     * SalesViewModel and the argument as a receivable id.
     */
    public final int functionId;

    /**
     * The superclass takes these arguments in a different order (flags before owner, receiver
     * after owner). Only functionId is kept here. A receiver of the wrong type for the id fails
     * with ClassCastException on the first invoke, not at construction.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object p0) {
        // The casts of p0 are unchecked. An argument of the wrong type throws ClassCastException
        // before the null check below ever runs.
        switch (this.functionId) {
            case 0:
                String workId = (String) p0;
                // The null check throws with the parameter name "p0". Ids 18, 22 and 23 skip it,
                // and 23 handles a null key itself.
                Intrinsics.checkNotNullParameter(workId, "p0");
                ((AppViewModel) this.receiver).openWorkDetail(workId);
                return Unit.INSTANCE;
            case 1:
                String customerId = (String) p0;
                Intrinsics.checkNotNullParameter(customerId, "p0");
                ((AppViewModel) this.receiver).openCustomer(customerId);
                return Unit.INSTANCE;
            case 2:
                Period homePeriod = (Period) p0;
                Intrinsics.checkNotNullParameter(homePeriod, "p0");
                // The new home period is written into the app state before loadHome is called.
                // loadHome therefore starts with the period already stored.
                AppViewModel appViewModel = (AppViewModel) this.receiver;
                MutableStateFlow appFlow;
                Object appCurrent;
                // Retry until the state swap succeeds.
                do {
                    appFlow = appViewModel.state;
                    appCurrent = appFlow.getValue();
                } while (!appFlow.compareAndSet(appCurrent,
                        BossState.copy((BossState) appCurrent, null, homePeriod, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, false, null, false, null,
                        null, null, null, null, -3)));
                // This runs only after the compare-and-set loop has succeeded, so it never runs
                // against a state that was about to be overwritten.
                appViewModel.loadHome();
                return Unit.INSTANCE;
            case 3:
                Screen2 screen = (Screen2) p0;
                Intrinsics.checkNotNullParameter(screen, "p0");
                ((WorkViewModel) this.receiver).navigate(screen);
                return Unit.INSTANCE;
            case 4:
                String detailId = (String) p0;
                Intrinsics.checkNotNullParameter(detailId, "p0");
                ((WorkViewModel) this.receiver).openDetailById(detailId);
                return Unit.INSTANCE;
            // Ids 4, 5 and 11 all end in openDetailById, and ids 6 and 8 both end in openReport.
            // They differ only in which callback owns the id.
            case 5:
                String linkedDetailId = (String) p0;
                Intrinsics.checkNotNullParameter(linkedDetailId, "p0");
                ((WorkViewModel) this.receiver).openDetailById(linkedDetailId);
                return Unit.INSTANCE;
            case 6:
                String reportId = (String) p0;
                Intrinsics.checkNotNullParameter(reportId, "p0");
                ((WorkViewModel) this.receiver).openReport(reportId);
                return Unit.INSTANCE;
            case 7:
                ReportDraft reportDraft = (ReportDraft) p0;
                Intrinsics.checkNotNullParameter(reportDraft, "p0");
                // Nothing happens while the busy flag in the observed state is set. In that case
                // the draft is dropped, not queued.
                WorkViewModel workViewModel = (WorkViewModel) this.receiver;
                if (!((WorkState) ((MutableStateFlow) workViewModel.state.state).getValue()).busy) {
                    // The previous delayed job is cancelled before the new draft is stored. At
                    // most one DelayedFetchJob from this branch is then in flight per view model.
                    CoroutineJob coroutineJob = workViewModel.detailJob;
                    if (coroutineJob != null) {
                        coroutineJob.cancel(null);
                    }
                    MutableStateFlow draftFlow;
                    Object draftCurrent;
                    WorkState draftUpdated;
                    // The first swap stores the draft itself, so the UI keeps the edit even when
                    // the validation below fails.
                    do {
                        draftFlow = workViewModel._uiState;
                        draftCurrent = draftFlow.getValue();
                        draftUpdated = WorkState.copy((WorkState) draftCurrent, null, null, null, false, null, null, null, null, 0, 0,
                                false, null, null, null, null, null, null, false, reportDraft, null, null, false, null,
                                false, null, false, null, null, null, false, null, null, false, null, -103809089,
                                15);
                    } while (!draftFlow.compareAndSet(draftCurrent, draftUpdated));
                    // The task is read after the draft is stored. If no task is loaded yet, the
                    // branch stops with the draft saved and nothing launched.
                    WorkTask workTask = ((WorkState) ((MutableStateFlow) workViewModel.state.state).getValue()).task;
                    // validateAgainst returning null is treated as "no problem". Any non-null
                    // result leaves the draft stored but launches nothing. The job cancelled above
                    // stays cancelled.
                    if (workTask != null && reportDraft.validateAgainst(workTask) == null) {
                        Object pendingCurrent;
                        // The second swap reuses draftFlow from the first loop and sets a single
                        // flag to true in the same retry style. The body is empty because the
                        // compare-and-set in the condition does the work.
                        while (!draftFlow.compareAndSet(pendingCurrent = draftFlow.getValue(),
                                WorkState.copy((WorkState) pendingCurrent, null, null, null, false, null, null, null, null, 0, 0,
                                false, null, null, null, null, null, null, false, null, null, null, false, null,
                                true, null, false, null, null, null, false, null, null, false, null, -33554433, 15))) {
                        }
                        // The launched job is stored in detailJob so the next draft can cancel it.
                        // The task and draft it receives are the ones checked above, not a later
                        // state.
                        workViewModel.detailJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(workViewModel), null, 0, new DelayedFetchJob(workViewModel, workTask, reportDraft, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                String taskReportId = (String) p0;
                Intrinsics.checkNotNullParameter(taskReportId, "p0");
                ((WorkViewModel) this.receiver).openReport(taskReportId);
                return Unit.INSTANCE;
            case 9:
                String remark = (String) p0;
                Intrinsics.checkNotNullParameter(remark, "p0");
                // The remark replaces the stored one without any guard on busy or other flags.
                WorkViewModel remarkViewModel = (WorkViewModel) this.receiver;
                MutableStateFlow remarkFlow;
                Object remarkCurrent;
                do {
                    remarkFlow = remarkViewModel._uiState;
                    remarkCurrent = remarkFlow.getValue();
                } while (!remarkFlow.compareAndSet(remarkCurrent,
                        WorkState.copy((WorkState) remarkCurrent, null, null, null, false, null, null, null, null, 0, 0, false, null, null,
                        null, null, null, null, false, null, null, null, false, null, false, null, false, null, remark,
                        null, false, null, null, false, null, -536870913, 14)));
                return Unit.INSTANCE;
            case 10:
                String scannedCode = (String) p0;
                Intrinsics.checkNotNullParameter(scannedCode, "p0");
                WorkViewModel scanViewModel = (WorkViewModel) this.receiver;
                MutableStateFlow scanFlow = scanViewModel._uiState;
                // A scan is accepted only when three conditions hold: no scan is loading, the
                // selected post is WORKER, and the current screen is SCAN. Otherwise the scanned
                // code is ignored. The state is re-read for each test, so all three read the
                // observed flow rather than one snapshot.
                if (!((WorkState) ((MutableStateFlow) scanViewModel.state.state).getValue()).scanLoading && ((WorkState) ((MutableStateFlow) scanViewModel.state.state).getValue()).post == WorkRole.WORKER && ((WorkState) ((MutableStateFlow) scanViewModel.state.state).getValue()).screen == Screen2.SCAN) {
                    String normalize;
                    try {
                        // normalize signals a bad code with IllegalArgumentException. Only that
                        // exception is caught, so any other exception from it propagates out of
                        // invoke.
                        normalize = TextFormat.normalize(scannedCode);
                    } catch (IllegalArgumentException e) {
                        // Invalid code: only record the error message.
                        Object failedCurrent;
                        // On a bad code only the exception message is written into state. The
                        // method then returns, so no job starts and the loading flag is left as it
                        // was.
                        while (!scanFlow.compareAndSet(failedCurrent = scanFlow.getValue(),
                                WorkState.copy((WorkState) failedCurrent, null, null, null, false, null, null, null, null, 0,
                                0, false, null, null, null, null, null, null, false, null, null, null, false,
                                null, false, null, false, null, null, null, false, e.getMessage(), null, false,
                                null, -1, 14))) {
                        }
                        return Unit.INSTANCE;
                    }
                    // The generation counter is read before the state changes and is handed to
                    // ScanCoroutine together with the normalized code.
                    int generation = scanViewModel.generation;
                    Object startCurrent;
                    // The start-of-scan state replaces the item list with EmptyItems and sets a
                    // flag to true. Earlier results therefore disappear before the new scan runs.
                    while (!scanFlow.compareAndSet(startCurrent = scanFlow.getValue(),
                            WorkState.copy((WorkState) startCurrent, null, null, null, false, null, null, null, null, 0, 0,
                            false, null, null, null, null, null, null, false, null, null, null, false, null,
                            false, null, false, null, null, EmptyItems.INSTANCE, true, null, null, false, null, 1073741823,
                            14))) {
                    }
                    // The new job is assigned to scanJob, replacing whatever reference was there.
                    scanViewModel.scanJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(scanViewModel), null, 0, new ScanCoroutine(scanViewModel, normalize, generation, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                String openId = (String) p0;
                Intrinsics.checkNotNullParameter(openId, "p0");
                ((WorkViewModel) this.receiver).openDetailById(openId);
                return Unit.INSTANCE;
            case 12:
                WorkRole selectedRole = (WorkRole) p0;
                Intrinsics.checkNotNullParameter(selectedRole, "p0");
                ((WorkViewModel) this.receiver).selectPost(selectedRole);
                return Unit.INSTANCE;
            case 13:
                // Ids 14 and 15 both call setMetric. The period here goes through setPeriod, while
                // id 16 writes the period into state directly.
                Period productionPeriod = (Period) p0;
                Intrinsics.checkNotNullParameter(productionPeriod, "p0");
                ((ProductionViewModel) this.receiver).setPeriod(productionPeriod);
                return Unit.INSTANCE;
            case 14:
                Metric selectedMetric = (Metric) p0;
                Intrinsics.checkNotNullParameter(selectedMetric, "p0");
                ((ProductionViewModel) this.receiver).setMetric(selectedMetric);
                return Unit.INSTANCE;
            case 15:
                Metric metric = (Metric) p0;
                Intrinsics.checkNotNullParameter(metric, "p0");
                ((ProductionViewModel) this.receiver).setMetric(metric);
                return Unit.INSTANCE;
            case 16:
                Period period = (Period) p0;
                Intrinsics.checkNotNullParameter(period, "p0");
                // The ranking period is stored first, then loadRankings is called. The reason is
                // the same as for the home period: the load starts after the new value is in
                // place.
                ProductionViewModel productionViewModel = (ProductionViewModel) this.receiver;
                MutableStateFlow productionFlow;
                Object productionCurrent;
                do {
                    productionFlow = productionViewModel.stateFlow;
                    productionCurrent = productionFlow.getValue();
                } while (!productionFlow.compareAndSet(productionCurrent,
                        FactoryState.copy((FactoryState) productionCurrent, null, null, null, false, null, null, null, null, null, null, false, null, period,
                        null, null, false, null, null, null, null, null, null, null, 8384511)));
                productionViewModel.loadRankings();
                return Unit.INSTANCE;
            case 17:
                String monitorText = (String) p0;
                Intrinsics.checkNotNullParameter(monitorText, "p0");
                WorkbenchViewModel workbenchViewModel = (WorkbenchViewModel) this.receiver;
                // While the monitor state reports working, the typed text is discarded. When
                // accepted, the text is stored and a flag is set to true in the same swap.
                if (!((MonitorState) ((MutableStateFlow) workbenchViewModel.state.state).getValue()).working) {
                    MutableStateFlow monitorFlow;
                    Object monitorCurrent;
                    do {
                        monitorFlow = workbenchViewModel.stateFlow;
                        monitorCurrent = monitorFlow.getValue();
                    } while (!monitorFlow.compareAndSet(monitorCurrent,
                            MonitorState.copy((MonitorState) monitorCurrent, false, null, null, false, null, 0, null, null, null, false, null, null,
                            null, false, null, null, null, monitorText, null, true, false, false, false, null, null, false,
                            null, null, false, null, null, null, -18087937, 1)));
                }
                return Unit.INSTANCE;
            case 18:
                // Unboxing the Boolean argument throws NullPointerException if the callback passes
                // null.
                boolean onAir = (Boolean) p0;
                WorkbenchViewModel statusViewModel = (WorkbenchViewModel) this.receiver;
                // One snapshot supplies all three guards: a detail summary must exist, and neither
                // working nor detailLoading may be set. If any guard fails, the toggle does
                // nothing.
                MonitorState monitorState = (MonitorState) ((MutableStateFlow) statusViewModel.state.state).getValue();
                MonitorSummary summary = monitorState.detail;
                if (summary != null && !monitorState.working && !monitorState.detailLoading) {
                    MutableStateFlow statusFlow;
                    Object statusCurrent;
                    do {
                        // The swap sets a single flag to true before the job starts, so later
                        // calls can see the change as soon as the swap succeeds.
                        statusFlow = statusViewModel.stateFlow;
                    } while (!statusFlow.compareAndSet(statusCurrent = statusFlow.getValue(),
                            MonitorState.copy((MonitorState) statusCurrent, false, null, null, false, null, 0, null, null, null, false,
                            null, null, null, false, null, null, null, null, null, false, false, true, false, null,
                            null, false, null, null, false, null, null, null, -37748737, 1)));
                    // ApplyConfigJob gets the summary taken from the snapshot before the swap, not
                    // from the state after it. launchJob also receives the key "status" and a
                    // StateUpdater built with code 12.
                    statusViewModel.launchJob("status", new StateUpdater(statusViewModel, 12), new ApplyConfigJob(statusViewModel, summary, onAir, null));
                }
                return Unit.INSTANCE;
            case 19:
                String frequency = (String) p0;
                Intrinsics.checkNotNullParameter(frequency, "p0");
                WorkbenchViewModel scheduleViewModel = (WorkbenchViewModel) this.receiver;
                // Only these five exact strings are accepted. The match is case-sensitive, so
                // "weekly" is ignored silently while "WEEKLY" reaches updateDraft.
                if (CollectionsKt.listOf(new String[]{"DAILY", "WEEKLY", "MONTHLY", "QUARTERLY", "YEARLY"}).contains(frequency)) {
                    // The draft change is wrapped in a ValueUpdater with code 13 rather than
                    // written directly into the state flow.
                    scheduleViewModel.updateDraft(new ValueUpdater(frequency, 13));
                }
                return Unit.INSTANCE;
            case 20:
                String key = (String) p0;
                Intrinsics.checkNotNullParameter(key, "p0");
                // The resolved key is returned as is. It can be null, which is why id 21 checks it
                // before use.
                return ((WorkbenchViewModel) this.receiver).resolveKey(key);
            case 21:
                String drillKey = (String) p0;
                Intrinsics.checkNotNullParameter(drillKey, "p0");
                WorkbenchViewModel drillViewModel = (WorkbenchViewModel) this.receiver;
                // With no post selected, the drill-down is skipped entirely and the key is never
                // resolved.
                WorkRole workRole = ((MonitorState) ((MutableStateFlow) drillViewModel.state.state).getValue()).post;
                if (workRole != null) {
                    String resolveKey = drillViewModel.resolveKey(drillKey);
                    // Two checks must pass: the key must resolve to non-null, and clock.canAccess
                    // must return true for the post and resolved key. The drill target then stores
                    // the resolved key, not the raw one passed in.
                    if (resolveKey != null && ((Boolean) drillViewModel.clock.canAccess(workRole, resolveKey)).booleanValue()) {
                        MutableStateFlow drillFlow;
                        Object drillCurrent;
                        do {
                            // The drill target is the only new object in this swap. It pairs the
                            // post read above with the resolved key.
                            drillFlow = drillViewModel.stateFlow;
                        } while (!drillFlow.compareAndSet(drillCurrent = drillFlow.getValue(),
                                MonitorState.copy((MonitorState) drillCurrent, false, null, null, false, null, 0, null, null, null, false,
                                null, null, null, false, null, null, null, null, null, false, false, false, false,
                                null, null, false, null, null, false, null, new MonitorDrillTarget(workRole, resolveKey), null,
                                Integer.MAX_VALUE, 1)));
                    }
                }
                return Unit.INSTANCE;
            case 22:
                String title = (String) p0;
                // The receiver's answer is passed back to the caller, so this id returns a value
                // rather than Unit.
                return ((WorkbenchViewModel) this.receiver).isRunnable(title);
            case 23:
                String pickedKey = (String) p0;
                WorkbenchViewModel pickViewModel = (WorkbenchViewModel) this.receiver;
                WorkRole pickRole = ((MonitorState) ((MutableStateFlow) pickViewModel.state.state).getValue()).post;
                // Unlike id 21, the key is used without resolveKey and must also pass isRunnable.
                // A null key stops the branch before isRunnable or canAccess is called.
                if (pickRole != null && pickedKey != null && pickViewModel.isRunnable(pickedKey) && ((Boolean) pickViewModel.clock.canAccess(pickRole, pickedKey)).booleanValue()) {
                    MutableStateFlow pickFlow;
                    Object pickCurrent;
                    do {
                        // The drill target is built from the key exactly as received, paired with
                        // the post from the snapshot.
                        pickFlow = pickViewModel.stateFlow;
                    } while (!pickFlow.compareAndSet(pickCurrent = pickFlow.getValue(),
                            MonitorState.copy((MonitorState) pickCurrent, false, null, null, false, null, 0, null, null, null, false,
                            null, null, null, false, null, null, null, null, null, false, false, false, false, null,
                            null, false, null, null, false, null, new MonitorDrillTarget(pickRole, pickedKey), null, Integer.MAX_VALUE, 1)));
                }
                return Unit.INSTANCE;
            case 24:
                String orderText = (String) p0;
                Intrinsics.checkNotNullParameter(orderText, "p0");
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                // Order text edits are dropped while the purchase state reports working. Otherwise
                // only the text field changes.
                if (!((PurchaseState) ((MutableStateFlow) orderViewModel.state.state).getValue()).working) {
                    MutableStateFlow orderFlow;
                    Object orderCurrent;
                    do {
                        orderFlow = orderViewModel.stateFlow;
                        orderCurrent = orderFlow.getValue();
                    } while (!orderFlow.compareAndSet(orderCurrent,
                            PurchaseState.copy((PurchaseState) orderCurrent, null, null, null, false, null, null, null, null, false, null, null, null,
                            null, false, null, null, null, false, null, null, orderText, false, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, false, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, -1048577, 1073741823)));
                }
                return Unit.INSTANCE;
            case 25:
                String noteText = (String) p0;
                Intrinsics.checkNotNullParameter(noteText, "p0");
                OrderViewModel noteViewModel = (OrderViewModel) this.receiver;
                // Note edits follow the same working guard. The same swap also sets one boolean to
                // true alongside the note.
                if (!((PurchaseState) ((MutableStateFlow) noteViewModel.state.state).getValue()).working) {
                    MutableStateFlow noteFlow;
                    Object noteCurrent;
                    do {
                        noteFlow = noteViewModel.stateFlow;
                        noteCurrent = noteFlow.getValue();
                    } while (!noteFlow.compareAndSet(noteCurrent,
                            PurchaseState.copy((PurchaseState) noteCurrent, null, null, null, false, null, null, null, null, false, null, null, null,
                            null, false, null, null, null, false, null, null, null, false, null, null, null, false,
                            null, null, null, null, null, null, noteText, null, null, true, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, -1, 1073741814)));
                }
                return Unit.INSTANCE;
            case 26:
                // Both searches forward the query unchanged. Any trimming or debouncing belongs to
                // the receiver.
                String supplierQuery = (String) p0;
                Intrinsics.checkNotNullParameter(supplierQuery, "p0");
                ((OrderViewModel) this.receiver).searchSuppliers(supplierQuery);
                return Unit.INSTANCE;
            case 27:
                String productQuery = (String) p0;
                Intrinsics.checkNotNullParameter(productQuery, "p0");
                ((OrderViewModel) this.receiver).searchProducts(productQuery);
                return Unit.INSTANCE;
            case 28:
                String salesText = (String) p0;
                Intrinsics.checkNotNullParameter(salesText, "p0");
                SalesViewModel salesViewModel = (SalesViewModel) this.receiver;
                // The working flag is read through stateReader, while the update goes to
                // stateFlow. The guard and the write use different references on the view model.
                if (!((SalesState) ((MutableStateFlow) salesViewModel.stateReader.state).getValue()).working) {
                    MutableStateFlow salesFlow;
                    Object salesCurrent;
                    do {
                        salesFlow = salesViewModel.stateFlow;
                        salesCurrent = salesFlow.getValue();
                    } while (!salesFlow.compareAndSet(salesCurrent,
                            SalesState.copy((SalesState) salesCurrent, null, null, false, null, null, null, false, null, null, null, null, null,
                            null, false, null, null, salesText, null, false, null, null, false, null, null, null, null,
                            null, null, null, null, false, false, null, null, false, null, null, null, false, null,
                            null, null, false, null, null, null, null, null, null, null, false, null, null, -65537,
                            2097151)));
                }
                return Unit.INSTANCE;
            default:
                // Every unmatched id lands here, so a receiver that is not a SalesViewModel fails
                // with ClassCastException at this cast.
                String receivableId = (String) p0;
                Intrinsics.checkNotNullParameter(receivableId, "p0");
                ((SalesViewModel) this.receiver).openReceivableDetail(receivableId);
                return Unit.INSTANCE;
        }
    }
}
