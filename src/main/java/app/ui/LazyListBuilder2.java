/*
 * Holds one of six bodies, chosen by kind, that the UI passes as a one-argument callback. Kind 0
 * reduces typed text to its digits, limits them with StringUtils.take and resets two other editor
 * states. Kinds 1 to 4 fill a LazyColumn from purchase, receivable, sales-screen and sales-home
 * state. Any other kind, which the three-argument constructor fixes at 5, fills the worker report
 * history. The three generic fields are cast differently per kind, so an instance must be built
 * with the types its kind expects, or invoke throws ClassCastException.
 */
package app.ui;

import java.util.List;

import app.data.ItemRef;
import app.data.OutputStats;
import app.data.SalesOverview;
import app.sync.BossViewModel;
import app.sync.MonitorViewModel;
import app.sync.OrderViewModel;
import app.sync.PageState;
import app.sync.PurchaseState;
import app.sync.ReceivableState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.WorkerHistoryState;
import kotlin.collections.CollectionsKt;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lazylist.LazyListScope;
import runtime.MutableEditorState;
import text.StringUtils;

public final class LazyListBuilder2 implements fnstub.Invoke1 {
    /**
     * Picks the branch in invoke: 0 to 4 have explicit cases, and every other value falls to the
     * report-history branch.
     */
    public final int kind;
    /**
     * Kind 1 and kind 3 put their screen state here, kind 2 and kind 4 a ReceivableState or
     * SalesState, and kind 0 and the default branch a MutableEditorState.
     */
    public final Object primaryState;
    public final Object secondaryState;
    /**
     * Kinds 1, 3 and 4 put their view model here. Kind 0 puts its third editor state here, and
     * kind 2 and the default branch a value cast to p2.c_2.
     */
    public final Object dependency;

    public LazyListBuilder2(Object primary, Object secondary, Object dep, int i) {
        this.kind = i;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.dependency = dep;
    }

