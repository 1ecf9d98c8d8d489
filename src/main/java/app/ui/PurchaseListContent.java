/*
 * Fills a lazy column from one PurchaseState snapshot and an OrderViewModel, with kind choosing
 * the content. Kind 0 reads the home fields, 1 the analysis fields, 2 requests.list, 3
 * orders.list, 4 a single PurchaseRequest, and 5 either suppliers or unused products. Each of
 * these branches calls t.h_2.L for single entries and lazyListScope.M for list rows, in a fixed
 * order, with state fields deciding which calls happen. Any other kind, including the 6 set by the
 * two-argument constructor, turns the callable into an exception handler that writes the message
 * into the view model's stateFlow.
 */
package app.ui;

import app.data.PurchaseOverview;
import app.data.PurchaseRequest;
import app.data.PurchaseStats;
import app.data.SaleFormLine;
import app.data.SalesProductOption;
import app.data.SupplierScores;
import app.push.PushConfigurator;
import app.sync.OrderViewModel;
import app.sync.PageState;
import app.sync.PurchaseState;
import app.sync.Section;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import p2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseListContent implements fnstub.Invoke1 {
    public final int kind;
    public final PurchaseState state;
    public final OrderViewModel callbacks;

    /**
     * kind values 0 to 5 select a list-building branch; every other value, negative ones included,
     * runs the error handler instead.
     */
    public PurchaseListContent(int kind, OrderViewModel callbacks, PurchaseState state) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Fixes kind at 6, which no numbered case matches, so objects made here always take the
     * default error branch.
     */
    public PurchaseListContent(OrderViewModel callbacks, PurchaseState state) {
        this.kind = 6;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                t.h_2 lazyListScope = (t.h_2) obj;
                // Each list branch rejects a null receiver, using the message $this$LazyColumn,
                // before any entry is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                OrderViewModel callbacks = this.callbacks;
                SalesScreenContent salesScreenContent = new SalesScreenContent(11, callbacks);
                // This first entry, built from SalesScreenContent kind 11, is added
                // unconditionally, ahead of the loading, error and overview entries.
                t.h_2.L(lazyListScope, null, new U.a_2(109924563, salesScreenContent, true), 3);
                PurchaseState state = this.state;
                // The loading and error checks are independent, so while loading with a stale
                // error both entries are added, loading first.
                if (state.homeLoading) {
                    t.h_2.L(lazyListScope, null, ComposeSlots.composeSlot13, 3);
                }
                if (state.homeError != null) {
                    PurchaseItemContent purchaseItemContent = new PurchaseItemContent(4, callbacks, state);
                    t.h_2.L(lazyListScope, null, new U.a_2(2018255909, purchaseItemContent, true), 3);
                }
                PurchaseOverview purchaseOverview = state.overview;
                // Overview-driven entries need a non-null overview; when the purchase permission
                // is not enabled, an extra slot entry sits between the two RequestListContent
                // entries.
                if (purchaseOverview != null) {
                    ButtonContent2 buttonContent2 = new ButtonContent2(purchaseOverview, 0);
                    t.h_2.L(lazyListScope, null, new U.a_2(-441269828, buttonContent2, true), 3);
                    RequestListContent requestListContent = new RequestListContent(callbacks, purchaseOverview, 1);
                    t.h_2.L(lazyListScope, null, new U.a_2(-905311643, requestListContent, true), 3);
                    if (!purchaseOverview.permissions.purchase.enabled) {
                        t.h_2.L(lazyListScope, null, ComposeSlots.composeSlot14, 3);
                    }
                    RequestListContent requestListContent2 = new RequestListContent(purchaseOverview, callbacks);
                    t.h_2.L(lazyListScope, null, new U.a_2(-311822972, requestListContent2, true), 3);
                }
                FieldExtractor fieldExtractor = new FieldExtractor(5);
                List list = state.homeRequests;
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(fieldExtractor, list, 23);
                ListItemLookup listItemLookup = new ListItemLookup(24, list);
                // The row count, the IndexedItemLambda, the ListItemLookup and the row content are
                // all built over the same list reference, so they index the same elements.
                LazyListItemContent lazyListItemContent = new LazyListItemContent(list, callbacks, 1);
                lazyListScope.M(size, indexedItemLambda, listItemLookup, new U.a_2(-632812321, lazyListItemContent, true));
                // The empty-state slot needs both a loaded overview and no home requests; with
                // overview null and an empty list, nothing is added after the rows.
                if (purchaseOverview != null && list.isEmpty()) {
                    t.h_2.L(lazyListScope, null, ComposeSlots.composeSlot15, 3);
                }
                return Unit.INSTANCE;
            case 1:
                t.h_2 lazyListScope2 = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                PurchaseState state2 = this.state;
                OrderViewModel callbacks2 = this.callbacks;
                PurchaseItemContent purchaseItemContent2 = new PurchaseItemContent(0, callbacks2, state2);
                t.h_2.L(lazyListScope2, null, new U.a_2(2005657270, purchaseItemContent2, true), 3);
                // Analysis follows the home pattern: a PurchaseItemContent kind 0 entry comes
                // first, then independent loading and error entries.
                if (state2.analysisLoading) {
                    t.h_2.L(lazyListScope2, null, ComposeSlots.composeSlot31, 3);
                }
                if (state2.analysisError != null) {
                    PurchaseItemContent purchaseItemContent3 = new PurchaseItemContent(1, callbacks2, state2);
                    t.h_2.L(lazyListScope2, null, new U.a_2(2083307784, purchaseItemContent3, true), 3);
                }
                PurchaseStats purchaseStats = state2.stats;
                if (purchaseStats != null) {
                    PriceItemLambda priceItemLambda = new PriceItemLambda(purchaseStats, callbacks2, 1);
                    t.h_2.L(lazyListScope2, null, new U.a_2(-524730513, priceItemLambda, true), 3);
                }
                SupplierScores supplierScores = state2.scores;
                // Supplier scores add a header, one row per item and, when items is empty, an
                // empty-state slot; all three are skipped when scores is null.
                if (supplierScores != null) {
                    SalesScreenContent salesScreenContent2 = new SalesScreenContent(9, supplierScores);
                    t.h_2.L(lazyListScope2, null, new U.a_2(1882112137, salesScreenContent2, true), 3);
                    FieldExtractor fieldExtractor2 = new FieldExtractor(10);
                    List list2 = supplierScores.items;
                    int size2 = list2.size();
                    IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(fieldExtractor2, list2, 20);
                    ListItemLookup listItemLookup2 = new ListItemLookup(21, list2);
                    LazyListItemContent lazyListItemContent2 = new LazyListItemContent(list2, callbacks2, 0);
                    lazyListScope2.M(size2, indexedItemLambda2, listItemLookup2, new U.a_2(-632812321, lazyListItemContent2, true));
                    if (list2.isEmpty()) {
                        t.h_2.L(lazyListScope2, null, ComposeSlots.composeSlot32, 3);
                    }
                }
                // stats is checked again so that the ranking panels come after the score rows.
                // Each of the two title and list pairs becomes a panel only if its list is
                // non-empty, e.g. bySupplier with 3 entries and byProduct empty gives a single
                // panel.
                if (purchaseStats != null) {
                    List rankings = (List) CollectionsKt.listOf(new Pair[]{new Pair("采购额排行", purchaseStats.bySupplier), new Pair("物料采购排行", purchaseStats.byProduct)});
                    Iterator it = rankings.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String str = (String) pair.getFirst();
                        List list3 = (List) pair.getSecond();
                        if (!list3.isEmpty()) {
                            ItemListPanel itemListPanel = new ItemListPanel(str, list3, callbacks2, 1);
                            t.h_2.L(lazyListScope2, null, new U.a_2(-752246237, itemListPanel, true), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                t.h_2 lazyListScope3 = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                PurchaseState state3 = this.state;
                OrderViewModel callbacks3 = this.callbacks;
                // The request list gets one entry before the rows (PurchaseItemContent 11) and one
                // after (12), and both are added even when the list is empty.
                PurchaseItemContent purchaseItemContent4 = new PurchaseItemContent(11, callbacks3, state3);
                t.h_2.L(lazyListScope3, null, new U.a_2(-232551218, purchaseItemContent4, true), 3);
                List list4 = state3.requests.list;
                FieldExtractor fieldExtractor3 = new FieldExtractor(9);
                int size3 = list4.size();
                // This branch and the request-detail branch use the IndexedItemAccessor and
                // ListItemAccessor pair rather than IndexedItemLambda and ListItemLookup.
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(2, list4, fieldExtractor3);
                ListItemAccessor listItemAccessor = new ListItemAccessor(3, list4);
                LazyListItemContent lazyListItemContent3 = new LazyListItemContent(list4, callbacks3, 8);
                lazyListScope3.M(size3, indexedItemAccessor, listItemAccessor, new U.a_2(-632812321, lazyListItemContent3, true));
                PurchaseItemContent purchaseItemContent5 = new PurchaseItemContent(12, callbacks3, state3);
                t.h_2.L(lazyListScope3, null, new U.a_2(-46170683, purchaseItemContent5, true), 3);
                return Unit.INSTANCE;
            case 3:
                t.h_2 lazyListScope4 = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                PurchaseState state4 = this.state;
                OrderViewModel callbacks4 = this.callbacks;
                PurchaseItemContent purchaseItemContent6 = new PurchaseItemContent(7, callbacks4, state4);
                t.h_2.L(lazyListScope4, null, new U.a_2(-461291315, purchaseItemContent6, true), 3);
                // The order list mirrors the request list, with PurchaseItemContent 7 before the
                // rows and 8 after.
                List list5 = state4.orders.list;
                FieldExtractor fieldExtractor4 = new FieldExtractor(2);
                int size4 = list5.size();
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(fieldExtractor4, list5, 26);
                ListItemLookup listItemLookup3 = new ListItemLookup(26, list5);
                LazyListItemContent lazyListItemContent4 = new LazyListItemContent(list5, callbacks4, 3);
                lazyListScope4.M(size4, indexedItemLambda3, listItemLookup3, new U.a_2(-632812321, lazyListItemContent4, true));
                PurchaseItemContent purchaseItemContent7 = new PurchaseItemContent(8, callbacks4, state4);
                t.h_2.L(lazyListScope4, null, new U.a_2(151192452, purchaseItemContent7, true), 3);
                return Unit.INSTANCE;
            case 4:
                t.h_2 lazyListScope5 = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                PurchaseState state5 = this.state;
                // Detail content starts with independent loading and error entries; everything
                // else needs a non-null request.
                if (state5.requestLoading) {
                    t.h_2.L(lazyListScope5, null, ComposeSlots.composeSlot16, 3);
                }
                OrderViewModel callbacks5 = this.callbacks;
                if (state5.requestError != null) {
                    PurchaseItemContent purchaseItemContent8 = new PurchaseItemContent(9, callbacks5, state5);
                    t.h_2.L(lazyListScope5, null, new U.a_2(-363739995, purchaseItemContent8, true), 3);
                }
                PurchaseRequest purchaseRequest = state5.request;
                if (purchaseRequest != null) {
                    // The two OrderDetailPanel entries, kinds 1 and 2, are both built from the
                    // request and come before its item rows.
                    OrderDetailPanel orderDetailPanel = new OrderDetailPanel(purchaseRequest, 1);
                    t.h_2.L(lazyListScope5, null, new U.a_2(-53599698, orderDetailPanel, true), 3);
                    OrderDetailPanel orderDetailPanel2 = new OrderDetailPanel(purchaseRequest, 2);
                    t.h_2.L(lazyListScope5, null, new U.a_2(-1332967401, orderDetailPanel2, true), 3);
                    FieldExtractor fieldExtractor5 = new FieldExtractor(0);
                    List list6 = purchaseRequest.items;
                    int size5 = list6.size();
                    IndexedItemAccessor indexedItemAccessor2 = new IndexedItemAccessor(0, list6, fieldExtractor5);
                    ListItemAccessor listItemAccessor2 = new ListItemAccessor(1, list6);
                    // Item rows use ListItemRenderer, which gets only the list and not the
                    // callbacks, unlike the other row contents in this class.
                    ListItemRenderer listItemRenderer = new ListItemRenderer(8, list6);
                    lazyListScope5.M(size5, indexedItemAccessor2, listItemAccessor2, new U.a_2(-632812321, listItemRenderer, true));
                    List list7 = purchaseRequest.purchaseOrders;
                    // Only the heading slot depends on purchaseOrders being non-empty; the M call
                    // below runs either way and gets a size of 0 for an empty list.
                    if (!list7.isEmpty()) {
                        t.h_2.L(lazyListScope5, null, ComposeSlots.composeSlot17, 3);
                    }
                    FieldExtractor fieldExtractor6 = new FieldExtractor(1);
                    int size6 = list7.size();
                    IndexedItemAccessor indexedItemAccessor3 = new IndexedItemAccessor(1, list7, fieldExtractor6);
                    ListItemAccessor listItemAccessor3 = new ListItemAccessor(2, list7);
                    LazyListItemContent lazyListItemContent5 = new LazyListItemContent(list7, callbacks5, 7);
                    lazyListScope5.M(size6, indexedItemAccessor3, listItemAccessor3, new U.a_2(-632812321, lazyListItemContent5, true));
                    // The final entry is added only when the request is not closed and
                    // purchaseStatus is not the string FULLY_PURCHASED; a null status compares
                    // unequal, so it still shows.
                    if (!purchaseRequest.closed && !Intrinsics.areEqual(purchaseRequest.purchaseStatus, "FULLY_PURCHASED")) {
                        PurchaseItemContent purchaseItemContent9 = new PurchaseItemContent(10, callbacks5, state5);
                        t.h_2.L(lazyListScope5, null, new U.a_2(156377628, purchaseItemContent9, true), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                t.h_2 lazyListScope6 = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                PurchaseState state6 = this.state;
                Section section = state6.screen;
                Section section2 = Section.SUPPLIERS;
                OrderViewModel callbacks6 = this.callbacks;
                // Only Section.SUPPLIERS shows suppliers; every other screen value falls through
                // to the products branch.
                if (section == section2) {
                    PurchaseItemContent purchaseItemContent10 = new PurchaseItemContent(5, callbacks6, state6);
                    t.h_2.L(lazyListScope6, null, new U.a_2(1634699471, purchaseItemContent10, true), 3);
                    FieldSelector fieldSelector = new FieldSelector(28);
                    List list8 = state6.suppliers;
                    int size7 = list8.size();
                    IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(fieldSelector, list8, 24);
                    ListItemLookup listItemLookup4 = new ListItemLookup(25, list8);
                    LazyListItemContent lazyListItemContent6 = new LazyListItemContent(list8, callbacks6, 2);
                    lazyListScope6.M(size7, indexedItemLambda4, listItemLookup4, new U.a_2(-632812321, lazyListItemContent6, true));
                    // The empty-state slot needs all three conditions, so a load in progress or a
                    // stored error suppresses it even when the list is empty.
                    if (!state6.suppliersLoading && list8.isEmpty() && state6.suppliersError == null) {
                        t.h_2.L(lazyListScope6, null, ComposeSlots.composeSlot29, 3);
                    }
                } else {
                    PurchaseItemContent purchaseItemContent11 = new PurchaseItemContent(6, callbacks6, state6);
                    t.h_2.L(lazyListScope6, null, new U.a_2(-1350703066, purchaseItemContent11, true), 3);
                    // Keep only the products that no form line refers to yet
                    ArrayList arrayList2 = new ArrayList();
                    nextProduct:
                    for (Object obj2 : state6.products) {
                        SalesProductOption salesProductOption = (SalesProductOption) obj2;
                        List list9 = state6.lines;
                        // An empty lines list skips the scan, so every product is kept.
                        if (list9 == null || !list9.isEmpty()) {
                            Iterator it2 = list9.iterator();
                            while (it2.hasNext()) {
                                // Matching compares productId with the option's id; one match
                                // drops the product and moves on, e.g. lines for ids A and B leave
                                // every product except A and B.
                                if (Intrinsics.areEqual(((SaleFormLine) it2.next()).productId, salesProductOption.id)) {
                                    continue nextProduct;
                                }
                            }
                        }
                        arrayList2.add(obj2);
                    }
                    PushConfigurator pushConfigurator = new PushConfigurator(1);
                    // The filtered copy, not state.products, supplies the row count and the items,
                    // so size8 counts only unused products.
                    int size8 = arrayList2.size();
                    IndexedItemLambda indexedItemLambda5 = new IndexedItemLambda(pushConfigurator, arrayList2, 25);
                    ListActionCallback listActionCallback = new ListActionCallback(0, arrayList2);
                    ProductListItemContent productListItemContent = new ProductListItemContent(arrayList2, callbacks6, 2);
                    lazyListScope6.M(size8, indexedItemLambda5, listActionCallback, new U.a_2(-632812321, productListItemContent, true));
                    // Because this tests the filtered list, the empty slot also appears when every
                    // product is already in a line, provided loading is done and no error is
                    // stored.
                    if (!state6.productsLoading && arrayList2.isEmpty() && state6.productsError == null) {
                        t.h_2.L(lazyListScope6, null, ComposeSlots.composeSlot30, 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                Exception exc = (Exception) obj;
                // The argument must be a non-null Exception; the stored text is whatever
                // getMessage returns, which may itself be null.
                Intrinsics.checkNotNullParameter(exc, "e");
                E2.H mutableState = this.callbacks.stateFlow;
                Object current;
                PurchaseState purchaseState;
                PageState pageState;
                PageState pageState2;
                PageState pageState3;
                // mask differs per branch and goes with whichever one of pageState2, pageState and
                // pageState3 is non-null in the PurchaseState.copy call; apart from those and the
                // final -1 and mask, every copy argument is null or false.
                int mask;
                // Store the error message on the page state of the current screen, retrying until the update wins
                do {
                    // Each pass rereads the flow's value and builds a fresh candidate from it, so
                    // a retry never reuses a copy made from an outdated value.
                    current = mutableState.getValue();
                    purchaseState = (PurchaseState) current;
                    // The screen comes from the state given to the constructor, not from the value
                    // just read, so the page chosen does not follow screen changes made since
                    // then.
                    int ordinal = this.state.screen.ordinal();
                    // Ordinal 13 updates items, 14 updates receipts and any other ordinal updates
                    // stocks, each through PageState.copy with false and the message.
                    if (ordinal != 13) {
                        if (ordinal != 14) {
                            pageState3 = PageState.copy(purchaseState.stocks, false, exc.getMessage());
                            pageState2 = null;
                            pageState = null;
                            mask = 805306367;
                        } else {
                            pageState = PageState.copy(purchaseState.receipts, false, exc.getMessage());
                            pageState2 = null;
                            pageState3 = null;
                            mask = 939524095;
                        }
                    } else {
                        pageState2 = PageState.copy(purchaseState.items, false, exc.getMessage());
                        pageState = null;
                        pageState3 = null;
                        mask = 1006632959;
                    }
                } while (!mutableState.h(current,
                        PurchaseState.copy(purchaseState, null, null, null, false, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, false, null, null, null, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, false, false, false, null, null, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, null, null, null,
                        null, null, pageState2, pageState, pageState3, null, -1, mask)));
                // The exception is absorbed here; once h accepts the candidate, Unit is returned
                // and nothing is rethrown.
                return Unit.INSTANCE;
        }
    }
}
