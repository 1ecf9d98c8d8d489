/*
 * Bundles four callbacks behind one two-argument invoke, chosen by kind and run against the
 * receiver held in this.b. Kind 0 posts a login SMS request for a phone number as a suspending
 * call. Kind 1 computes a boolean for a descriptor index and records it on a Q2.m_2. Kind 2 routes
 * a string key to the controller for a work role. Any other kind delegates to y0.s_2.h. Each
 * branch casts both arguments and this.b to the types it expects, so a receiver that does not
 * match its kind fails with ClassCastException.
 */
package app.ui;

import java.util.Map;

import app.data.ApiClient;
import app.data.LabelModel;
import app.data.Metric;
import app.data.Period;
import app.data.OrderFilter;
import app.data.StockFilter;
import app.data.WorkRole;
import app.sync.AppViewModel;
import app.sync.InventoryViewModel;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.OrderViewModel;
import app.sync.ProductionViewModel;
import app.sync.SalesViewModel;
import app.sync.FactoryScreen;
import app.sync.Section;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.util.TextFormat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportSendCodeReference extends q2.g_2 implements fnstub.Invoke2 {
    /**
     * 0, 1 and 2 select the branches below; every other value takes the default branch.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order than they arrive: arity, flags,
     * owner, receiver, name, signature.
     */
    public ReportSendCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String phone = (String) first;
                Continuation continuation = (Continuation) second;
                ApiClient api = ((WorkViewModel) this.b).repository.getClient();
                P2.c_2 json = api.jsonConverter;
                Map<String, String> body = MapsKt.mapOf(new Pair("phone", phone), new Pair("purpose", "LOGIN"));
                json.getClass();
                // The body holds the phone with purpose LOGIN and is serialized with the client's
                // json converter; the continuation is passed through so the request can suspend.
                Object result = ApiClient.request(api, "/auth/sms/send", "POST", json.c(new O2.G(O2.c0_2.a), body), null, null, g2.d_2.of(continuation), 24);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers never see the
                // response value; a suspended call returns the marker unchanged.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            case 1:
                M2.e_2 descriptor = (M2.e_2) first;
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                Q2.m_2 marker = (Q2.m_2) this.b;
                marker.getClass();
                boolean optional = false;
                // optional is true only when descriptor.j(index) is false and
                // descriptor.h(index).f() is true; the value is stored in marker.b and also
                // returned.
                if (!descriptor.j(index) && descriptor.h(index).f()) {
                    optional = true;
                }
                marker.b = optional;
                return Boolean.valueOf(optional);
            case 2:
                WorkRole workRole = (WorkRole) first;
                String key = (String) second;
                Intrinsics.checkNotNullParameter(workRole, "p0");
                Intrinsics.checkNotNullParameter(key, "p1");
                WorkViewModel workViewModel = (WorkViewModel) this.b;
                // Routing happens only when the requested role equals the post in the current
                // WorkState and TextFormat.supportsKey accepts the key. Otherwise the result is
                // false and no controller is touched.
                if (((WorkState) ((E2.H) workViewModel.state.a).getValue()).post == workRole && TextFormat.supportsKey(workRole, key)) {
                    // These are the defaults for keys that name no specific filter: ALL orders,
                    // ALL labels and the IN_PROGRESS metric.
                    OrderFilter salesFilter = OrderFilter.ALL;
                    LabelModel labelModel = LabelModel.ALL;
                    Metric metric = Metric.IN_PROGRESS;
                    // Each role branch returns true exactly when its controller is non-null,
                    // whether or not the key matched a specific case.
                    switch (workRole.ordinal()) {
                        case 0:
                            AppViewModel appViewModel = workViewModel.bossController;
                            if (appViewModel != null) {
                                // For example, "sales.ready_orders" opens sales orders filtered
                                // TO_SHIP. "sales.overdue_orders" gives OVERDUE, and any other
                                // sales key gives ALL.
                                if (StringsKt.startsWith(key, "sales.", false)) {
                                    AppViewModel.openSalesOrders(appViewModel, key.equals("sales.overdue_orders") ? OrderFilter.OVERDUE : key.equals("sales.ready_orders") ? OrderFilter.TO_SHIP : salesFilter, null, 2);
                                } else if (StringsKt.startsWith(key, "purchase.", false)) {
                                    appViewModel.showPurchase();
                                    if (key.equals("purchase.overdue_orders")) {
                                        labelModel = LabelModel.OVERDUE;
                                    } else if (key.equals("purchase.due_soon_orders")) {
                                        labelModel = LabelModel.DUE_SOON;
                                    }
                                    AppViewModel.openPurchaseOrders(appViewModel, labelModel, null, 2);
                                } else if (SetsKt.setOf(new String[]{"production.defective_qty", "production.defect_rate"}).contains(key)) {
                                    appViewModel.openDefects(true, Period.month);
                                } else {
                                    if (key.equals("production.overdue")) {
                                        metric = Metric.OVERDUE;
                                    } else if (key.equals("production.warning")) {
                                        metric = Metric.WARNING;
                                    }
                                    appViewModel.openProduction(metric, Period.month);
                                }
                            }
                            return Boolean.valueOf(appViewModel != null);
                        case 1:
                            SalesViewModel salesViewModel = workViewModel.salesController;
                            if (salesViewModel != null) {
                                if (key.equals("sales.overdue_orders")) {
                                    salesFilter = OrderFilter.OVERDUE;
                                } else if (key.equals("sales.ready_orders")) {
                                    salesFilter = OrderFilter.TO_SHIP;
                                }
                                salesViewModel.openOrders(salesFilter, "");
                            }
                            return Boolean.valueOf(salesViewModel != null);
                        case 2:
                            OrderViewModel orderViewModel = workViewModel.purchaseController;
                            if (orderViewModel != null) {
                                // Pending requests switch the section, refresh and clear the
                                // query; every other purchase key opens orders filtered by label.
                                if (key.equals("purchase.pending_requests")) {
                                    orderViewModel.setSection(Section.REQUESTS);
                                    OrderViewModel.refresh(orderViewModel, false, false, 3);
                                    orderViewModel.setQuery("", true);
                                } else {
                                    if (key.equals("purchase.overdue_orders")) {
                                        labelModel = LabelModel.OVERDUE;
                                    } else if (key.equals("purchase.due_soon_orders")) {
                                        labelModel = LabelModel.DUE_SOON;
                                    }
                                    OrderViewModel.openOrders(orderViewModel, labelModel, null, 2);
                                }
                            }
                            return Boolean.valueOf(orderViewModel != null);
                        case 3:
                            ProductionViewModel productionViewModel = workViewModel.inspectionController;
                            if (productionViewModel != null) {
                                // Screen and period are reset before the defect or metric step, so
                                // both paths start from HOME with the month period.
                                productionViewModel.setScreen(FactoryScreen.HOME);
                                productionViewModel.setPeriod(Period.month);
                                if (SetsKt.setOf(new String[]{"production.defective_qty", "production.defect_rate"}).contains(key)) {
                                    productionViewModel.openDefects(null, null);
                                } else {
                                    if (key.equals("production.overdue")) {
                                        metric = Metric.OVERDUE;
                                    } else if (key.equals("production.warning")) {
                                        metric = Metric.WARNING;
                                    }
                                    productionViewModel.setMetric(metric);
                                }
                            }
                            return Boolean.valueOf(productionViewModel != null);
                        case 4:
                            MainViewModel mainViewModel = workViewModel.assignController;
                            if (mainViewModel != null) {
                                // The review page opens for any key that passed the guard; the key
                                // is not inspected further.
                                mainViewModel.openPage(ManagerPage.REVIEWS);
                            }
                            return Boolean.valueOf(mainViewModel != null);
                        case 5:
                            InventoryViewModel inventoryViewModel = workViewModel.warehouseController;
                            if (inventoryViewModel != null) {
                                if (key.equals("inventory.pending_documents")) {
                                    inventoryViewModel.openPendingDocuments(null);
                                } else {
                                    // The key's hashCode picks which single literal is then
                                    // compared with equals. One constant leads to the slow_stock
                                    // check, another to the negative_stock check, and every other
                                    // hash to the over_stock check. Any failed comparison yields
                                    // LOW.
                                    inventoryViewModel.applyStockFilter(key.hashCode() != -1867394262 ? key.hashCode() != 1874019678 ? key.equals("inventory.over_stock") ? StockFilter.OVER : StockFilter.LOW : key.equals("inventory.negative_stock") ? StockFilter.NEGATIVE : StockFilter.LOW : key.equals("inventory.slow_stock") ? StockFilter.SLOW : StockFilter.LOW);
                                }
                            }
                            return Boolean.valueOf(inventoryViewModel != null);
                        default:
                            return Boolean.FALSE;
                    }
                }
                // Reached when the role does not match the current state or the key is not
                // supported.
                return Boolean.FALSE;
            default:
                // Fallback for any kind other than 0, 1 and 2: casts the arguments and the
                // receiver and returns the result of y0.s_2.h.
                d0.b_2 geometry = (d0.b_2) first;
                e0.d_2 scope = (e0.d_2) second;
                return y0.s_2.h((y0.s_2) this.b, geometry, scope);
        }
    }
}
