/*
 * Runs one stored UI action when invoked with no arguments. The kind chosen at construction picks
 * a branch, which casts target and argument to the types that branch needs and then calls a view
 * model, a callback or a holder. Most branches forward the argument in a single call. Four
 * branches (2, 10, 16 and default) instead replace one field of a view model's state inside a
 * retry loop and then call that view model's loader. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Iterator;

import app.data.TitleHolder;
import app.data.AccountId;
import app.data.ActionResult;
import app.data.FactoryRankRow;
import app.data.ItemRef;
import app.data.LabelInfo;
import app.data.LabelModel;
import app.data.Metric;
import app.data.MonitorCatalog;
import app.data.MonitorCatalogMetric;
import app.data.Period;
import app.data.ReceivableCustomer;
import app.data.RemarkText;
import app.data.SaleFilter;
import app.data.OrderFilter;
import app.data.SalesRankRow;
import app.data.StockFilter;
import app.settings.LoginPreferences;
import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.BossViewModel;
import app.sync.ConfirmAction;
import app.sync.FactoryState;
import app.sync.MonitorState;
import app.sync.OrderViewModel;
import app.sync.FactoryScreen;
import app.sync.ProductionViewModel;
import app.sync.PurchaseState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.sync.Screen2;
import app.sync.Section;
import app.sync.Screen3;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements fnstub.Invoke0 {
    /**
     * Selects the branch of invoke(); it is final, so one instance always runs the same action.
     */
    public final int kind;
    /**
     * Receiver of the action; its runtime type must match what the chosen kind casts it to, or
     * invoke() throws ClassCastException.
     */
    public final Object target;
    /**
     * Value handed to the action; for kind 13 it is the receiver instead, and target holds the
     * screen.
     */
    public final Object argument;

    /**
     * Parameters arrive as target, kind, argument, which is not field order; swapping the two
     * Object slots only fails later, at the casts inside invoke().
     */
    public ActionDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SalesRankRow salesRankRow = (SalesRankRow) this.argument;
                    // Opens sales filtered by the row's label; null fills the unused leading
                    // argument and the trailing 1 goes with it.
                    AppViewModel.openSales((AppViewModel) this.target, null, salesRankRow.label, 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only the customer's partner id is passed on, not the whole record.
                    String partnerId = ((ReceivableCustomer) this.argument).partnerId;
                    ((AppViewModel) this.target).selectCustomer(partnerId);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AppViewModel appViewModel = (AppViewModel) this.target;
                    // getClass() throws NullPointerException on a null target before any state is
                    // touched.
                    appViewModel.getClass();
                    TitleHolder accountFilter = (TitleHolder) this.argument;
                    Intrinsics.checkNotNullParameter(accountFilter, "value");
                    E2.H stateFlow;
                    Object current;
                    // Retry until the updated copy replaces the state it was made from.
                    do {
                        // In the copy call below, the last argument -536870913 is all ones except
                        // bit 29, which lines up with the 30th slot, where accountFilter is
                        // passed; every other slot gets null or false.
                        stateFlow = appViewModel.state;
                    } while (!stateFlow.h(current = stateFlow.getValue(),
                            BossState.copy$default((BossState) current, null, null, null, false, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, false, null,
                            false, null, null, accountFilter, null, null, -536870913)));
                    // Called only after the loop has stored the new filter, so the reload comes
                    // after the state change.
                    appViewModel.loadBoss(false);
                    return Unit.INSTANCE;
                }
            case 3:
                // Kinds 3 to 5 and 20 to 28 pass the argument straight to a static helper; the
                // nulls and the trailing int fill that helper's other parameters.
                AppViewModel.setPurchaseFilter((AppViewModel) this.target, (LabelModel) this.argument, null, 2);
                return Unit.INSTANCE;
            case 4:
                AppViewModel.updateSalesFilter((AppViewModel) this.target, (SaleFilter) this.argument, null, 2);
                return Unit.INSTANCE;
            case 5:
                AppViewModel.updateMetric((AppViewModel) this.target, (Metric) this.argument, null, 2);
                return Unit.INSTANCE;
            // Sets the holder in argument to false before reloading the work data.
            case 6:
                ((M.c0_2) this.argument).setValue(Boolean.FALSE);
                ((WorkViewModel) this.target).reloadData();
                return Unit.INSTANCE;
            case 7:
                {
                    ((Function1) this.target).invoke((Screen2) this.argument);
                    return Unit.INSTANCE;
                }
            case 8:
                ((ProductionViewModel) this.target).navigate((FactoryScreen) this.argument);
                return Unit.INSTANCE;
            case 9:
                {
                    // Unwraps the tile and hands the callback only its metric.
                    Metric metric = ((FactoryTile) this.argument).metric;
                    ((Function1) this.target).invoke(metric);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ProductionViewModel productionViewModel = (ProductionViewModel) this.target;
                    productionViewModel.getClass();
                    ActionResult actionResult = (ActionResult) this.argument;
                    // A null dimension fails here, before the loop writes anything.
                    Intrinsics.checkNotNullParameter(actionResult, "dimension");
                    E2.H stateFlow;
                    Object current;
                    do {
                        // Same retry pattern as kind 2; the mask 8380415 is 2^23 - 1 with bit 13
                        // cleared, which matches the 14th slot, where actionResult is passed.
                        stateFlow = productionViewModel.stateFlow;
                    } while (!stateFlow.h(current = stateFlow.getValue(),
                            FactoryState.copy$default((FactoryState) current, null, null, null, false, null, null, null, null, null, null, false,
                            null, null, actionResult, null, false, null, null, null, null, null, null, null, 8380415)));
                    // Rankings reload only once the new dimension is stored.
                    productionViewModel.loadRankings();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) this.target).invoke((FactoryRankRow) this.argument);
                    return Unit.INSTANCE;
                }
            // Clears the holder, then records password as the login method; apply() updates the
            // in-memory preferences at once and writes to disk asynchronously.
            case 12:
                ((M.c0_2) this.argument).setValue(Boolean.FALSE);
                ((SharedPreferences) ((LoginPreferences) this.target).prefs).edit().putString("login_method", "password").apply();
                return Unit.INSTANCE;
            case 13:
                {
                    Screen3 monitors = Screen3.MONITORS;
                    Screen3 workTab = (Screen3) this.target;
                    // Selecting the monitors tab is ignored here; any other tab is reported to the
                    // work view model.
                    if (workTab != monitors) {
                        ((WorkViewModel) this.argument).onScreenChanged(workTab);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    WorkbenchViewModel workbenchViewModel = (WorkbenchViewModel) this.target;
                    workbenchViewModel.getClass();
                    String str = (String) this.argument;
                    Intrinsics.checkNotNullParameter(str, "value");
                    // Only REPORT and ALERT change the draft; any other value leaves it untouched.
                    if (SetsKt.setOf(new String[]{"REPORT", "ALERT"}).contains(str)) {
                        MonitorCatalog monitorCatalog = ((MonitorState) ((E2.H) workbenchViewModel.state.holder).getValue()).catalog;
                        // metricKey stays null if the catalog, its metrics list or a matching
                        // metric is missing.
                        String metricKey = null;
                        if (monitorCatalog != null) {
                            Iterable metrics = monitorCatalog.metrics;
                            if (metrics != null) {
                                Iterator iterator = metrics.iterator();
                                Object candidate;
                                // First metric shown as a single value, if there is one.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Intrinsics.areEqual(((MonitorCatalogMetric) candidate).shape, "VALUE"));
                                // Example: metrics with shapes LIST, VALUE, VALUE and keys a, b, c
                                // give b, the first match.
                                MonitorCatalogMetric valueMetric = (MonitorCatalogMetric) candidate;
                                if (valueMetric != null) {
                                    metricKey = valueMetric.key;
                                }
                            }
                        }
                        // An empty key is used when no VALUE metric was found.
                        String defaultKey = metricKey == null ? "" : metricKey;
                        workbenchViewModel.updateDraft(new MultiActionLambda(str, 10, defaultKey));
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((DispatchFunction) this.target).invoke((String) this.argument);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    OrderViewModel orderViewModel = (OrderViewModel) this.target;
                    orderViewModel.getClass();
                    Period period = (Period) this.argument;
                    // Throws on a null period before the state is changed.
                    Intrinsics.checkNotNullParameter(period, "value");
                    E2.H stateFlow;
                    Object current;
                    do {
                        // PurchaseState.copy$default takes two masks. The first, -1, has no bit
                        // cleared. The second, 1073709055, is 2^30 - 1 with bit 15 cleared, which
                        // lines up with slot 32 + 15 = 47, where period is passed.
                        stateFlow = orderViewModel.stateFlow;
                    } while (!stateFlow.h(current = stateFlow.getValue(),
                            PurchaseState.copy$default((PurchaseState) current, null, null, null, false, null, null, null, null, false, null,
                            null, null, null, false, null, null, null, false, null, null, null, false, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, null, false, null, period, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, -1, 1073709055)));
                    // Analysis reloads only after the new period is stored.
                    orderViewModel.loadAnalysis();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String label = ((SalesRankRow) this.argument).label;
                    // Unlike kind 0, this applies the row's label as an order filter on the order
                    // view model.
                    OrderViewModel.setOrderFilter((OrderViewModel) this.target, null, label, 1);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // The holder is set to false before the delete action is handled.
                    Boolean hidden = Boolean.FALSE;
                    ((M.c0_2) this.argument).setValue(hidden);
                    ConfirmAction confirmAction = ConfirmAction.DELETE;
                    ((OrderViewModel) this.target).handleAction(confirmAction);
                    return Unit.INSTANCE;
                }
            case 19:
                ((OrderViewModel) this.target).resetTo((Section) this.argument);
                return Unit.INSTANCE;
            case 20:
                OrderViewModel.setRequestFilter((OrderViewModel) this.target, (LabelModel) this.argument, null, 2);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 22 call the same search helper with the argument in the second or
                // the third slot; 5 = 1 + 4 flags the first and third slots left null, and 3 = 1 +
                // 2 flags the first and second.
                OrderViewModel.search((OrderViewModel) this.target, null, (LabelInfo) this.argument, null, 5);
                return Unit.INSTANCE;
            case 22:
                OrderViewModel.search((OrderViewModel) this.target, null, null, (StockFilter) this.argument, 3);
                return Unit.INSTANCE;
            case 23:
                BossViewModel.applyFilterDefault((BossViewModel) this.target, (AccountId) this.argument, null, 2);
                return Unit.INSTANCE;
            case 24:
                ((SalesViewModel) this.target).navigateTo((Screen) this.argument);
                return Unit.INSTANCE;
            case 25:
                ((SalesViewModel) this.target).setQueue((ItemRef) this.argument);
                return Unit.INSTANCE;
            case 26:
                SalesViewModel.applyFilter((SalesViewModel) this.target, (OrderFilter) this.argument, null, 2);
                return Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 share updateSearch: 13 = 1 + 4 + 8 and 11 = 1 + 2 + 8 flag the
                // slots left null or false, with the argument in the second or the third slot.
                SalesViewModel.updateSearch((SalesViewModel) this.target, null, (RemarkText) this.argument, null, false, 13);
                return Unit.INSTANCE;
            case 28:
                {
                    StockFilter stockFilter = (StockFilter) this.argument;
                    SalesViewModel.updateSearch((SalesViewModel) this.target, null, null, stockFilter, false, 11);
                    return Unit.INSTANCE;
                }
            // Catches every kind not listed above, not only 29.
            default:
                {
                    SalesViewModel salesViewModel = (SalesViewModel) this.target;
                    salesViewModel.getClass();
                    Period period = (Period) this.argument;
                    Intrinsics.checkNotNullParameter(period, "period");
                    E2.H stateFlow;
                    Object current;
                    do {
                        // The second mask 2096895 is 2^21 - 1 with bit 8 cleared; after the first
                        // mask of -1, this lines up with slot 32 + 8 = 40, where period is passed.
                        stateFlow = salesViewModel.stateFlow;
                    } while (!stateFlow.h(current = stateFlow.getValue(),
                            SalesState.copy$default((SalesState) current, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, null, null, false, false, null, null, false, null, null, null, false,
                            null, period, null, false, null, null, null, null, null, null, null, false, null, null, -1,
                            2096895)));
                    // Stats reload only after the period is stored.
                    salesViewModel.loadStats();
                    return Unit.INSTANCE;
                }
        }
    }
}
