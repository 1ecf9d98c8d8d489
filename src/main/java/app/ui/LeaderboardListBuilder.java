/*
 * Fills a LazyColumn scope for one of two sales screens from a SalesState and a SalesViewModel.
 * switchId 0 builds the statistics view: a header, an optional loading row, a notice, a summary
 * and ranking sections. Any other value builds the order list: a header, one entry per order and a
 * footer. Apart from the shared ComposableSingletons3.lambda38 loading row, each row is a new
 * U.a_2 created with true on every call. It wraps a content object that captures the view model
 * and, where needed, the state or the summary.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.SalesSummary;
import app.sync.SalesState;
import app.sync.SalesViewModel;

public final class LeaderboardListBuilder implements p2.c_2 {
    public final int switchId;
    public final SalesState state;
    public final SalesViewModel handlers;

    /**
     * The parameters come as switchId, view model, state, while the fields list state before
     * handlers, so callers must follow the parameter order.
     */
    public LeaderboardListBuilder(int switchId, SalesViewModel salesViewModel, SalesState salesState) {
        this.switchId = switchId;
        this.state = salesState;
        this.handlers = salesViewModel;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.switchId;
        // The argument is cast before the null check, so a wrong type fails with
        // ClassCastException and a null fails in Intrinsics.checkNotNullParameter.
        t.h_2 lazyListScope = (t.h_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SalesState salesState = this.state;
                SalesViewModel salesViewModel = this.handlers;
                OrderListContent5 headerItem = new OrderListContent5(7, salesViewModel, salesState);
                t.h_2.L(lazyListScope, null, new U.a_2(1654956633, headerItem, true), 3);
                // The loading row is added alongside the other rows, not instead of them, so a
                // state that is still loading but already has stats gets both.
                if (salesState.statsLoading) {
                    t.h_2.L(lazyListScope, null, ComposableSingletons3.lambda38, 3);
                }
                if (salesState.notice != null) {
                    OrderListContent5 noticeItem = new OrderListContent5(8, salesViewModel, salesState);
                    t.h_2.L(lazyListScope, null, new U.a_2(1938873131, noticeItem, true), 3);
                }
                SalesSummary salesSummary = salesState.stats;
                // When stats is null, nothing is added after the notice, so no summary and no
                // ranking sections appear.
                if (salesSummary != null) {
                    SalesSummaryPanel summaryCard = new SalesSummaryPanel(salesSummary, salesViewModel, 1);
                    t.h_2.L(lazyListScope, null, new U.a_2(1393663643, summaryCard, true), 3);
                    SummaryExt summaryExt = new SummaryExt(22, salesSummary);
                    t.h_2.L(lazyListScope, null, new U.a_2(-1260790588, summaryExt, true), 3);
                    kotlin.Pair[] rankings = new kotlin.Pair[3];
                    List productRanking = salesSummary.productRanking;
                    rankings[0] = new kotlin.Pair("产品销售排行", productRanking);
                    List customerRanking = salesSummary.customerRanking;
                    rankings[1] = new kotlin.Pair("客户排行", customerRanking);
                    List salespersonRanking = salesSummary.salespersonRanking;
                    rankings[2] = new kotlin.Pair("业务员排行", salespersonRanking);
                    Iterator it = CollectionsKt.listOf(rankings).iterator();
                    int index = 0;
                    // One section per non-empty ranking list.
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) next;
                        String title = (String) pair.getFirst();
                        List items = (List) pair.getSecond();
                        if (!items.isEmpty()) {
                            // index counts every pair, including skipped empty ones, so each
                            // section gets its slot in the fixed three-item list. With an empty
                            // product ranking, the customer section still receives 1, not 0.
                            NumberedListSection section = new NumberedListSection(title, items, index, salesViewModel, 1);
                            t.h_2.L(lazyListScope, null, new U.a_2(-289842877, section, true), 3);
                        }
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SalesState salesState = this.state;
                SalesViewModel salesViewModel = this.handlers;
                // OrderListContent5 is built with 5 for the header and 6 for the footer here, and
                // with 7 and 8 in the statistics branch, always with the same view model and
                // state.
                OrderListContent5 headerItem = new OrderListContent5(5, salesViewModel, salesState);
                t.h_2.L(lazyListScope, null, new U.a_2(1946231707, headerItem, true), 3);
                // orders.items is read once, and that same list feeds the count, the key builder
                // and the item accessor, so all three agree on its size. For an empty list, M
                // receives size 0 and only the header and footer calls surround it.
                List orderItems = salesState.orders.items;
                FieldExtractor fieldExtractor = new FieldExtractor(28);
                int size = orderItems.size();
                ListItemKey listItemKey = new ListItemKey(15, orderItems, fieldExtractor);
                ListItemAccessor listItemAccessor = new ListItemAccessor(15, orderItems);
                ListItemContent listItemContent = new ListItemContent(orderItems, salesViewModel, 1);
                lazyListScope.M(size, listItemKey, listItemAccessor, new U.a_2(-632812321, listItemContent, true));
                OrderListContent5 footerItem = new OrderListContent5(6, salesViewModel, salesState);
                t.h_2.L(lazyListScope, null, new U.a_2(1790968018, footerItem, true), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
