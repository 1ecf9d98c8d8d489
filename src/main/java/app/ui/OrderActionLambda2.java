/*
 * Maps each $id to one user action on a WorkbenchViewModel, WorkViewModel or OrderViewModel. Many
 * ids forward straight to a single view-model method, and several ids share one target. The
 * heavier ids read the current state, check guards, then write a copied state through a retry loop
 * that rereads the state flow and rebuilds the copy until h accepts it. Only after that write do
 * they pass a job label, a handler and a continuation to launchJob. Form submissions keep a
 * payload-and-key pair on the view model, so resubmitting an equal payload reuses the same UUID.
 */
package app.ui;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

import app.data.MonitorAi;
import app.data.MonitorCatalog;
import app.data.MonitorDraft;
import app.data.MonitorSummary;
import app.data.PurchaseInput;
import app.data.PurchaseOrderDetail;
import app.data.PurchaseRequest;
import app.data.RequestPurchaseInput;
import app.sync.CancelOrderContinuation;
import app.sync.ConfirmAction;
import app.sync.DeleteReportsContinuation;
import app.sync.MonitorSection;
import app.sync.MonitorState;
import app.sync.OrderSaveContinuation;
import app.sync.OrderViewModel;
import app.sync.PublishMonitorJob;
import app.sync.PurchaseOrderCreateContinuation;
import app.sync.PurchaseState;
import app.sync.SaveMonitorJob;
import app.sync.SaveRecordJob;
import app.sync.Section;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;

/**
 * Button callbacks for several view models, chosen by $id. Each case casts this.b to the view
 * model type that case expects, so an $id paired with a receiver of another type throws
 * ClassCastException. Every path returns kotlin.Unit.INSTANCE.
 */
public final class OrderActionLambda2 extends q2.g_2 implements p2.a_2 {
    /**
     * Selects the action in d(); set from the constructor's last argument and fixed for the life
     * of the object.
     */
    public final int $id;

