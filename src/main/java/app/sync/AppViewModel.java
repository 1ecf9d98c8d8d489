/*
 * Holds the boss screens' state in one immutable BossState behind a MutableState, and drives
 * navigation and list loading from it. Each action builds a replacement state and writes it with a
 * compare-and-set retry loop, then usually starts background work through launchTask. launchTask
 * keys jobs by name, so a new load for the same list cancels the one still running. Screen changes
 * go through navigateTo, which records the previous screen on backStack for goBack, while
 * setScreen clears that stack. Receivable and customer views go to the nested BossViewModel, whose
 * busy flag blocks goBack, setScreen and openCustomer. In the static methods that take an int
 * mask, each set bit swaps the matching argument for a default.
 */
package app.sync;

import app.coroutines.CoroutineLauncher;
import app.data.LabelModel;
import app.data.Metric;
import app.data.Period;
import app.data.AccountId;
import app.data.RecordApi;
import app.data.SaleFilter;
import kotlin.collections.ArrayDeque;
import app.state.MutableState;
import app.state.StateFactory;
import app.state.StateHolder;
import app.ui.ReportMenuAndErrorHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppViewModel {

    /**
     * Only read in the constructor, where its data source is handed to BossViewModel.
     */
    public final RecordApi gateway;
    /**
     * Every job started by launchTask runs in this scope, and BossViewModel gets the same scope.
     */
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<? super Exception, Boolean> router;
    /**
     * Writable handle to the state; every update in this class goes through compareAndSet on it.
     */
    public final MutableState mutableState;
    /**
     * Read view over the same flow object; reads cast state.source back to MutableState, so they
     * see the value the writes just stored.
     */
    public final StateHolder state;
    public final BossViewModel bossViewModel;
    /**
     * Latest Job for each task key such as "purchases" or "home"; launchTask removes and replaces
     * the entry, so at most one job per key is tracked here.
     */
    public final LinkedHashMap<String, kotlinx.coroutines.Job> jobs;
    /**
     * Launch count per key: the first launch of "sales" stores 1, the next 2, and so on; the new
     * count goes to ItemMatcher with each job.
     */
    public final LinkedHashMap generations;
    /**
     * Passed to ItemMatcher along with the key and its launch count on every launch.
     */
    public int session;
    /**
     * Screens left through navigateTo, most recent last; goBack takes from the end and setScreen
     * empties it.
     */
    public final ArrayDeque<Object> backStack;

    public AppViewModel(RecordApi gateway, CoroutineScope scope, kotlin.jvm.functions.Function1<? super Exception, Boolean> router) {
        this.gateway = gateway;
        this.scope = scope;
        this.router = router;
        // The state starts as a fresh BossState, and mutableState and state both wrap this one
        // flow object.
        MutableState flow = StateFactory.create(new BossState());
        this.mutableState = flow;
        this.state = new StateHolder(flow);
        // The nested view model shares this object's scope and router.
        this.bossViewModel = new BossViewModel(gateway.getDataSource(), scope, router, true, null, 16);
        this.jobs = new LinkedHashMap();
        this.generations = new LinkedHashMap();
        this.backStack = new ArrayDeque<>();
    }

    /**
     * Bit 1 of mask keeps the current purchaseFilter instead of the argument, and bit 2 keeps the
     * current purchaseKeyword. For example, mask 2 with LabelModel.ALL changes the filter but
     * leaves the keyword as it was. The purchase list then reloads from page 1.
     */
    public static void updatePurchaseFilter(AppViewModel appViewModel, LabelModel inventoryRecord, String keyword, int mask) {
        if ((mask & 1) != 0) {
            inventoryRecord = ((BossState) ((MutableState) appViewModel.state.source).getValue()).purchaseFilter;
        }
        if ((mask & 2) != 0) {
            keyword = ((BossState) ((MutableState) appViewModel.state.source).getValue()).purchaseKeyword;
        }
        MutableState mutableState = appViewModel.mutableState;
        Object value = mutableState.getValue();
        // Builds the next state from the current one, carrying the chosen filter and keyword.
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, inventoryRecord, keyword, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -12289);
        // If another update lands between the read and the write, compareAndSet fails and the copy
        // is rebuilt from the newer value, so that update is not overwritten. Every state write in
        // this class uses the same loop.
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, inventoryRecord, keyword, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -12289);
        }
        // Mask 1 forces loadMore to false, and filterChanged stays true, so the refresh task is
        // told the criteria changed.
        loadPurchases(appViewModel, false, true, 1);
    }

    /**
     * Works like updatePurchaseFilter for the sale list: bit 1 keeps saleFilter, bit 2 keeps
     * saleKeyword, then loadSales restarts at page 1 with filterChanged true.
     */
    public static void updateSalesFilter(AppViewModel appViewModel, SaleFilter salesFilter, String keyword, int mask) {
        if ((mask & 1) != 0) {
            salesFilter = ((BossState) ((MutableState) appViewModel.state.source).getValue()).saleFilter;
        }
        if ((mask & 2) != 0) {
            keyword = ((BossState) ((MutableState) appViewModel.state.source).getValue()).saleKeyword;
        }
        MutableState mutableState = appViewModel.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, salesFilter, keyword, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -97);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, salesFilter, keyword, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -97);
        }
        loadSales(appViewModel, false, true, 1);
    }

    /**
     * Bit 1 of mask forces loadMore to false and bit 2 forces filterChanged to false, so mask 3
     * gives a plain first-page load.
     */
    public static void loadPurchases(AppViewModel appViewModel, boolean loadMore, boolean filterChanged, int mask) {
        if ((mask & 1) != 0) {
            loadMore = false;
        }
        if ((mask & 2) != 0) {
            filterChanged = false;
        }
        // This snapshot is taken before the loading state is written, and it is what the refresh
        // task receives.
        BossState bossState = (BossState) ((MutableState) appViewModel.state.source).getValue();
        // A load-more is dropped while a page is still loading or when hasMore reports nothing
        // left. A first-page load always goes ahead, even mid-load.
        if (loadMore && (bossState.purchases.loading || !bossState.purchases.hasMore())) {
            return;
        }
        int page = 1;
        if (loadMore) {
            // Example: with page 2 loaded, a load-more asks for page 3; any other call asks for
            // page 1.
            page = bossState.purchases.page + 1;
        }
        MutableState mutableState = appViewModel.mutableState;
        Object value = mutableState.getValue();
        // A load-more keeps the current PageState through PageState.copy, while a fresh load
        // replaces it with a newly built PageState.
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).purchases, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -16385);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).purchases, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -16385);
        }
        // Launching under the key "purchases" cancels any purchase load still running, so only the
        // newest request for this list stays active.
        appViewModel.launchTask("purchases", new ReportMenuAndErrorHandler(appViewModel, 9), new RecordRefreshContinuation(filterChanged, appViewModel, bossState, page, loadMore, null));
    }

    /**
     * Mirrors loadPurchases for the sale list, with the same load-more guard and page arithmetic,
     * under the key "sales".
     */
    public static void loadSales(AppViewModel appViewModel, boolean loadMore, boolean filterChanged, int mask) {
        if ((mask & 1) != 0) {
            loadMore = false;
        }
        if ((mask & 2) != 0) {
            filterChanged = false;
        }
        BossState bossState = (BossState) ((MutableState) appViewModel.state.source).getValue();
        if (loadMore && (bossState.sales.loading || !bossState.sales.hasMore())) {
            return;
        }
        int page = 1;
        if (loadMore) {
            page = bossState.sales.page + 1;
        }
        MutableState mutableState = appViewModel.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).sales, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -129);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).sales, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -129);
        }
        // The sales task gets filterChanged, the snapshot from before the loading state was
        // written, the page number and loadMore.
        appViewModel.launchTask("sales", new ReportMenuAndErrorHandler(appViewModel, 7), new DistinctItemsUpdater(filterChanged, appViewModel, bossState, page, loadMore, null));
    }

    /**
     * Bit 1 picks Metric.IN_PROGRESS and bit 2 picks the state's period field. This reads period,
     * while updateOrderQuery falls back to orderPeriod.
     */
    public static void openWorkOrdersWithDefaults(AppViewModel appViewModel, Metric metric, Period period, int mask) {
        appViewModel.openWorkOrders((mask & 1) != 0 ? Metric.IN_PROGRESS : metric, (mask & 2) != 0 ? ((BossState) ((MutableState) appViewModel.state.source).getValue()).period : period);
    }

    /**
     * Bit 1 picks false for the flag and bit 2 picks the state's period field.
     */
    public static void openReportsWithDefaults(AppViewModel appViewModel, boolean reportFlag, Period period, int mask) {
        appViewModel.openReports((mask & 1) != 0 ? false : reportFlag, (mask & 2) != 0 ? ((BossState) ((MutableState) appViewModel.state.source).getValue()).period : period);
    }

    /**
     * Unlike updateSalesFilter, the defaults here are fixed values: bit 1 gives SaleFilter.ALL and
     * bit 2 an empty keyword. With mask 3, opening sales clears any earlier search.
     */
    public static void openSales(AppViewModel appViewModel, SaleFilter salesFilter, String keyword, int mask) {
        if ((mask & 1) != 0) {
            salesFilter = SaleFilter.ALL;
        }
        if ((mask & 2) != 0) {
            keyword = "";
        }
        // The sales screen is shown first; the filter is written and the list loaded afterwards.
        appViewModel.navigateTo(Screen3.SALES);
        MutableState mutableState = appViewModel.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, salesFilter, keyword, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -97);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, salesFilter, keyword, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -97);
        }
        // Mask 3 turns off both loadMore and filterChanged, so this is a plain first-page load.
        loadSales(appViewModel, false, false, 3);
    }

    /**
     * Bit 1 keeps the current metric and bit 2 the current orderPeriod; after both are written,
     * the order list reloads from page 1.
     */
    public static void updateOrderQuery(AppViewModel appViewModel, Metric metric, Period period, int mask) {
        if ((mask & 1) != 0) {
            metric = ((BossState) ((MutableState) appViewModel.state.source).getValue()).metric;
        }
        if ((mask & 2) != 0) {
            period = ((BossState) ((MutableState) appViewModel.state.source).getValue()).orderPeriod;
        }
        MutableState mutableState = appViewModel.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, metric, period, null, null, null, false, null, false, null, null, null, null, null, -1572865);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, metric, period, null, null, null, false, null, false, null, null, null, null, null, -1572865);
        }
        appViewModel.loadOrders(false);
    }

    /**
     * Bit 1 keeps defectiveOnly and bit 2 keeps reportPeriod; the report list then reloads from
     * page 1.
     */
    public static void updateReportQuery(AppViewModel appViewModel, boolean reportFlag, Period period, int mask) {
        if ((mask & 1) != 0) {
            reportFlag = ((BossState) ((MutableState) appViewModel.state.source).getValue()).defectiveOnly;
        }
        if ((mask & 2) != 0) {
            period = ((BossState) ((MutableState) appViewModel.state.source).getValue()).reportPeriod;
        }
        MutableState mutableState = appViewModel.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, reportFlag, period, null, null, null, null, -201326593);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, reportFlag, period, null, null, null, null, -201326593);
        }
        appViewModel.loadReports(false);
    }

    /**
     * Does nothing while the nested view model reports busy, as setScreen and openCustomer also
     * do.
     */
    public final void goBack() {
        if (((ReceivableState) ((MutableState) this.bossViewModel.state.source).getValue()).busy) {
            return;
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState bossState = (BossState) value;
        ArrayDeque<Object> screenStack = this.backStack;
        // With an empty stack the target falls back to DASHBOARD, so going back from the first
        // screen lands on the dashboard.
        Screen3 screen = screenStack.isEmpty() ? null : (Screen3) screenStack.removeLast();
        if (screen == null) {
            screen = Screen3.DASHBOARD;
        }
        BossState updated = BossState.copy(bossState, screen, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -2);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            bossState = (BossState) value;
            screenStack = this.backStack;
            // Each retry takes the target from the stack again, removing one more entry every time
            // the loop runs.
            screen = screenStack.isEmpty() ? null : (Screen3) screenStack.removeLast();
            if (screen == null) {
                screen = Screen3.DASHBOARD;
            }
            updated = BossState.copy(bossState, screen, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -2);
        }
    }

    // Cancels the running job for this key and starts a new one, counting launches per key.
    public final void launchTask(String key, p2.c_2 actionCallback, p2.e_2 block) {
        Map jobs = this.jobs;
        // The old job is taken out of the map before it is cancelled; the key's slot is filled
        // again by the new job at the end.
        Job job = (Job) jobs.remove(key);
        if (job != null) {
            // Passing null cancels with the default cancellation cause.
            job.cancel(null);
        }
        LinkedHashMap generations = this.generations;
        Integer num = (Integer) generations.get(key);
        // A key seen for the first time counts from 0, so its first launch is numbered 1.
        int intValue = (num != null ? num.intValue() : 0) + 1;
        generations.put(key, Integer.valueOf(intValue));
        // The block runs inside GuardedRunner together with actionCallback. ItemMatcher carries
        // this view model, the session, the key and the new count.
        jobs.put(key, CoroutineLauncher.launch(this.scope, null, 0, new GuardedRunner(block, new ItemMatcher(this, this.session, key, intValue, 7), this, actionCallback, null), 3));
    }

    /**
     * Reads the dashboard period before the state is rewritten, then hands that period to
     * ProfileSyncJob under the key "home".
     */
    public final void loadHome() {
        BossState bossState = (BossState) ((MutableState) this.state.source).getValue();
        Period period = bossState.period;
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, true, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -29);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, true, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -29);
        }
        launchTask("home", new ReportMenuAndErrorHandler(this, 8), new ProfileSyncJob(this, period, null));
    }

    /**
     * Switches to the work-order screen, stores the metric and period for the order query, then
     * loads page 1.
     */
    public final void openWorkOrders(Metric metric, Period period) {
        navigateTo(Screen3.WORK_ORDERS);
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, metric, period, null, null, null, false, null, false, null, null, null, null, null, -1572865);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, metric, period, null, null, null, false, null, false, null, null, null, null, null, -1572865);
        }
        loadOrders(false);
    }

    /**
     * Uses the same paging rules as the purchase list, for the logs PageState under the key
     * "logs".
     */
    public final void loadLogs(boolean loadMore) {
        BossState bossState = (BossState) ((MutableState) this.state.source).getValue();
        if (loadMore && (bossState.logs.loading || !bossState.logs.hasMore())) {
            return;
        }
        int page = 1;
        if (loadMore) {
            page = bossState.logs.page + 1;
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).logs, true, null) : new PageState(null, 0, 0, true, 23), null, -1073741825);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).logs, true, null) : new PageState(null, 0, 0, true, 23), null, -1073741825);
        }
        // DedupeLoad receives the snapshot from before the loading state was written, the page
        // number and loadMore.
        launchTask("logs", new ReportMenuAndErrorHandler(this, 14), new DedupeLoad(this, bossState, page, loadMore, null));
    }

    /**
     * Uses the same paging rules for the orders PageState; the work is keyed "orders", so a newer
     * order query cancels an older one.
     */
    public final void loadOrders(boolean loadMore) {
        BossState bossState = (BossState) ((MutableState) this.state.source).getValue();
        if (loadMore && (bossState.orders.loading || !bossState.orders.hasMore())) {
            return;
        }
        int page = 1;
        if (loadMore) {
            page = bossState.orders.page + 1;
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).orders, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, false, null, null, null, null, null, -2097153);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, loadMore ? PageState.copy(((BossState) value).orders, true, null) : new PageState(null, 0, 0, true, 23), null, null, false, null, false, null, null, null, null, null, -2097153);
        }
        // FetchItems receives the snapshot from before the loading state was written.
        launchTask("orders", new ReportMenuAndErrorHandler(this, 10), new FetchItems(this, bossState, page, loadMore, null));
    }

    /**
     * Returns without any change while no purchaseId is set. Otherwise it writes a true flag into
     * the state and fetches that id under the key "purchase".
     */
    public final void loadPurchase() {
        String str = ((BossState) ((MutableState) this.state.source).getValue()).purchaseId;
        if (str == null) {
            return;
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, true, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -393217);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, true, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -393217);
        }
        launchTask("purchase", new ReportMenuAndErrorHandler(this, 12), new LoadDetails(this, str, null));
    }

    /**
     * Uses the same paging rules for the reports PageState under the key "reports".
     */
    public final void loadReports(boolean loadMore) {
        BossState bossState = (BossState) ((MutableState) this.state.source).getValue();
        if (loadMore && (bossState.reports.loading || !bossState.reports.hasMore())) {
            return;
        }
        int page = 1;
        if (loadMore) {
            page = bossState.reports.page + 1;
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, loadMore ? PageState.copy(((BossState) value).reports, true, null) : new PageState(null, 0, 0, true, 23), null, null, null, -268435457);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, loadMore ? PageState.copy(((BossState) value).reports, true, null) : new PageState(null, 0, 0, true, 23), null, null, null, -268435457);
        }
        launchTask("reports", new ReportMenuAndErrorHandler(this, 6), new RecordDedupeContinuation(this, bossState, page, loadMore, null));
    }

    /**
     * Only runs when a saleId is set. The id read here is the one SingleItemFetchContinuation
     * fetches, even if the state changes later.
     */
    public final void loadSale() {
        String str = ((BossState) ((MutableState) this.state.source).getValue()).saleId;
        if (str == null) {
            return;
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, true, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -3073);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, true, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -3073);
        }
        launchTask("sale", new ReportMenuAndErrorHandler(this, 13), new SingleItemFetchContinuation(this, str, null));
    }

    /**
     * Only runs when a workId is set, and WorkDetailLoader fetches the id read at this point under
     * the key "work".
     */
    public final void loadWork() {
        String str = ((BossState) ((MutableState) this.state.source).getValue()).workId;
        if (str == null) {
            return;
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, true, null, false, null, null, null, null, null, -50331649);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, true, null, false, null, null, null, null, null, -50331649);
        }
        launchTask("work", new ReportMenuAndErrorHandler(this, 11), new WorkDetailLoader(this, str, null));
    }

    /**
     * Does nothing while the nested view model is busy. Otherwise, clearing backStack makes the
     * chosen screen a new root, so goBack from it goes to the dashboard.
     */
    public final void setScreen(Screen3 screen) {
        if (((ReceivableState) ((MutableState) this.bossViewModel.state.source).getValue()).busy) {
            return;
        }
        this.backStack.clear();
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, screen, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -2);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, screen, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -2);
        }
        // Selecting the dashboard refreshes it each time; selecting any other screen loads nothing
        // here.
        if (screen == Screen3.DASHBOARD) {
            loadHome();
        }
    }

    /**
     * Checks busy before navigating, so a blocked call neither changes the screen nor selects a
     * partner.
     */
    public final void openCustomer(String id) {
        BossViewModel bossViewModel = this.bossViewModel;
        if (((ReceivableState) ((MutableState) bossViewModel.state.source).getValue()).busy) {
            return;
        }
        navigateTo(Screen3.CUSTOMER);
        bossViewModel.selectPartner(id);
    }

    /**
     * Resets the purchase filter to LabelModel.ALL with an empty keyword before loading page 1, so
     * earlier filters do not carry over.
     */
    public final void openPurchases() {
        navigateTo(Screen3.PURCHASES);
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, LabelModel.ALL, "", null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -12289);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, LabelModel.ALL, "", null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -12289);
        }
        loadPurchases(this, false, false, 3);
    }

    /**
     * Unlike openCustomer, this skips the busy check; the receivable list gets the filter together
     * with an empty keyword.
     */
    public final void openReceivables(AccountId filter) {
        navigateTo(Screen3.RECEIVABLES);
        this.bossViewModel.applyFilter(filter, "");
    }

    /**
     * Writes the flag and period for the report query after switching screens, then loads page 1.
     */
    public final void openReports(boolean reportFlag, Period period) {
        navigateTo(Screen3.REPORTS);
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, reportFlag, period, null, null, null, null, -201326593);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, reportFlag, period, null, null, null, null, -201326593);
        }
        loadReports(false);
    }

    /**
     * Stores the id in the state first, because loadWork fetches by the workId it reads back from
     * the state.
     */
    public final void openWorkDetail(String id) {
        navigateTo(Screen3.WORK_DETAIL);
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, id, null, false, null, false, null, null, null, null, null, -12582913);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, id, null, false, null, false, null, null, null, null, null, -12582913);
        }
        loadWork();
    }

    // Pushes the current screen onto the back stack before switching.
    public final void navigateTo(Screen3 screen) {
        StateHolder state = this.state;
        // Only a real change is recorded, so calling navigateTo twice with the same screen does
        // not add a duplicate entry.
        if (((BossState) ((MutableState) state.source).getValue()).screen != screen) {
            Screen3 current = ((BossState) ((MutableState) state.source).getValue()).screen;
            this.backStack.addLast(current);
        }
        MutableState mutableState = this.mutableState;
        Object value = mutableState.getValue();
        BossState updated = BossState.copy((BossState) value, screen, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -2);
        while (!mutableState.compareAndSet(value, updated)) {
            value = mutableState.getValue();
            updated = BossState.copy((BossState) value, screen, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, -2);
        }
    }
    // ---- the same actions under the names the boss screens call ----

    public static void loadPurchases$default(AppViewModel appViewModel, boolean loadMore, boolean filterChanged, int mask) {
        // Takes the same mask bits as loadPurchases.
        loadPurchases(appViewModel, loadMore, filterChanged, mask);
    }

    public static void loadSales$default(AppViewModel appViewModel, boolean loadMore, boolean filterChanged, int mask) {
        loadSales(appViewModel, loadMore, filterChanged, mask);
    }

    public static void setPurchaseFilter(AppViewModel appViewModel, LabelModel filter, String keyword, int mask) {
        // Updates the purchase filter and reloads without changing the screen.
        updatePurchaseFilter(appViewModel, filter, keyword, mask);
    }

    public static void openPurchaseOrders(AppViewModel appViewModel, LabelModel filter, String keyword, int mask) {
        // Same as setPurchaseFilter: the screen is not changed here, only the filter and the list.
        updatePurchaseFilter(appViewModel, filter, keyword, mask);
    }

    public static void openSales$default(AppViewModel appViewModel, SaleFilter salesFilter, String keyword, int mask) {
        // Takes the same fixed defaults as openSales.
        openSales(appViewModel, salesFilter, keyword, mask);
    }

    /** The sale orders under a sales order filter (the boss list has the same filters under its own enum). */
    public static void openSalesOrders(AppViewModel appViewModel, app.data.OrderFilter filter, String keyword, int mask) {
        // The two enums are matched by constant name; valueOf throws IllegalArgumentException when
        // the order filter has a name SaleFilter lacks.
        openSales(appViewModel, SaleFilter.valueOf(filter.name()), keyword, mask);
    }

    public static void openWorkOrders$default(AppViewModel appViewModel, Metric metric, Period period, int mask) {
        // Takes the same mask bits as openWorkOrdersWithDefaults.
        openWorkOrdersWithDefaults(appViewModel, metric, period, mask);
    }

    public static void openReports$default(AppViewModel appViewModel, boolean reportFlag, Period period, int mask) {
        // Takes the same mask bits as openReportsWithDefaults.
        openReportsWithDefaults(appViewModel, reportFlag, period, mask);
    }

    public static void updateMetric(AppViewModel appViewModel, Metric metric, Period period, int mask) {
        // Also writes the period as well as the metric, following the mask bits of
        // updateOrderQuery.
        updateOrderQuery(appViewModel, metric, period, mask);
    }

    public static void updateReportPeriod(AppViewModel appViewModel, boolean reportFlag, Period period, int mask) {
        // Also writes the flag as well as the period, following the mask bits of
        // updateReportQuery.
        updateReportQuery(appViewModel, reportFlag, period, mask);
    }

    /** The warehouse log list, from its first page or the next one. */
    public final void loadBoss(boolean loadMore) {
        loadLogs(loadMore);
    }

    /** The purchase order list, opened from a push or a dashboard card. */
    public final void showPurchase() {
        openPurchases();
    }

    public final void openFactoryOrder(String id) {
        // Shows the work detail screen for this id and loads it.
        openWorkDetail(id);
    }

    public final void selectCustomer(String partnerId) {
        // Blocked like openCustomer while the nested view model is busy.
        openCustomer(partnerId);
    }
    /** The warehouse log list, every direction, from its first page. */
    public final void openLogs() {
        // Hands this object, its class and the name and descriptor of openLogs to ReportActionTask
        // and runs it with d(), rather than calling loadLogs here.
        new app.ui.ReportActionTask(0, this, AppViewModel.class, "openLogs", "openLogs()V", 0, 8).d();
    }
    /** Production reports, defective only or all, over a period. */
    public final void openDefects(boolean defectiveOnly, Period period) {
        openReports(defectiveOnly, period);
    }

    /** Production work orders of a board metric over a period. */
    public final void openProduction(Metric metric, Period period) {
        openWorkOrders(metric, period);
    }
}