    /**
     * Fixes kind at 5 so invoke takes the default branch, with the view model in secondaryState
     * and the history editor state in primaryState.
     */
    public LazyListBuilder2(MonitorViewModel secondaryState, MutableEditorState primaryState, ActionCallback dependency) {
        this.kind = 5;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.dependency = dependency;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keeps only digit characters, in their order; for example "(010) 555-12" becomes
                // "01055512".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The digit string goes through StringUtils.take with a limit of 11 before it is
                // stored.
                String digits = StringUtils.take(11, string);
                ((MutableEditorState) this.primaryState).setValue(digits);
                ((MutableEditorState) this.secondaryState).setValue("");
                ((MutableEditorState) this.dependency).setValue(null);
                return unit;
            case 1:
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Kind 1 expects a PageState in secondaryState, a PurchaseState in primaryState
                // and an OrderViewModel in dependency.
                PageState pageState = (PageState) this.secondaryState;
                PurchaseState purchaseState = (PurchaseState) this.primaryState;
                OrderViewModel orderViewModel = (OrderViewModel) this.dependency;
                // Adds a header item first, then exactly one list chosen by screen ordinal, then
                // the footer item built at the end of this branch.
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(1207784199, new OrderPanelContent(pageState, purchaseState, orderViewModel, 4), true), 3);
                int ordinal = purchaseState.screen.ordinal();
                // Ordinal 13 (ITEMS) shows the order lines and 14 (RECEIPTS) the receipts; every other
                // screen ordinal (STOCKS) shows the stocks.
                if (ordinal == 13) {
                    List items = purchaseState.items.items;
                    // Each list is sized from its own items, and its key lambda, lookup lambda and
                    // row renderer are all built over that same list, so every index passed stays
                    // inside it.
                    LazyColumn.items(items.size(), new IndexedItemLambda(new FieldExtractor(6), items, 28), new ListItemLookup(29, items), new ComposableLambdaImpl(-632812321, new LazyListItemContent(items, orderViewModel, 5), true));
                } else if (ordinal != 14) {
                    List stocks = purchaseState.stocks.items;
                    LazyColumn.items(stocks.size(), new IndexedItemLambda(new FieldExtractor(8), stocks, 27), new ListItemLookup(28, stocks), new ComposableLambdaImpl(-632812321, new ListItemRenderer(7, stocks), true));
                } else {
                    List receipts = purchaseState.receipts.items;
                    LazyColumn.items(receipts.size(), new IndexedItemLambda(new FieldExtractor(7), receipts, 29), new ListItemAccessor(0, receipts), new ComposableLambdaImpl(-632812321, new LazyListItemContent(receipts, orderViewModel, 6), true));
                }
                // The footer item shares the page state and view model with the header, whatever
                // list was chosen.
                LazyListScope.item(LazyColumn, null, new ComposableLambdaImpl(-1604353808, new WorkOrderScreenLambda(pageState, 8, orderViewModel), true), 3);
                return unit;
            case 2:
                LazyListScope LazyColumn2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Kind 2 expects a ReceivableState in primaryState, a BossViewModel in
                // secondaryState and a p2.c_2 value in dependency.
                ReceivableState receivableState = (ReceivableState) this.primaryState;
                BossViewModel bossViewModel = (BossViewModel) this.secondaryState;
                // Customer rows sit between two CustomerListContent items, of kinds 1 and 2, built
                // over the same view model and state.
                LazyListScope.item(LazyColumn2, null, new ComposableLambdaImpl(123024710, new CustomerListContent(1, bossViewModel, receivableState), true), 3);
                List customers = receivableState.customers.items;
                LazyColumn2.items(customers.size(), new ItemKeyLambda(6, customers, new FieldExtractor(14)), new ListItemAccessor(7, customers), new ComposableLambdaImpl(-632812321, new IndexedItemsBlock(1, customers, (p2.c_2) this.dependency), true));
                LazyListScope.item(LazyColumn2, null, new ComposableLambdaImpl(1229725295, new CustomerListContent(2, bossViewModel, receivableState), true), 3);
                return unit;
            case 3:
                LazyListScope LazyColumn3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                PageState pageState2 = (PageState) this.secondaryState;
                SalesState salesState = (SalesState) this.primaryState;
                SalesViewModel salesViewModel = (SalesViewModel) this.dependency;
                LazyListScope.item(LazyColumn3, null, new ComposableLambdaImpl(-1327039597, new OrderPanelContent(pageState2, salesState, salesViewModel, 11), true), 3);
                // Ordinals 9, 10 and 11 show items, shipments and stocks. Every other ordinal
                // shows work orders.
                switch (salesState.screen.ordinal()) {
                    case 9:
                        List salesItems = salesState.items.items;
                        LazyColumn3.items(salesItems.size(), new ItemKeyLambda(18, salesItems, new FieldExtractor(24)), new ListItemAccessor(19, salesItems), new ComposableLambdaImpl(-632812321, new ListItemContent(salesItems, salesViewModel, 3), true));
                        break;
                    case 10:
                        List shipments = salesState.shipments.items;
                        LazyColumn3.items(shipments.size(), new ItemKeyLambda(19, shipments, new FieldExtractor(25)), new ListItemAccessor(20, shipments), new ComposableLambdaImpl(-632812321, new ListItemContent(shipments, salesViewModel, 4), true));
                        break;
                    case 11:
                        List salesStocks = salesState.stocks.items;
                        LazyColumn3.items(salesStocks.size(), new ItemKeyLambda(16, salesStocks, new FieldExtractor(26)), new ListItemAccessor(17, salesStocks), new ComposableLambdaImpl(-632812321, new ListItemRenderer(13, salesStocks), true));
                        break;
                    default:
                        List workOrders = salesState.workOrders.items;
                        LazyColumn3.items(workOrders.size(), new ItemKeyLambda(17, workOrders, new FieldExtractor(27)), new ListItemAccessor(18, workOrders), new ComposableLambdaImpl(-632812321, new ListItemRenderer(14, workOrders), true));
                        break;
                }
                LazyListScope.item(LazyColumn3, null, new ComposableLambdaImpl(-1107820804, new WorkOrderScreenLambda(pageState2, 10, salesViewModel), true), 3);
                return unit;
            case 4:
                LazyListScope LazyColumn4 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Kind 4 builds the sales home feed. Each section has its own condition, so an
                // error item can appear together with overview content that is already loaded.
                SalesViewModel salesViewModel2 = (SalesViewModel) this.dependency;
                LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(-1329394027, new SalesScreenContent(20, salesViewModel2), true), 3);
                SalesState salesState2 = (SalesState) this.primaryState;
                if (salesState2.homeError != null) {
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(1696737456, new OrderListContent5(2, salesViewModel2, salesState2), true), 3);
                }
                boolean homeLoading = salesState2.homeLoading;
                SalesOverview salesOverview = salesState2.overview;
                // The placeholder appears only while loading with no overview yet. A reload that
                // already holds an overview keeps showing that overview instead.
                if (homeLoading && salesOverview == null) {
                    LazyListScope.item(LazyColumn4, null, ComposableSingletons$MainActivityKt3.overviewLoading, 3);
                }
                if (salesOverview != null) {
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(1446256981, new SalesScreenContent(21, salesOverview), true), 3);
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(1279507404, new PanelContent2(salesOverview, salesViewModel2, 1), true), 3);
                    // The notice item is added only when the overview's permissions do not
                    // allow prices.
                    if (!salesOverview.permissions.isAllowed()) {
                        LazyListScope.item(LazyColumn4, null, ComposableSingletons$MainActivityKt3.overviewNotice, 3);
                    }
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(-1505438067, new OrderPanelContent(salesState2, salesViewModel2, salesOverview, 9), true), 3);
                }
                if (salesState2.actionError != null) {
                    LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(-1628625112, new OrderPanelComposables(salesState2, 7), true), 3);
                }
                if (CollectionsKt.listOf(new ItemRef[]{ItemRef.reconcile, ItemRef.collect}).contains(salesState2.queue)) {
                    ReceivableState receivableState2 = (ReceivableState) this.secondaryState;
                    // The loading flag and error are read into locals once, so the empty check
                    // below uses the same values as the items added above it.
                    boolean todosLoading = receivableState2.todosLoading;
                    if (todosLoading) {
                        LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(-1073919228, new OrderPanelComposables(salesState2, 8), true), 3);
                    }
                    String todosError = receivableState2.todosError;
                    if (todosError != null) {
                        LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(-1654500165, new OrderPanelContent(receivableState2, salesViewModel2, salesState2, 10), true), 3);
                    }
                    List todos = receivableState2.todos;
                    LazyColumn4.items(todos.size(), new ItemKeyLambda(11, todos, new FieldExtractor(16)), new ListItemAccessor(12, todos), new ComposableLambdaImpl(-632812321, new LazyItemContent3(todos, receivableState2, salesViewModel2, salesState2, 1), true));
                    if (!todosLoading && todosError == null && todos.isEmpty()) {
                        LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(1755731324, new OrderPanelComposables(salesState2, 9), true), 3);
                    }
                } else {
                    // Same pattern as the receivable branch, but the loading placeholder is a
                    // shared singleton instead of a new lambda.
                    boolean salesTodosLoading = salesState2.todosLoading;
                    if (salesTodosLoading) {
                        LazyListScope.item(LazyColumn4, null, ComposableSingletons$MainActivityKt3.todosLoading, 3);
                    }
                    String salesTodosError = salesState2.todosError;
                    if (salesTodosError != null) {
                        LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(-398884732, new OrderListContent5(1, salesViewModel2, salesState2), true), 3);
                    }
                    List salesTodos = salesState2.todos;
                    LazyColumn4.items(salesTodos.size(), new ItemKeyLambda(12, salesTodos, new FieldExtractor(17)), new ListItemAccessor(13, salesTodos), new ComposableLambdaImpl(-632812321, new LazyItemContent(salesTodos, salesState2, salesViewModel2, 3), true));
                    if (!salesTodosLoading && salesTodosError == null && salesTodos.isEmpty() && salesOverview != null) {
                        LazyListScope.item(LazyColumn4, null, new ComposableLambdaImpl(-1101480571, new OrderPanelComposables(salesState2, 6), true), 3);
                    }
                }
                return unit;
            default:
                // The default branch reads WorkerHistoryState from primaryState again at each
                // check rather than caching it, so each condition uses the value getValue returns
                // at that moment.
                LazyListScope LazyColumn5 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                LazyListScope.item(LazyColumn5, null, new ComposableLambdaImpl(623666023, new ReportDetailContent((MonitorViewModel) this.secondaryState, (MutableEditorState) this.primaryState, 2), true), 3);
                if (((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).statsLoading) {
                    // The stats loading text is a shared item, added only while statsLoading is
                    // set.
                    LazyListScope.item(LazyColumn5, null, CacheKeys.loadingOutputText, 3);
                }
                if (((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).statsError != null) {
                    LazyListScope.item(LazyColumn5, null, new ComposableLambdaImpl(-616014251, new ReportDetailContent((MonitorViewModel) this.secondaryState, (MutableEditorState) this.primaryState, 3), true), 3);
                }
                // The stats panel appears only when stats exist, and the per-process summary only
                // when byProcess is also non-empty.
                OutputStats outputStats = ((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).stats;
                if (outputStats != null) {
                    LazyListScope.item(LazyColumn5, null, new ComposableLambdaImpl(1681504718, new ReportStatsPanel(outputStats, (MonitorViewModel) this.secondaryState, 1), true), 3);
                    if (!outputStats.byProcess.isEmpty()) {
                        LazyListScope.item(LazyColumn5, null, new ComposableLambdaImpl(1290324307, new InspectionSummaryContent(outputStats, 2), true), 3);
                    }
                }
                // This header item separates the stats section from the report list below it.
                LazyListScope.item(LazyColumn5, null, new ComposableLambdaImpl(401865680, new ReportDetailContent((MonitorViewModel) this.secondaryState, (MutableEditorState) this.primaryState, 4), true), 3);
                List reports = ((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reports;
                // Report rows use ValueExtractor(7) for keys, where the other branches use
                // FieldExtractor key lambdas.
                LazyColumn5.items(reports.size(), new ItemKeyLambda(27, reports, new ValueExtractor(7)), new ListItemAccessor(26, reports), new ComposableLambdaImpl(-632812321, new IndexedItemsBlock(3, reports, (p2.c_2) this.dependency), true));
                if (((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reportsLoading) {
                    // Loading and error items for reports follow the rows, so they show below any
                    // reports already loaded.
                    LazyListScope.item(LazyColumn5, null, CacheKeys.loadingReportText, 3);
                }
                if (((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reportsError != null) {
                    LazyListScope.item(LazyColumn5, null, new ComposableLambdaImpl(-1984474861, new ReportDetailContent((MonitorViewModel) this.secondaryState, (MutableEditorState) this.primaryState, 5), true), 3);
                }
                // The empty item needs loading off, no error and zero reports.
                if (!((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reportsLoading && ((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reportsError == null && ((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reports.isEmpty()) {
                    LazyListScope.item(LazyColumn5, null, CacheKeys.emptyReportItem, 3);
                }
                // The trailing WageItemContent item appears when idle, with no error and fewer
                // reports than reportTotal. For example, 20 of 45 adds it and 45 of 45 does not.
                if (!((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reportsLoading && ((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reportsError == null && ((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reports.size() < ((WorkerHistoryState) ((MutableEditorState) this.primaryState).getValue()).reportTotal) {
                    LazyListScope.item(LazyColumn5, null, new ComposableLambdaImpl(942031825, new WageItemContent((MonitorViewModel) this.secondaryState, 0), true), 3);
                }
                return unit;
        }
    }
}
