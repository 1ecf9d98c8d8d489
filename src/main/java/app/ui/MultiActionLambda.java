/*
 * Handles many small callbacks for the sales, purchasing, receivables, push and work-report
 * screens behind one k method, picking the behaviour by kind and reading the two captured objects,
 * source and target, as whatever that branch needs. Some branches fill a t.h_2 scope with entries
 * chosen from a state object; others react to user input, toggle push delivery, bind a camera
 * preview to a lifecycle, or rebuild a MonitorDraft. The error branches for orders, sales and work
 * reports share one shape: write the exception message into the view model's state flow in a retry
 * loop, then trigger reloads so the screen refetches after the failed action.
 */
package app.ui;

import android.app.NotificationManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

import app.data.MonitorCondition;
import app.data.MonitorDraft;
import app.data.MonitorSchedule;
import app.data.ReceivableAging;
import app.data.ReceivableDetail;
import app.data.SupplierScore;
import app.data.WorkReport;
import app.push.PushBinding;
import app.push.PushBindingRefresh;
import app.push.PushController;
import app.push.PushDependencies;
import app.push.PushManager;
import app.push.PushPreferences;
import app.push.PushState;
import app.sync.BossViewModel;
import app.sync.ConfirmAction;
import app.sync.MonitorViewModel;
import app.sync.OrderViewModel;
import app.sync.PurchaseState;
import app.sync.ReceivableState;
import app.sync.SaleConfirmation;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen2;
import app.sync.WorkState;
import app.sync.WorkerHistoryState;

