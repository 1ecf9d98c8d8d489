/*
 * Adds entries to the scope it receives, in a fixed order. First come optional loading, error and
 * permission slots, then a form panel and a second item. Next come either request lines or order
 * lines, and a final item. The t.h_2.L and lazyListScope.M calls run in the order written.
 * requestMode picks which list is used and which notices are checked. All data comes from the
 * PurchaseState, SalesPermissions and OrderViewModel captured at construction.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.data.SalesPermissions;
import app.sync.OrderViewModel;
import app.sync.PurchaseState;

public final class OrderListContent4 implements p2.c_2 {
    public final PurchaseState customer;
    public final SalesPermissions permissions;
    public final OrderViewModel viewModel;
    public final M.c0_2 editorState;
    /** true: request lines with prices, false: order lines */
    public final boolean requestMode;

    public OrderListContent4(PurchaseState purchaseState, boolean requestMode, SalesPermissions salesPermissions, OrderViewModel orderViewModel, M.c0_2 editorState) {
        customer = purchaseState;
        this.requestMode = requestMode;
        this.permissions = salesPermissions;
        viewModel = orderViewModel;
        this.editorState = editorState;
    }

    @Override
    public final Object k(Object obj) {
        M.c0_2 editorState = this.editorState;
        OrderViewModel orderViewModel = this.viewModel;
        SalesPermissions salesPermissions = this.permissions;
        PurchaseState purchaseState = this.customer;
        boolean requestMode = this.requestMode;
        t.h_2 lazyListScope = (t.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // formLoading and formError are checked on their own, so both slots can be added in one
        // pass.
        if (purchaseState.formLoading) {
            t.h_2.L(lazyListScope, null, ComposeSlots.composeSlot19, 3);
        }
        if (purchaseState.formError != null) {
            t.h_2.L(lazyListScope, null, new U.a_2(2068729248, new PurchaseItemContent(2, orderViewModel, purchaseState), true), 3);
        }
        // A null salesPermissions skips this notice and the one below. When it is present, the
        // notice is added if the partner is disabled or isAllowed() returns false.
        if (requestMode && salesPermissions != null) {
            if (!salesPermissions.partner.enabled || !salesPermissions.isAllowed()) {
                t.h_2.L(lazyListScope, null, ComposeSlots.composeSlot20, 3);
            }
        }
        // In order mode the notice also requires existing to be null, so a purchase with an
        // existing value gets no composeSlot21 entry.
        if (!requestMode && purchaseState.existing == null && salesPermissions != null) {
            if (!salesPermissions.partner.enabled || !salesPermissions.isAllowed()) {
                t.h_2.L(lazyListScope, null, ComposeSlots.composeSlot21, 3);
            }
        }
        // The form panel and the LazyItemBuilder entry come before either list in both modes.
        t.h_2.L(lazyListScope, null, new U.a_2(160397902, new OrderFormPanel(orderViewModel, purchaseState, salesPermissions, requestMode, editorState, 1), true), 3);
        t.h_2.L(lazyListScope, null, new U.a_2(-1774158139, new LazyItemBuilder(1, purchaseState, requestMode), true), 3);

        // pricesLoading and pricesError are read only in this branch. In order mode they have no
        // effect.
        if (requestMode) {
            if (purchaseState.pricesLoading) {
                t.h_2.L(lazyListScope, null, ComposeSlots.composeSlot24, 3);
            }
            if (purchaseState.pricesError != null) {
                t.h_2.L(lazyListScope, null, new U.a_2(103594037, new PurchaseItemContent(3, orderViewModel, purchaseState), true), 3);
            }

            // The count passed to M is requestItems.size(), and the IndexedItemLambda,
            // ListItemLookup and LazyItemContent2 built here all read the same requestItems list.
            // Their int selectors (3, 21, 22, 0) differ from those in the order branch.
            FieldExtractor itemKeyGenerator = new FieldExtractor(3);
            List requestItems = purchaseState.requestLines;
            int requestCount = requestItems.size();
            IndexedItemLambda requestHandler = new IndexedItemLambda(itemKeyGenerator, requestItems, 21);
            ListItemLookup requestKeyProvider = new ListItemLookup(22, requestItems);
            LazyItemContent2 requestContent = new LazyItemContent2(requestItems, orderViewModel, purchaseState, salesPermissions, 0);
            lazyListScope.M(requestCount, requestHandler, requestKeyProvider, new U.a_2(-632812321, requestContent, true));
        } else {
            // This is the same pattern over purchaseState.lines, with selectors 4, 22, 23 and 1.
            FieldExtractor itemKeyGenerator = new FieldExtractor(4);
            List lineItems = purchaseState.lines;
            int lineCount = lineItems.size();
            IndexedItemLambda indexedItemHandler = new IndexedItemLambda(itemKeyGenerator, lineItems, 22);
            ListItemLookup keyProvider = new ListItemLookup(23, lineItems);
            LazyItemContent2 itemContent = new LazyItemContent2(lineItems, orderViewModel, purchaseState, salesPermissions, 1);
            lazyListScope.M(lineCount, indexedItemHandler, keyProvider, new U.a_2(-632812321, itemContent, true));

            // Only order mode adds OrderPanelContent, and it comes after the line entries.
            t.h_2.L(lazyListScope, null, new U.a_2(10955180, new OrderPanelContent(orderViewModel, purchaseState, salesPermissions, 3), true), 3);
        }
        // Both modes add this entry last, with requestMode passed on.
        t.h_2.L(lazyListScope, null, new U.a_2(1636073350, new StockInboundContentLambda(1, requestMode), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