    /**
     * The first six arguments go to the q2.g_2 superclass in a different order (i, i2, cls, obj,
     * str, str2); only i3 is kept here, as the case selector.
     */
    public OrderActionLambda2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$id = i3;
    }

    /**
     * Ids 17, 20, 21, 22 and 28 cast to WorkViewModel, ids 23 to 27 and the default branch cast to
     * OrderViewModel, and the rest cast to WorkbenchViewModel. Ids 29 and above, and any negative
     * id, all fall to the default form-submit branch.
     */
    @Override
    public final Object d() {
        switch (this.$id) {
            // Ids 0 and 2 both dismiss the dialog; likewise 4 and 6 go back, 7 and 8 close the
            // detail, 9 and 16 load the next page, and 18 and 19 retry the load.
            case 0:
                ((WorkbenchViewModel) this.b).dismissDialog();
                return kotlin.Unit.INSTANCE;
            case 1:
                WorkbenchViewModel workbenchViewModel = (WorkbenchViewModel) this.b;
                MonitorState monitorState = (MonitorState) ((E2.H) workbenchViewModel.state.a).getValue();
                MonitorSummary monitorSummary = monitorState.detail;
                // Delete proceeds only with a loaded detail, no job working and the delete
                // confirmation set; otherwise the click does nothing. The guard reads state.a
                // once, before the loop, and the loop does not check it again.
                if (monitorSummary != null && !monitorState.working && monitorState.confirmDelete) {
                    // The guard read state.a, but the write and the retries go through stateFlow.
                    E2.H mutableState = workbenchViewModel.stateFlow;
                    // Retry until the state update wins the compare-and-set
                    while (true) {
                        Object value = mutableState.getValue();
                        MonitorState monitorState2 = (MonitorState) value;
                        E2.H mutableState2 = mutableState;
                        // Each pass rereads getValue() and builds a fresh copy that passes true in
                        // one boolean position, leaving the other fields to copy$default; the loop
                        // ends only when h returns true for that pair.
                        if (mutableState2.h(value, MonitorState.copy$default(monitorState2, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, true, false, null, null, false, null, null, false, null, null, null, -104857601, 1))) {
                            // The delete job starts only after h accepts the write, so one
                            // successful pass launches one job, carrying the MonitorSummary read
                            // before the loop.
                            workbenchViewModel.launchJob("delete", new StateUpdater(workbenchViewModel, 15), new DeleteReportsContinuation(workbenchViewModel, monitorSummary, null));
                            break;
                        }
                        // mutableState2 is the same reference as mutableState, so this
                        // reassignment leaves the retried flow unchanged.
                        mutableState = mutableState2;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((WorkbenchViewModel) this.b).dismissDialog();
                return kotlin.Unit.INSTANCE;
            case 3:
                WorkbenchViewModel workbenchViewModel2 = (WorkbenchViewModel) this.b;
                MonitorState monitorState3 = (MonitorState) ((E2.H) workbenchViewModel2.state.a).getValue();
                MonitorDraft validateDraft = workbenchViewModel2.validateDraft();
                // Saving needs validateDraft() to return a draft, no job working and the EDIT
                // screen. validateDraft() runs before the other checks, even when they then fail.
                if (validateDraft != null && !monitorState3.working && monitorState3.screen == MonitorSection.EDIT) {
                    E2.H mutableState3 = workbenchViewModel2.stateFlow;
                    while (true) {
                        Object value2 = mutableState3.getValue();
                        MonitorState monitorState4 = (MonitorState) value2;
                        E2.H mutableState4 = mutableState3;
                        if (mutableState4.h(value2, MonitorState.copy$default(monitorState4, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, true, false, null, null, false, null, null, false, null, null, null, -20971521, 1))) {
                            // Both the handler and SaveMonitorJob get monitorState3, the snapshot
                            // read before the loop, not the copy just written.
                            workbenchViewModel2.launchJob("save", new LazySectionContent(monitorState3, workbenchViewModel2, 4), new SaveMonitorJob(monitorState3, workbenchViewModel2, validateDraft, null));
                            break;
                        }
                        mutableState3 = mutableState4;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((WorkbenchViewModel) this.b).goBack();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((WorkbenchViewModel) this.b).reload();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((WorkbenchViewModel) this.b).goBack();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((WorkbenchViewModel) this.b).closeDetail();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((WorkbenchViewModel) this.b).closeDetail();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((WorkbenchViewModel) this.b).loadNextPage();
                return kotlin.Unit.INSTANCE;
            case 10:
                WorkbenchViewModel workbenchViewModel3 = (WorkbenchViewModel) this.b;
                MonitorState monitorState5 = (MonitorState) ((E2.H) workbenchViewModel3.state.a).getValue();
                // Parsing is gated by checks in turn: not working, a catalog present, its ai
                // present and available, and e(sourceText) within range. Failing any one returns
                // with the state unchanged.
                if (!monitorState5.working) {
                    MonitorCatalog monitorCatalog = monitorState5.catalog;
                    if (monitorCatalog != null) {
                        MonitorAi monitorAi = monitorCatalog.ai;
                        if (monitorAi != null && monitorAi.available) {
                            int e = cn.jpush.android.ab.e_2.e(monitorState5.sourceText);
                            // Accepts values from 4 through 500: for example, 3 and 501 skip the
                            // parse, while 4 and 500 start it.
                            if (4 <= e && e < 501) {
                                E2.H mutableState5 = workbenchViewModel3.stateFlow;
                                while (true) {
                                    Object value3 = mutableState5.getValue();
                                    MonitorState monitorState6 = (MonitorState) value3;
                                    E2.H mutableState6 = mutableState5;
                                    // Unlike the delete and save copies, this copy passes true in
                                    // two adjacent boolean positions.
                                    if (mutableState6.h(value3, MonitorState.copy$default(monitorState6, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, true, true, null, null, false, null, null, false, null, null, null, -29360129, 1))) {
                                        // SaveRecordJob receives monitorState5, the snapshot
                                        // checked above, under the job label "parse".
                                        workbenchViewModel3.launchJob("parse", new StateUpdater(workbenchViewModel3, 11), new SaveRecordJob(workbenchViewModel3, monitorState5, null));
                                        break;
                                    }
                                    mutableState5 = mutableState6;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((WorkbenchViewModel) this.b).cancelParse();
                return kotlin.Unit.INSTANCE;
            case 12:
                WorkbenchViewModel workbenchViewModel4 = (WorkbenchViewModel) this.b;
                E2.s_2 stateHolder = workbenchViewModel4.state;
                // A new empty MonitorDraft opens in the editor only while nothing is working and a
                // catalog is loaded. The state is read twice, once for each check.
                if (!((MonitorState) ((E2.H) stateHolder.a).getValue()).working && ((MonitorState) ((E2.H) stateHolder.a).getValue()).catalog != null) {
                    workbenchViewModel4.openEditor(new MonitorDraft(), d2.v_2.a);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ((WorkbenchViewModel) this.b).toggleActive();
                return kotlin.Unit.INSTANCE;
            case 14:
                WorkbenchViewModel workbenchViewModel5 = (WorkbenchViewModel) this.b;
                MonitorState monitorState7 = (MonitorState) ((E2.H) workbenchViewModel5.state.a).getValue();
                MonitorSummary monitorSummary2 = monitorState7.detail;
                // Run-now needs a detail, no job working and no detail load in progress. The
                // detail captured here is the one PublishMonitorJob receives.
                if (monitorSummary2 != null && !monitorState7.working && !monitorState7.detailLoading) {
                    E2.H mutableState7 = workbenchViewModel5.stateFlow;
                    while (true) {
                        Object value4 = mutableState7.getValue();
                        MonitorState monitorState8 = (MonitorState) value4;
                        E2.H mutableState8 = mutableState7;
                        if (mutableState8.h(value4, MonitorState.copy$default(monitorState8, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, true, false, null, null, false, null, null, false, null, null, null, -37748737, 1))) {
                            workbenchViewModel5.launchJob("runNow", new StateUpdater(workbenchViewModel5, 10), new PublishMonitorJob(workbenchViewModel5, monitorSummary2, null));
                            break;
                        }
                        mutableState7 = mutableState8;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                WorkbenchViewModel workbenchViewModel6 = (WorkbenchViewModel) this.b;
                E2.s_2 stateHolder2 = workbenchViewModel6.state;
                // Unlike the other guarded ids, this one only writes a copied state with a single
                // flag set at a later position, and it launches no job.
                if (((MonitorState) ((E2.H) stateHolder2.a).getValue()).detail != null) {
                    E2.H mutableState9 = (E2.H) stateHolder2.a;
                    if (!((MonitorState) mutableState9.getValue()).working && !((MonitorState) mutableState9.getValue()).detailLoading) {
                        E2.H mutableState10 = workbenchViewModel6.stateFlow;
                        while (true) {
                            Object value5 = mutableState10.getValue();
                            MonitorState monitorState9 = (MonitorState) value5;
                            E2.H mutableState11 = mutableState10;
                            // The guard read state.a while this write goes to stateFlow; the loop
                            // retries only the write, not the guard.
                            if (mutableState11.h(value5, MonitorState.copy$default(monitorState9, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, true, null, null, false, null, null, null, -67108865, 1))) {
                                break;
                            }
                            mutableState10 = mutableState11;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ((WorkbenchViewModel) this.b).loadNextPage();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((WorkViewModel) this.b).reload();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((WorkbenchViewModel) this.b).retryLoad();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((WorkbenchViewModel) this.b).retryLoad();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((WorkViewModel) this.b).refreshPush();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((WorkViewModel) this.b).openPendingPush();
                return kotlin.Unit.INSTANCE;
            case 22:
                WorkViewModel workViewModel = (WorkViewModel) this.b;
                // Any pending pushJob has a(null) called on it before the state is rewritten; a
                // null pushJob skips that step.
                B2.e0_2 deferred = workViewModel.pushJob;
                if (deferred != null) {
                    deferred.a(null);
                }
                E2.H mutableState12 = workViewModel.uiState;
                while (true) {
                    Object value6 = mutableState12.getValue();
                    WorkState workState = (WorkState) value6;
                    E2.H mutableState13 = mutableState12;
                    // Writes a copy$default of the current WorkState to uiState and returns Unit
                    // as soon as h accepts it.
                    if (mutableState13.h(value6, WorkState.copy$default(workState, null, null, null, false, null, null, null, null, 0, 0, false, null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null, null, null, false, null, null, false, null, -1, 1))) {
                        return kotlin.Unit.INSTANCE;
                    }
                    mutableState12 = mutableState13;
                }
            case 23:
                ((OrderViewModel) this.b).closeDetail();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((OrderViewModel) this.b).dismissConfirmation();
                return kotlin.Unit.INSTANCE;
            case 25:
                OrderViewModel orderViewModel = (OrderViewModel) this.b;
                PurchaseState purchaseState = (PurchaseState) ((E2.H) orderViewModel.state.a).getValue();
                ConfirmAction confirmAction = purchaseState.confirmation;
                // Nothing happens without a pending confirmation, while a job is working, or when
                // e(closeReason) exceeds 500; a value of exactly 500 still passes.
                if (confirmAction == null || purchaseState.working || cn.jpush.android.ab.e_2.e(purchaseState.closeReason) > 500) {
                    return kotlin.Unit.INSTANCE;
                }
                String str = null;
                // DELETE targets the order detail's id, and every other ConfirmAction targets the
                // request's id. Each branch returns early if its object is missing or not
                // eligible.
                if (confirmAction == ConfirmAction.DELETE) {
                    PurchaseOrderDetail purchaseOrder = purchaseState.detail;
                    if (purchaseOrder == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // deletable must equal Boolean.TRUE, so null and FALSE both block the delete,
                    // as does a detail that is still loading.
                    PurchaseOrderDetail purchaseOrder2 = Intrinsics.areEqual(purchaseOrder.deletable, Boolean.TRUE) && !purchaseState.detailLoading ? purchaseOrder : null;
                    if (purchaseOrder2 != null) {
                        str = purchaseOrder2.id;
                    }
                    if (str == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                } else {
                    PurchaseRequest purchaseRequest = purchaseState.request;
                    if (purchaseRequest == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // A request qualifies only when canReviewRequest() is true and the request is
                    // not loading.
                    PurchaseRequest purchaseRequest2 = orderViewModel.canReviewRequest() && !purchaseState.requestLoading ? purchaseRequest : null;
                    if (purchaseRequest2 != null) {
                        str = purchaseRequest2.id;
                    }
                    if (str == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                E2.H mutableState14 = orderViewModel.stateFlow;
                while (true) {
                    Object value7 = mutableState14.getValue();
                    PurchaseState purchaseState2 = (PurchaseState) value7;
                    E2.H mutableState15 = mutableState14;
                    // The write runs only once a target id was found. CancelOrderContinuation then
                    // gets the action, that id and purchaseState, the state read before this
                    // write.
                    if (mutableState15.h(value7, PurchaseState.copy$default(purchaseState2, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -6291457, 1073741823))) {
                        orderViewModel.launchJob("action", new MultiActionLambda(orderViewModel, 11, confirmAction), new CancelOrderContinuation(confirmAction, orderViewModel, str, purchaseState, null));
                        return kotlin.Unit.INSTANCE;
                    }
                    mutableState14 = mutableState15;
                }
            case 26:
                ((OrderViewModel) this.b).dismissConfirmation();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((OrderViewModel) this.b).back();
                return kotlin.Unit.INSTANCE;
            case 28:
                ((WorkViewModel) this.b).switchPost();
                return kotlin.Unit.INSTANCE;
            default:
                // Submits whichever form is showing: REQUEST_FORM creates an order from
                // buildOrderPayload, FORM saves from buildRequestPayload, and any other screen, or
                // a working state, does nothing.
                OrderViewModel orderViewModel2 = (OrderViewModel) this.b;
                E2.s_2 stateHolder3 = orderViewModel2.state;
                PurchaseState purchaseState3 = (PurchaseState) ((E2.H) stateHolder3.a).getValue();
                if (!purchaseState3.working) {
                    E2.H mutableState16 = orderViewModel2.stateFlow;
                    if (purchaseState3.screen == Section.REQUEST_FORM) {
                        PurchaseState purchaseState4 = (PurchaseState) ((E2.H) stateHolder3.a).getValue();
                        // A null payload or a missing requestId stops the submit before any key is
                        // made or stored.
                        RequestPurchaseInput buildOrderPayload = orderViewModel2.buildOrderPayload();
                        if (buildOrderPayload != null) {
                            String str2 = purchaseState4.requestId;
                            if (str2 != null) {
                                // Reuse the stored key while the payload is unchanged
                                kotlin.Pair pair = orderViewModel2.lastFormJob;
                                String str3;
                                if (pair != null) {
                                    // Payloads are compared with equals, so an edited form gets a
                                    // new UUID. Example: the first submit of P stores (P, U1); an
                                    // unchanged resubmit reuses U1; after editing to P2 the pair
                                    // becomes (P2, U2).
                                    kotlin.Pair pair2 = Intrinsics.areEqual(pair.getFirst(), buildOrderPayload) ? pair : null;
                                    if (pair2 != null) {
                                        str3 = (String) pair2.getSecond();
                                        // A stored pair whose key is null still falls back to a
                                        // fresh UUID.
                                        if (str3 == null) {
                                            str3 = UUID.randomUUID().toString();
                                            Intrinsics.checkNotNullExpressionValue(str3, "toString(...)");
                                        }
                                    } else {
                                        str3 = UUID.randomUUID().toString();
                                        Intrinsics.checkNotNullExpressionValue(str3, "toString(...)");
                                    }
                                } else {
                                    str3 = UUID.randomUUID().toString();
                                    Intrinsics.checkNotNullExpressionValue(str3, "toString(...)");
                                }
                                // The pair is stored before the state write, so the next submit
                                // sees this key while the loop below is still retrying.
                                orderViewModel2.lastFormJob = new kotlin.Pair(buildOrderPayload, str3);
                                // Writes the same mask and flag as the FORM branch below, so both
                                // kinds of submit produce identical state copies.
                                while (true) {
                                    Object value8 = mutableState16.getValue();
                                    PurchaseState purchaseState5 = (PurchaseState) value8;
                                    if (mutableState16.h(value8, PurchaseState.copy$default(purchaseState5, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -69206017, 1073741823))) {
                                        // The create job gets the requestId, the payload and its
                                        // key; the key stays the same across resubmits of an equal
                                        // payload.
                                        orderViewModel2.launchJob("save", new OrderCallback(orderViewModel2, 12), new PurchaseOrderCreateContinuation(orderViewModel2, str2, buildOrderPayload, str3, null));
                                        break;
                                    }
                                }
                            }
                        }
                    } else if (purchaseState3.screen == Section.FORM) {
                        PurchaseInput buildRequestPayload = orderViewModel2.buildRequestPayload();
                        if (buildRequestPayload != null) {
                            // Same key reuse as the request form, but tracked separately in
                            // lastJob.
                            kotlin.Pair pair3 = orderViewModel2.lastJob;
                            String str4;
                            if (pair3 != null) {
                                kotlin.Pair pair4 = Intrinsics.areEqual(pair3.getFirst(), buildRequestPayload) ? pair3 : null;
                                if (pair4 != null) {
                                    str4 = (String) pair4.getSecond();
                                    if (str4 == null) {
                                        str4 = UUID.randomUUID().toString();
                                        Intrinsics.checkNotNullExpressionValue(str4, "toString(...)");
                                    }
                                } else {
                                    str4 = UUID.randomUUID().toString();
                                    Intrinsics.checkNotNullExpressionValue(str4, "toString(...)");
                                }
                            } else {
                                str4 = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(str4, "toString(...)");
                            }
                            orderViewModel2.lastJob = new kotlin.Pair(buildRequestPayload, str4);
                            while (true) {
                                Object value9 = mutableState16.getValue();
                                PurchaseState purchaseState6 = (PurchaseState) value9;
                                if (mutableState16.h(value9, PurchaseState.copy$default(purchaseState6, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, true, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -69206017, 1073741823))) {
                                    // OrderSaveContinuation receives purchaseState3, the state
                                    // read at the start of the default branch, along with the
                                    // payload and its key.
                                    orderViewModel2.launchJob("save", new OrderCallback(orderViewModel2, 8), new OrderSaveContinuation(purchaseState3, orderViewModel2, buildRequestPayload, str4, null));
                                    break;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
