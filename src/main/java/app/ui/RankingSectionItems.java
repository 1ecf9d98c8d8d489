/*
 * Passes the blocks of one dashboard screen to a LazyColumn receiver through L and M, reading the
 * BossState and AppViewModel captured at construction. Kind 0 lays out the overview: a header,
 * loading and error blocks, then the summary, attention, ranking, receivable and inventory
 * sections, which need a non-null overview. Within those sections, blocks whose data is empty are
 * skipped. Kinds 1 to 4 and the default share one shape for the logs, orders, purchases, sales and
 * reports pages: a DashboardItems block, the page's item list, then a second DashboardItems block.
 * No state is kept between calls.
 */
package app.ui;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.BossInventory;
import app.data.BossOverview;
import app.data.BossReceivables;
import app.data.BossSales;
import app.data.ReceivableAging;
import app.sync.AppViewModel;
import app.sync.BossState;

public final class RankingSectionItems implements fnstub.Invoke1 {
    /**
     * Selects the branch in invoke. Values 1 to 4 pick fixed list pages, and any other value
     * except 0, negatives included, falls to the reports page.
     */
    public final int kind;
    public final BossState data;
    public final AppViewModel context;

    public RankingSectionItems(BossState bossState, AppViewModel appViewModel, int i) {
        this.kind = i;
        this.data = bossState;
        this.context = appViewModel;
    }