public final class MultiActionLambda implements p2.c_2 {
    /**
     * Picks the branch in k; each value fixes what types source and target are cast to, so a
     * mismatched kind fails with ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public MultiActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object k(Object obj) {
        // Starts true and is only cleared in the first branch, which uses it; other branches
        // ignore it.
        boolean z = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (this.kind) {
            case 0:
                E0.k_2 semanticsScope = (E0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Reference comparison of the two Screen2 values, so z is true only when both
                // captured references are the same object.
                if ((Screen2) obj3 != ((Screen2) obj2)) {
                    z = false;
                }
                w2.d_2[] semanticsKey = E0.v_2.a;
                E0.w_2 semanticsBooleanKey = E0.t_2.A;
                w2.d_2 semanticsKey2 = E0.v_2.a[19];
                // Writes z through E0.t_2.A's a method, then passes 4 to E0.v_2.f on the same
                // scope.
                semanticsBooleanKey.a(semanticsScope, z);
                E0.v_2.f(semanticsScope, 4);
                return unit;
            case 1:
                // A true argument only sets target to TRUE; everything below runs for false.
                if (((Boolean) obj).booleanValue()) {
                    ((M.c0_2) obj2).setValue(Boolean.TRUE);
                } else {
                    PushController pushController = (PushController) obj3;
                    PushDependencies pushDependencies = pushController.dependencies;
                    // Preferences are loaded before they are overwritten, so the binding read
                    // further down comes from this earlier copy, not the saved one.
                    PushPreferences preferences = pushDependencies.store.load();
                    B2.e0_2 deferred = pushController.job;
                    if (deferred != null) {
                        // Any held job is first passed null through its a method, and lastEvent is
                        // cleared, before the new preferences are saved.
                        deferred.a(null);
                    }
                    pushController.lastEvent = null;
                    pushDependencies.store.save(PushPreferences.copy$default(preferences, false, false, null, null, null, 36));
                    PushManager pushManager = pushDependencies.sdk;
                    // Stops the push service, cancels every notification through the platform
                    // NotificationManager and clears registrationState, in that order.
                    pushManager.stopPushService();
                    pushManager.context.getSystemService(NotificationManager.class).cancelAll();
                    pushManager.registrationState.setValue(null);
                    E2.H stateFlowImpl = pushController.stateFlow;
                    stateFlowImpl.getClass();
                    // Replaces the exposed push state with a fresh PushState built from fixed
                    // arguments.
                    stateFlowImpl.k(null, new PushState(false, false, null, null, 31));
                    PushBinding pushBinding = preferences.binding;
                    // Only when the loaded preferences carried a binding is a PushBindingRefresh
                    // started on the host, and the returned handle replaces job.
                    if (pushBinding != null) {
                        pushController.job = B2.y_2.p(pushController.host, null, 0, new PushBindingRefresh(pushController, preferences, pushBinding, null), 3);
                    }
                }
                return unit;
            case 2:
                t.h_2 lazyListScope = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Supplier score list: two ReportSectionContent entries from the score, then a
                // WorkOrderScreenLambda that also takes the OrderViewModel.
                SupplierScore supplierScore = (SupplierScore) obj3;
                ReportSectionContent reportSectionContent = new ReportSectionContent(supplierScore, 1);
                U.a_2 composableLambdaImpl = new U.a_2(-486055786, reportSectionContent, true);
                t.h_2.L(lazyListScope, null, composableLambdaImpl, 3);
                ReportSectionContent reportSectionContent2 = new ReportSectionContent(supplierScore, 3);
                t.h_2.L(lazyListScope, null, new U.a_2(-327750913, reportSectionContent2, true), 3);
                WorkOrderScreenLambda workOrderScreenLambda = new WorkOrderScreenLambda((OrderViewModel) obj2, 9, supplierScore);
                t.h_2.L(lazyListScope, null, new U.a_2(-1984757154, workOrderScreenLambda, true), 3);
                return unit;
            case 3:
                t.h_2 lazyListScope2 = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                BossViewModel bossViewModel = (BossViewModel) obj2;
                SalesScreenContent bossReportAnalysisSerializer = new SalesScreenContent(15, bossViewModel);
                t.h_2.L(lazyListScope2, null, new U.a_2(1484098835, bossReportAnalysisSerializer, true), 3);
                // Receivable detail list: after the header, a loading entry and an error entry
                // appear independently, and the detail entries below are built only when detail is
                // non-null.
                ReceivableState receivableState = (ReceivableState) obj3;
                if (receivableState.detailLoading) {
                    t.h_2.L(lazyListScope2, null, FocusKeys.keyFirst, 3);
                }
                if (receivableState.detailError != null) {
                    t.h_2.L(lazyListScope2, null, new U.a_2(1827092197, new CustomerListContent(0, bossViewModel, receivableState), true), 3);
                }
                ReceivableDetail receivableDetail = receivableState.detail;
                if (receivableDetail != null) {
                    t.h_2.L(lazyListScope2, null, new U.a_2(-354668561, new CustomerDetailContent(receivableDetail, 1), true), 3);
                    ReceivableAging receivableAging = receivableDetail.agingAmount;
                    if (receivableAging != null) {
                        t.h_2.L(lazyListScope2, null, new U.a_2(-2068527116, new OverdueAgingContent(receivableAging, 1), true), 3);
                    }
                    // The ReconciliationPanel is left out while the boss view model is offline.
                    if (!bossViewModel.offline) {
                        t.h_2.L(lazyListScope2, null, new U.a_2(-971678412, new ReconciliationPanel(receivableDetail, receivableState, bossViewModel, 1), true), 3);
                    }
                    if (receivableState.actionError != null) {
                        t.h_2.L(lazyListScope2, null, new U.a_2(-1016163363, new SalesScreenContent(16, receivableState), true), 3);
                    }
                    t.h_2.L(lazyListScope2, null, new U.a_2(-775183400, new CustomerDetailContent(receivableDetail, 2), true), 3);
                    List list = receivableDetail.statements;
                    // An empty statements list gets a placeholder, and M is still passed the size,
                    // which is 0 in that case.
                    if (list.isEmpty()) {
                        t.h_2.L(lazyListScope2, null, FocusKeys.keySecond, 3);
                    }
                    lazyListScope2.M(list.size(), new ListItemFactory(5, list, new FieldExtractor(15)), new ListItemAccessor(6, list), new U.a_2(-632812321, new LazyItemContent(list, bossViewModel, receivableState, 2), true));
                }
                return unit;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "raw");
                ((M.c0_2) obj2).setValue(Boolean.FALSE);
                ((p2.c_2) obj3).k(str);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((M.J_2) obj, "$this$DisposableEffect");
                a2.f cameraPreview = (BarcodeView) obj2;
                // The adapter is added to the lifecycle from c() before the state check, and the
                // returned DisposeCallback gets the same owner, adapter and preview.
                LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(0, cameraPreview);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) obj3;
                lifecycleOwner.c().a(lifecycleAdapter);
                // If the state read from c().c is RESUMED or later at this point, d() is called on
                // the preview at once instead of waiting for a later lifecycle change.
                if (lifecycleOwner.c().c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                    cameraPreview.d();
                }
                return new DisposeCallback(lifecycleOwner, lifecycleAdapter, cameraPreview, 0);
            case 6:
                Intrinsics.checkNotNullParameter((editor.P_2) obj, "$this$KeyboardActions");
                ((p2.c_2) obj3).k(((WorkState) obj2).scanInput);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((editor.P_2) obj, "$this$KeyboardActions");
                // Calls d0.g_2.a on source, then d() on target, in that order.
                d0.g_2.a((d0.g_2) obj3);
                ((p2.a_2) obj2).d();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                WorkState workState = (WorkState) obj2;
                ((p2.f) obj3).i(workState.segment, workState.status, (String) obj);
                return unit;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "next");
                // Strips one leading zero when the field held "0": current "0" and next "05" gives
                // "5", while next "0.5" keeps its zero because the second character is '.', and
                // next "0" is kept because its length is 1.
                if (Intrinsics.areEqual((String) obj2, "0") && str2.length() > 1 && StringsKt.startsWith(str2, "0", false) && str2.charAt(1) != '.') {
                    str2 = StringsKt.drop(str2, 1);
                }
                ((p2.c_2) obj3).k(str2);
                return unit;
            case 10:
                MonitorDraft monitorDraft = (MonitorDraft) obj;
                Intrinsics.checkNotNullParameter(monitorDraft, "it");
                String str3 = (String) obj3;
                MonitorCondition monitorCondition;
                String str5;
                MonitorSchedule monitorSchedule;
                int mask;
                // For "ALERT" the draft keeps its condition or gets a new one using target, "GT"
                // and "0", with "TODAY" and a null schedule; any other mode keeps or creates a
                // schedule and nulls the condition and that string.
                if (Intrinsics.areEqual(str3, "ALERT")) {
                    MonitorCondition monitorCondition2 = monitorDraft.condition;
                    monitorCondition = monitorCondition2 == null ? new MonitorCondition((String) obj2, "GT", "0") : monitorCondition2;
                    str5 = "TODAY";
                    monitorSchedule = null;
                    mask = 21;
                } else {
                    MonitorSchedule monitorSchedule2 = monitorDraft.schedule;
                    monitorSchedule = monitorSchedule2 == null ? new MonitorSchedule() : monitorSchedule2;
                    monitorCondition = null;
                    str5 = null;
                    mask = 57;
                }
                // The mode string from source is written into the copy, so the returned draft
                // always carries the mode it was built for.
                return MonitorDraft.copy$default(monitorDraft, null, str3, monitorSchedule, str5, null, monitorCondition, mask);
            case 11:
                Exception exc = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc, "e");
                // The message is taken from exc.getMessage() with no fallback, so a message-less
                // exception stores null in the purchase state.
                OrderViewModel orderViewModel = (OrderViewModel) obj3;
                E2.H stateFlowImpl2 = orderViewModel.stateFlow;
                // retry until the state update is applied
                Object value;
                do {
                    value = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.h(value, PurchaseState.copy$default((PurchaseState) value, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, exc.getMessage(), null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, -6815745, 1073741823)));
                // A DELETE confirmation reloads the detail; any other action reloads the request,
                // and both then reload home and the order list.
                if (((ConfirmAction) obj2) == ConfirmAction.DELETE) {
                    orderViewModel.loadDetail();
                } else {
                    orderViewModel.loadRequest();
                }
                orderViewModel.loadHome();
                OrderViewModel.loadOrders$default(orderViewModel, false, false, 3);
                return unit;
            case 12:
                Exception exc2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc2, "e");
                SalesViewModel salesViewModel = (SalesViewModel) obj3;
                E2.H stateFlowImpl3 = salesViewModel.stateFlow;
                Object value2;
                String message2;
                // The message is recomputed on each pass, falling back to a fixed Chinese text
                // when the exception has none.
                do {
                    value2 = stateFlowImpl3.getValue();
                    message2 = exc2.getMessage();
                    if (message2 == null) {
                        message2 = "操作失败，请核对订单状态后重试";
                    }
                } while (!stateFlowImpl3.h(value2, SalesState.copy$default((SalesState) value2, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, message2, false, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -425985, 2097151)));
                if (((SaleConfirmation) obj2).todo == null) {
                    salesViewModel.loadDetail();
                }
                salesViewModel.loadHome2();
                SalesViewModel.loadOrders$default(salesViewModel, false, false, 3);
                return unit;
            default:
                Exception exc3 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc3, "e");
                // Work-report failure: records the message, or a fixed Chinese fallback, in the
                // history state, then reloads that report's detail by id and refreshes reports,
                // stats, summary and wages, passing false to reports and wages.
                MonitorViewModel monitorViewModel = (MonitorViewModel) obj3;
                E2.H stateFlowImpl4 = monitorViewModel.stateFlow;
                Object value3;
                String message3;
                do {
                    value3 = stateFlowImpl4.getValue();
                    message3 = exc3.getMessage();
                    if (message3 == null) {
                        message3 = "撤回失败";
                    }
                } while (!stateFlowImpl4.h(value3, WorkerHistoryState.copy$default((WorkerHistoryState) value3, null, null, null, 0, 0, false, null, null, false, null, null, null, false, null, false, false, message3, null, null, false, null, null, 0, 0, false, null, 67010559)));
                monitorViewModel.loadDetail(((WorkReport) obj2).id);
                monitorViewModel.loadReports(false);
                monitorViewModel.loadStats();
                monitorViewModel.loadSummary();
                monitorViewModel.loadWages(false);
                return unit;
        }
    }
}
