/*
 * Passes the blocks of one warehouse screen, picked by kind, to a LazyColumn receiver, reading the
 * WarehouseState snapshot and handing the InventoryViewModel to the blocks that take it. Kind 0
 * shows paged stock rows and kind 4 paged stock logs; both follow the same loading, error, empty
 * and load-more rules. Kind 1 shows one document, kind 2 the manual entry form with the products
 * not yet on it, kind 3 a stock count, and any other kind the home overview. Each branch decides
 * every block only from flags, nulls and list contents in the state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.data.FormLine;
import app.data.WarehouseDocument;
import app.data.WarehouseOverview;
import app.data.WarehousePendingCount;
import app.data.WarehouseProduct;
import app.data.WarehouseStock;
import app.data.WarehouseStockStats;
import app.sync.InventoryViewModel;
import app.sync.PageState;
import app.sync.WarehouseState;

public final class StockSummaryItems implements fnstub.Invoke1 {
    /**
     * Values 0 to 4 select fixed screens. Any other value, including negatives, shows the
     * overview.
     */
    public final int kind;
    public final WarehouseState data;
    public final InventoryViewModel handler;

    public StockSummaryItems(int i, InventoryViewModel inventoryViewModel, WarehouseState warehouseState) {
        this.kind = i;
        this.data = warehouseState;
        this.handler = inventoryViewModel;
    }

    @Override // p2.Function1
    public final Object invoke(Object obj) {
        // Assigned only in kind 4, where it feeds the error and load-more blocks.
        InventoryViewModel inventoryViewModel;
        switch (this.kind) {
            case 0:
                t.LazyListScope LazyColumn = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                WarehouseState warehouseState = this.data;
                InventoryViewModel inventoryViewModel2 = this.handler;
                // The header is passed before the rows, so it stays present while stocks load or
                // fail.
                t.LazyListScope.L(LazyColumn, null, new U.a_2(1491556065, new FormSectionRenderer2(10, inventoryViewModel2, warehouseState), true), 3);
                List list = warehouseState.stocks.items;
                ValueExtractor valueExtractor = new ValueExtractor(5);
                int size = list.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(26, list, valueExtractor);
                ListItemAccessor listItemAccessor = new ListItemAccessor(25, list);
                // Rows are passed even while loading or after an error. Rows already held in the
                // page state stay alongside the status blocks.
                LazyColumn.M(size, itemKeyFunction, listItemAccessor, new U.a_2(-632812321, new ItemContentRenderer(list, inventoryViewModel2, 5), true));
                PageState pageState = warehouseState.stocks;
                if (pageState.loading) {
                    t.LazyListScope.L(LazyColumn, null, IconSet2.slot27, 3);
                }
                String stocksError = pageState.error;
                if (stocksError != null) {
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(-1195711309, new FormSectionRenderer2(11, inventoryViewModel2, warehouseState), true), 3);
                }
                boolean stocksLoading = pageState.loading;
                // The empty and load-more blocks need both not loading and no error. Example:
                // loading false, error null and no items give the empty block. With items and
                // hasMore true, the load-more block appears instead. Loading true gives only the
                // loading block.
                if (!stocksLoading && stocksError == null && pageState.items.isEmpty()) {
                    t.LazyListScope.L(LazyColumn, null, IconSet2.slot28, 3);
                }
                if (!stocksLoading && stocksError == null && pageState.hasMore()) {
                    t.LazyListScope.L(LazyColumn, null, new U.a_2(208157877, new HeaderItemContent(inventoryViewModel2, 3), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.LazyListScope LazyColumn2 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                WarehouseState warehouseState2 = this.data;
                // Detail loading and error are checked before the document. A document still in
                // state is passed below those blocks.
                if (warehouseState2.detailLoading) {
                    t.LazyListScope.L(LazyColumn2, null, IconSet2.slot17, 3);
                }
                InventoryViewModel inventoryViewModel3 = this.handler;
                if (warehouseState2.detailError != null) {
                    t.LazyListScope.L(LazyColumn2, null, new U.a_2(1130777575, new FormSectionRenderer2(6, inventoryViewModel3, warehouseState2), true), 3);
                }
                WarehouseDocument warehouseDocument = warehouseState2.document;
                // Rows, the confirm block and the action error all depend on a document. An
                // actionError set while the document is null produces no block.
                if (warehouseDocument != null) {
                    t.LazyListScope.L(LazyColumn2, null, new U.a_2(-1058765202, new BillDetailPanel(warehouseDocument, 1), true), 3);
                    ValueExtractor valueExtractor2 = new ValueExtractor(2);
                    List list2 = warehouseDocument.items;
                    LazyColumn2.M(list2.size(), new ItemKeyFunction(22, list2, valueExtractor2), new ListItemAccessor(22, list2), new U.a_2(-632812321, new LazyItemContent3(list2, warehouseDocument, warehouseState2, inventoryViewModel3, 2), true));
                    // canConfirm gates only a static block; the document rows are passed either
                    // way.
                    if (warehouseDocument.canConfirm) {
                        t.LazyListScope.L(LazyColumn2, null, IconSet2.slot19, 3);
                    }
                    if (warehouseState2.actionError != null) {
                        t.LazyListScope.L(LazyColumn2, null, new U.a_2(1155564608, new ListItemLambda(warehouseState2, 1), true), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.LazyListScope LazyColumn3 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                WarehouseState warehouseState3 = this.data;
                InventoryViewModel inventoryViewModel4 = this.handler;
                t.LazyListScope.L(LazyColumn3, null, new U.a_2(-1925793280, new FormSectionRenderer2(2, inventoryViewModel4, warehouseState3), true), 3);
                // The refresh and inventory error blocks sit between the header and the manual
                // lines, independent of each other.
                if (warehouseState3.inventoryRefreshing) {
                    t.LazyListScope.L(LazyColumn3, null, IconSet2.slot21, 3);
                }
                if (warehouseState3.inventoryError != null) {
                    t.LazyListScope.L(LazyColumn3, null, new U.a_2(-318093358, new FormSectionRenderer2(3, inventoryViewModel4, warehouseState3), true), 3);
                }
                FieldExtractor fieldExtractor = new FieldExtractor(29);
                List list3 = warehouseState3.manualLines;
                // Manual lines are passed even when empty, bracketed by the header with code 2 and
                // the block with code 4.
                LazyColumn3.M(list3.size(), new ItemKeyFunction(20, list3, fieldExtractor), new ListItemAccessor(21, list3), new U.a_2(-632812321, new LazyItemContent(list3, warehouseState3, inventoryViewModel4, 4), true));
                t.LazyListScope.L(LazyColumn3, null, new U.a_2(1092241719, new FormSectionRenderer2(4, inventoryViewModel4, warehouseState3), true), 3);
                if (warehouseState3.productsLoading) {
                    t.LazyListScope.L(LazyColumn3, null, IconSet2.slot23, 3);
                }
                if (warehouseState3.productsError != null) {
                    t.LazyListScope.L(LazyColumn3, null, new U.a_2(1085775828, new FormSectionRenderer2(5, inventoryViewModel4, warehouseState3), true), 3);
                }
                // products that are not yet on a form line
                ArrayList arrayList = new ArrayList();
                // Each product is compared by id with every manual line, and the scan does not
                // stop at a match, so the cost grows as products times lines. Example: lines for A
                // and B with products A, B and C leave only C. With no lines, every product stays.
                for (Object product : warehouseState3.products) {
                    WarehouseProduct warehouseProduct = (WarehouseProduct) product;
                    boolean notInForm = true;
                    if (!list3.isEmpty()) {
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            // areEqual treats two null ids as equal. A product with a null id is
                            // dropped when any line's product also has a null id.
                            if (Intrinsics.areEqual(((FormLine) it.next()).product.id, warehouseProduct.id)) {
                                notInForm = false;
                            }
                        }
                    }
                    if (notInForm) {
                        arrayList.add(product);
                    }
                }
                // The filtered copy, not the full products list, backs the count and rows. Its
                // size can be smaller than the number of loaded products.
                LazyColumn3.M(arrayList.size(), new ItemKeyFunction(21, arrayList, new ValueExtractor(0)), new ActionCallbackList(2, arrayList), new U.a_2(-632812321, new LazyItemContent(arrayList, inventoryViewModel4, warehouseState3, 5), true));
                if (warehouseState3.formError != null) {
                    t.LazyListScope.L(LazyColumn3, null, new U.a_2(1787710421, new ListItemLambda(warehouseState3, 0), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.LazyListScope LazyColumn4 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                WarehouseState warehouseState4 = this.data;
                WarehouseStock warehouseStock = warehouseState4.countRow;
                InventoryViewModel inventoryViewModel5 = this.handler;
                if (warehouseStock != null) {
                    t.LazyListScope.L(LazyColumn4, null, new U.a_2(556297087, new InventoryPanelContent(warehouseStock, 1), true), 3);
                    t.LazyListScope.L(LazyColumn4, null, new U.a_2(1786312246, new InventoryCountScreen(warehouseState4, inventoryViewModel5, warehouseStock, 1), true), 3);
                }
                if (warehouseState4.countLoading) {
                    t.LazyListScope.L(LazyColumn4, null, IconSet2.slot32, 3);
                }
                // This branch reads the same formError as kind 2 but passes it to
                // FormSectionRenderer2 with code 0 instead of a ListItemLambda.
                if (warehouseState4.formError != null) {
                    t.LazyListScope.L(LazyColumn4, null, new U.a_2(-2012066033, new FormSectionRenderer2(0, inventoryViewModel5, warehouseState4), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                t.LazyListScope LazyColumn5 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                WarehouseState warehouseState5 = this.data;
                // The product header appears only when logProduct is set. The HeaderItemContent
                // block with code 1 is always passed.
                WarehouseStock warehouseStock2 = warehouseState5.logProduct;
                if (warehouseStock2 != null) {
                    t.LazyListScope.L(LazyColumn5, null, new U.a_2(651812373, new InventoryPanelContent(warehouseStock2, 2), true), 3);
                }
                t.LazyListScope.L(LazyColumn5, null, new U.a_2(-339972557, new HeaderItemContent(this.handler, 1), true), 3);
                final PageState pageState2 = warehouseState5.logs;
                List list4 = pageState2.items;
                ValueExtractor valueExtractor4 = new ValueExtractor(1);
                int size2 = list4.size();
                inventoryViewModel = this.handler;
                LazyColumn5.M(size2, new ItemKeyFunction(25, list4, valueExtractor4), new ListItemAccessor(24, list4), new U.a_2(-632812321, new ListItemRenderer(15, list4), true));
                // Same rules as the stock list in kind 0. Rows are always passed, then loading and
                // error blocks, and the empty or load-more block only when the logs are neither
                // loading nor failed.
                boolean logsLoading = pageState2.loading;
                if (logsLoading) {
                    t.LazyListScope.L(LazyColumn5, null, IconSet2.slot34, 3);
                }
                String logsError = pageState2.error;
                if (logsError != null) {
                    t.LazyListScope.L(LazyColumn5, null, new U.a_2(-262322043, new FormSectionRenderer2(9, inventoryViewModel, warehouseState5), true), 3);
                }
                if (!logsLoading && logsError == null && pageState2.items.isEmpty()) {
                    t.LazyListScope.L(LazyColumn5, null, IconSet2.slot35, 3);
                }
                if (!logsLoading && logsError == null && pageState2.hasMore()) {
                    t.LazyListScope.L(LazyColumn5, null, new U.a_2(405059847, new HeaderItemContent(inventoryViewModel, 2), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.LazyListScope LazyColumn6 = (t.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                // HeaderItemContent with code 0 heads the overview in every state.
                t.LazyListScope.L(LazyColumn6, null, new U.a_2(1550692707, new HeaderItemContent(this.handler, 0), true), 3);
                WarehouseState warehouseState6 = this.data;
                boolean overviewLoading = warehouseState6.overviewLoading;
                WarehouseOverview warehouseOverview = warehouseState6.overview;
                // The loading block shows only while no overview is held. During a refresh with an
                // overview present, the held overview is passed without it.
                if (overviewLoading && warehouseOverview == null) {
                    t.LazyListScope.L(LazyColumn6, null, IconSet2.slot10, 3);
                }
                if (warehouseState6.overviewError != null) {
                    t.LazyListScope.L(LazyColumn6, null, new U.a_2(1628343221, new FormSectionRenderer2(7, this.handler, warehouseState6), true), 3);
                }
                if (warehouseOverview != null) {
                    t.LazyListScope.L(LazyColumn6, null, new U.a_2(2139023194, new StockScreens(this.handler, warehouseOverview), true), 3);
                    t.LazyListScope.L(LazyColumn6, null, new U.a_2(-1227382703, new StockScreens(warehouseOverview, this.handler, 2), true), 3);
                    List list5 = warehouseOverview.pending;
                    ArrayList arrayList2 = new ArrayList();
                    // Pending counts of zero or less are dropped. Example: counts 3, 0 and 5 leave
                    // two rows, and an all-zero list passes a row count of 0.
                    for (Object pending : list5) {
                        if (((WarehousePendingCount) pending).count > 0) {
                            arrayList2.add(pending);
                        }
                    }
                    LazyColumn6.M(arrayList2.size(), new ItemKeyFunction(24, arrayList2, new ValueExtractor(3)), new ActionCallbackList(3, arrayList2), new U.a_2(-632812321, new ItemContentRenderer(arrayList2, this.handler, 4), true));
                }
                // Stats and their error are checked apart from the overview. Stats can show while
                // the overview failed, and the stats error block can appear beside stats already
                // held.
                WarehouseStockStats warehouseStockStats = warehouseState6.homeStats;
                if (warehouseStockStats != null) {
                    t.LazyListScope.L(LazyColumn6, null, new U.a_2(-1341281791, new InventoryAnalysisContent(warehouseStockStats, this.handler, 1), true), 3);
                }
                if (warehouseState6.statsError != null) {
                    t.LazyListScope.L(LazyColumn6, null, new U.a_2(-185449482, new FormSectionRenderer2(8, this.handler, warehouseState6), true), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