    @Override // p2.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                t.LazyListScope LazyColumn = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AppViewModel appViewModel = this.context;
                BossState bossState = this.data;
                // The header block is passed first and unconditionally, before loading or error
                // state is looked at.
                t.LazyListScope.L(LazyColumn, null, new U.a_2(1571102468, new DashboardItems(appViewModel, bossState), true), 3);
                // Loading and error blocks are independent. With loading true and an error set,
                // both are passed, followed by any overview data still in the state.
                if (bossState.loading) {
                    t.LazyListScope.L(LazyColumn, null, ComposableLambdas2.lambda5, 3);
                }
                if (bossState.error != null) {
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(715729650, new DashboardItems(bossState, appViewModel, 1), true), 3);
                }
                // Every section below needs a non-null overview. While it is null, only the
                // header, loading and error blocks are passed.
                BossOverview bossOverview = bossState.overview;
                if (bossOverview != null) {
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(1682034127, new WorkOrderScreenLambda(bossState, 0, bossOverview), true), 3);
                    // Example: overdueOrderCount 0, delivery overdue 0 and d90Plus "0.00" give
                    // signum 0, which hides the section. A d90Plus of "1500" gives signum 1 and
                    // shows it.
                    int pending = bossOverview.shipping.overdueOrderCount;
                    BossReceivables bossReceivables = bossOverview.receivables;
                    // shown only when shipping, production or aged receivables need attention
                    boolean showSection = true;
                    if (pending <= 0 && bossOverview.production.delivery.overdue <= 0) {
                        ReceivableAging receivableAging;
                        String overdue;
                        BigDecimal overdueAmount;
                        int signum;
                        // A missing receivables object, aging record or 90-plus value counts as
                        // zero, as does text that does not parse as a number. None of these can
                        // force the section on.
                        if (bossReceivables != null && (receivableAging = bossReceivables.agingAmount) != null
                                && (overdue = receivableAging.d90Plus) != null
                                && (overdueAmount = StringsKt.toBigDecimalOrNull(overdue)) != null) {
                            signum = overdueAmount.signum();
                        } else {
                            signum = 0;
                        }
                        if (signum <= 0) {
                            showSection = false;
                        }
                    }
                    if (showSection) {
                        t.LazyListScope.L(LazyColumn, null, new U.a_2(1154864490, new DashboardSection(bossOverview, appViewModel, 1), true), 3);
                    }
                    t.LazyListScope.L(LazyColumn, null, ComposableLambdas2.lambda6, 3);
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(-1269660921, new DashboardSection(appViewModel, bossOverview), true), 3);
                    BossSales bossSales = bossOverview.sales;
                    // The three sales rankings keep this fixed order, and each title is passed
                    // unchanged to its list block.
                    Iterator it = CollectionsKt.listOf(new kotlin.Pair[] {
                            new kotlin.Pair("业务员排行", bossSales.topSalespeople),
                            new kotlin.Pair("客户排行", bossSales.topCustomers),
                            new kotlin.Pair("产品排行", bossSales.topProducts) }).iterator();
                    // Index counts every pair, empty or not. The third ranking is always passed
                    // index 2, even when the first two are skipped.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Overflow guard. With three pairs the index stays between 0 and 2, so it
                        // never fires.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) next;
                        String title = (String) pair.getFirst();
                        List list = (List) pair.getSecond();
                        // An empty ranking is skipped entirely, with no title and no placeholder.
                        if (!list.isEmpty()) {
                            t.LazyListScope.L(LazyColumn, null, new U.a_2(2104251431, new ItemListContent2(title, list, index, appViewModel, 1), true), 3);
                        }
                        index = nextIndex;
                    }
                    // Receivable blocks need a receivables object. Within it, the debtor block
                    // appears only when topDebtors has entries, and the unassigned block only for
                    // a positive unassignedCount.
                    if (bossReceivables != null) {
                        t.LazyListScope.L(LazyColumn, null, new U.a_2(546502548, new ReceivableSectionLambda(bossReceivables, appViewModel, 1), true), 3);
                        t.LazyListScope.L(LazyColumn, null, new U.a_2(-475558965, new ContentLambda(bossReceivables, 0), true), 3);
                        if (!bossReceivables.topDebtors.isEmpty()) {
                            t.LazyListScope.L(LazyColumn, null, new U.a_2(-626404881, new ReceivableSectionLambda(bossReceivables, appViewModel, 3), true), 3);
                        }
                        if (bossReceivables.unassignedCount > 0) {
                            t.LazyListScope.L(LazyColumn, null, new U.a_2(1936800614, new ContentLambda(bossReceivables, 2), true), 3);
                        }
                    }
                    // These four overview sections are passed whatever happened to the lists
                    // above.
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(240360904, new DashboardSection(bossOverview, appViewModel, 4), true), 3);
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(1750382729, new DashboardSection(bossOverview, appViewModel, 6), true), 3);
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(-1034562742, new DashboardSection(bossOverview, appViewModel, 8), true), 3);
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(475459083, new InventoryStockContent(bossOverview, 1), true), 3);
                    BossInventory bossInventory = bossOverview.inventory;
                    // Inventory lists follow the same skip rule as the rankings. Each non-empty
                    // one gets its own ActionScreens title block before its rows, and unlike the
                    // rankings no index is passed.
                    for (kotlin.Pair pair2 : (List<kotlin.Pair>) CollectionsKt.listOf(new kotlin.Pair[] {
                            new kotlin.Pair("短缺物料", bossInventory.topLow),
                            new kotlin.Pair("超储物料", bossInventory.topOver),
                            new kotlin.Pair("积压物料", bossInventory.topSlow) })) {
                        String title2 = (String) pair2.getFirst();
                        List list2 = (List) pair2.getSecond();
                        if (!list2.isEmpty()) {
                            t.LazyListScope.L(LazyColumn, null, new U.a_2(-318732149, new ActionScreens(title2, 0), true), 3);
                            ValueUpdater valueUpdater = new ValueUpdater(title2, 0);
                            // M receives the row count, a ValueUpdater built from the title, the
                            // list itself and a row renderer; the same list object backs all three
                            // list arguments.
                            LazyColumn.M(list2.size(), new IndexedItemLambda(valueUpdater, list2, 0), new ListItemLookup(0, list2), new U.a_2(-632812321, new ListItemRenderer(0, list2), true));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Logs page: DashboardItems codes 2 and 3 bracket the log rows, and the row
                // renderer is built without the view model.
                t.LazyListScope LazyColumn2 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                BossState bossState2 = this.data;
                AppViewModel appViewModel2 = this.context;
                t.LazyListScope.L(LazyColumn2, null, new U.a_2(-2042269093, new DashboardItems(bossState2, appViewModel2, 2), true), 3);
                // An empty item list still produces both bracketing blocks; only the row count
                // given to M drops to zero.
                List list3 = bossState2.logs.items;
                LazyColumn2.M(list3.size(), new IndexedItemLambda(new FieldSelector(2), list3, 1), new ListItemLookup(1, list3), new U.a_2(-632812321, new ListItemRenderer(1, list3), true));
                t.LazyListScope.L(LazyColumn2, null, new U.a_2(937706706, new DashboardItems(bossState2, appViewModel2, 3), true), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Orders page: codes 10 and 11 bracket the rows. Here the row renderer also
                // receives appViewModel, unlike on the logs and reports pages.
                t.LazyListScope LazyColumn3 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                BossState bossState3 = this.data;
                AppViewModel appViewModel3 = this.context;
                t.LazyListScope.L(LazyColumn3, null, new U.a_2(1621726868, new DashboardItems(bossState3, appViewModel3, 10), true), 3);
                List list4 = bossState3.orders.items;
                LazyColumn3.M(list4.size(), new IndexedItemLambda(new FieldSelector(1), list4, 5), new ListItemLookup(5, list4), new U.a_2(-632812321, new LazyItemRenderer(list4, appViewModel3, 2), true));
                t.LazyListScope.L(LazyColumn3, null, new U.a_2(1466463179, new DashboardItems(bossState3, appViewModel3, 11), true), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Purchases page: codes 4 and 5, FieldSelector 0 and list variant 2, with the view
                // model passed to the row renderer.
                t.LazyListScope LazyColumn4 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                BossState bossState4 = this.data;
                AppViewModel appViewModel4 = this.context;
                t.LazyListScope.L(LazyColumn4, null, new U.a_2(219862342, new DashboardItems(bossState4, appViewModel4, 4), true), 3);
                List list5 = bossState4.purchases.items;
                LazyColumn4.M(list5.size(), new IndexedItemLambda(new FieldSelector(0), list5, 2), new ListItemLookup(2, list5), new U.a_2(-632812321, new LazyItemRenderer(list5, appViewModel4, 1), true));
                t.LazyListScope.L(LazyColumn4, null, new U.a_2(-754977489, new DashboardItems(bossState4, appViewModel4, 5), true), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Sales page, built from the state's own sales list rather than the overview
                // rankings: codes 8 and 9 with FieldSelector 4.
                t.LazyListScope LazyColumn5 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                BossState bossState5 = this.data;
                AppViewModel appViewModel5 = this.context;
                t.LazyListScope.L(LazyColumn5, null, new U.a_2(-673695476, new DashboardItems(bossState5, appViewModel5, 8), true), 3);
                List list6 = bossState5.sales.items;
                LazyColumn5.M(list6.size(), new IndexedItemLambda(new FieldSelector(4), list6, 4), new ListItemLookup(4, list6), new U.a_2(-632812321, new LazyItemRenderer(list6, appViewModel5, 0), true));
                t.LazyListScope.L(LazyColumn5, null, new U.a_2(1511241077, new DashboardItems(bossState5, appViewModel5, 9), true), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Reports page, reached for any kind above 4 or below 0: codes 6 and 7, with rows
                // rendered without the view model.
                t.LazyListScope LazyColumn6 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                BossState bossState6 = this.data;
                AppViewModel appViewModel6 = this.context;
                t.LazyListScope.L(LazyColumn6, null, new U.a_2(-515638855, new DashboardItems(bossState6, appViewModel6, 6), true), 3);
                List list7 = bossState6.reports.items;
                LazyColumn6.M(list7.size(), new IndexedItemLambda(new FieldSelector(3), list7, 3), new ListItemLookup(3, list7), new U.a_2(-632812321, new ListItemRenderer(2, list7), true));
                t.LazyListScope.L(LazyColumn6, null, new U.a_2(-1030619166, new DashboardItems(bossState6, appViewModel6, 7), true), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
