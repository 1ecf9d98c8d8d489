/*
 * Fills a lazy-column scope in a fixed order for one of three screens: a factory order, a purchase
 * order or a paged stock list. Each branch first checks the scope. It then passes single entries
 * to t.h_2.L and repeated rows to scope.M. For each scope.M call, the count, key lambda, type
 * lambda and row content are all built over the same list. The fields are read on each invoke and
 * are never changed here.
 */
package app.ui;

import java.util.List;

import app.data.FactoryOrderDetail;
import app.data.PurchaseOrderDetail;
import app.sync.InventoryViewModel;
import app.sync.PageState;
import app.sync.WarehouseState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds lazy column content. The five-argument constructor takes kind 0 (FactoryOrderDetail) or
 * kind 1 (PurchaseOrderDetail). The four-argument one always uses kind 2, which falls to the default
 * branch; payload, details and action then hold the page state, view model and warehouse state.
 */
public final class LazyListBuilder implements fnstub.Invoke1 {
    public final int kind;
    public final Object payload;
    public final boolean showTitle;
    public final Object details;
    public final Object action;

    public LazyListBuilder(PageState pageState, boolean z, InventoryViewModel inventoryViewModel, WarehouseState warehouseState) {
        this.kind = 2;
        this.payload = pageState;
        this.showTitle = z;
        this.details = inventoryViewModel;
        this.action = warehouseState;
    }

    public LazyListBuilder(boolean z, String str, Object obj, Function0 function0, int i) {
        this.kind = i;
        this.showTitle = z;
        this.payload = str;
        this.details = obj;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        t.h_2 scope = (t.h_2) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The title entry is optional and comes first when showTitle is set.
                    if (this.showTitle) {
                        t.h_2.L(scope, null, StateKeys.titleItem, 3);
                    }
                    String error = (String) this.payload;
                    // retry is read once and reused for both the error entry and the workbench
                    // content.
                    Function0 retry = (Function0) this.action;
                    // The error and the order detail are independent; when both are present, the
                    // error entry is passed first.
                    if (error != null) {
                        ErrorRetryContent errorContent = new ErrorRetryContent(error, retry, 1);
                        t.h_2.L(scope, null, new U.a_2(-700712932, errorContent, true), 3);
                    }
                    // When details is null, only the title and error entries, if any, are passed.
                    FactoryOrderDetail factoryOrderDetail = (FactoryOrderDetail) this.details;
                    if (factoryOrderDetail != null) {
                        WorkOrderContent headerContent = new WorkOrderContent(factoryOrderDetail, 1);
                        t.h_2.L(scope, null, new U.a_2(2089407854, headerContent, true), 3);
                        WorkOrderScreenLambda workbenchContent = new WorkOrderScreenLambda(factoryOrderDetail, 3, retry);
                        t.h_2.L(scope, null, new U.a_2(1668893015, workbenchContent, true), 3);
                        FieldSelector taskKeys = new FieldSelector(8);
                        // The keys, types and row content all close over tasks, and taskCount
                        // comes from the same list, so each index refers to the same task in all
                        // four.
                        List tasks = factoryOrderDetail.tasks;
                        int taskCount = tasks.size();
                        IndexedItemLambda taskKey = new IndexedItemLambda(taskKeys, tasks, 9);
                        ListItemAccessor taskType = new ListItemAccessor(9, tasks);
                        TaskRowContent taskRow = new TaskRowContent(tasks, factoryOrderDetail, 0);
                        scope.M(taskCount, taskKey, taskType, new U.a_2(-632812321, taskRow, true));
                        // The reports heading is always passed when a detail exists, even with no
                        // reports.
                        t.h_2.L(scope, null, StateKeys.reportsHeaderItem, 3);
                        List reports = factoryOrderDetail.reports;
                        // For an empty list a placeholder is added, and scope.M still runs below
                        // with a count of zero.
                        if (reports.isEmpty()) {
                            t.h_2.L(scope, null, StateKeys.emptyReportsItem, 3);
                        }
                        FieldSelector reportKeys = new FieldSelector(9);
                        int reportCount = reports.size();
                        IndexedItemLambda reportKey = new IndexedItemLambda(reportKeys, reports, 10);
                        ListItemAccessor reportType = new ListItemAccessor(10, reports);
                        ListItemRenderer reportRow = new ListItemRenderer(4, reports);
                        scope.M(reportCount, reportKey, reportType, new U.a_2(-632812321, reportRow, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    if (this.showTitle) {
                        t.h_2.L(scope, null, PurchaseOrderItems.titleItem, 3);
                    }
                    // Unlike kind 0, action is cast to Function0 only when there is an error to
                    // show.
                    String error = (String) this.payload;
                    if (error != null) {
                        ErrorRetryContent errorContent = new ErrorRetryContent(error, (Function0) this.action, 2);
                        t.h_2.L(scope, null, new U.a_2(1544363142, errorContent, true), 3);
                    }
                    // As in kind 0, a null order leaves only the title and error entries.
                    PurchaseOrderDetail purchaseOrder = (PurchaseOrderDetail) this.details;
                    if (purchaseOrder != null) {
                        // Three OrderDetailContent entries built from the same order surround the
                        // lines: kinds 1 and 2 before the lines, and kind 3 after them and before
                        // the rows.
                        OrderDetailContent fieldsContent = new OrderDetailContent(purchaseOrder, 1);
                        t.h_2.L(scope, null, new U.a_2(-894506867, fieldsContent, true), 3);
                        OrderDetailContent fieldsContent2 = new OrderDetailContent(purchaseOrder, 2);
                        t.h_2.L(scope, null, new U.a_2(-1141248892, fieldsContent2, true), 3);
                        FieldExtractor lineKeys = new FieldExtractor(12);
                        List lines = purchaseOrder.lines;
                        int lineCount = lines.size();
                        ItemKeyLambda lineKey = new ItemKeyLambda(3, lines, lineKeys);
                        ListItemAccessor lineType = new ListItemAccessor(4, lines);
                        ListItemRenderer lineRow = new ListItemRenderer(9, lines);
                        scope.M(lineCount, lineKey, lineType, new U.a_2(-632812321, lineRow, true));
                        OrderDetailContent fieldsContent3 = new OrderDetailContent(purchaseOrder, 3);
                        t.h_2.L(scope, null, new U.a_2(-1083266619, fieldsContent3, true), 3);
                        List rows = purchaseOrder.rows;
                        // Null and empty rows both produce the placeholder entry.
                        if (rows == null || rows.isEmpty()) {
                            t.h_2.L(scope, null, PurchaseOrderItems.emptyRowsItem, 3);
                        }
                        // Null is replaced by d2.v_2.a, so rows.size() below is never called on
                        // null.
                        if (rows == null) {
                            rows = d2.v_2.a;
                        }
                        FieldExtractor rowKeys = new FieldExtractor(13);
                        int rowCount = rows.size();
                        ItemKeyLambda rowKey = new ItemKeyLambda(4, rows, rowKeys);
                        ListItemAccessor rowType = new ListItemAccessor(5, rows);
                        ListItemRenderer rowContent = new ListItemRenderer(10, rows);
                        scope.M(rowCount, rowKey, rowType, new U.a_2(-632812321, rowContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    PageState pageState = (PageState) this.payload;
                    boolean showTitle = this.showTitle;
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.details;
                    WarehouseState warehouseState = (WarehouseState) this.action;
                    // The stock panel is passed before the item rows and is built from all four
                    // values.
                    StockPanel stockPanel = new StockPanel(pageState, showTitle, inventoryViewModel, warehouseState);
                    t.h_2.L(scope, null, new U.a_2(472833290, stockPanel, true), 3);
                    List items = pageState.items;
                    ValueExtractor stockKeys = new ValueExtractor(4);
                    int itemCount = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(23, items, stockKeys);
                    ListItemAccessor itemType = new ListItemAccessor(23, items);
                    PreviewItemContent stockRow = new PreviewItemContent(items, showTitle, warehouseState, inventoryViewModel);
                    scope.M(itemCount, itemKey, itemType, new U.a_2(-632812321, stockRow, true));
                    // The loading, error, empty and load-more entries follow the item rows.
                    // Example: loading true with an error passes both the loading and the error
                    // entries, but neither the empty nor the load-more entry.
                    boolean loading = pageState.loading;
                    if (loading) {
                        t.h_2.L(scope, null, StockListItems.loadingItem, 3);
                    }
                    String error = pageState.error;
                    if (error != null) {
                        ScreenSlotLambda errorContent = new ScreenSlotLambda(pageState, showTitle, inventoryViewModel);
                        t.h_2.L(scope, null, new U.a_2(-2014075400, errorContent, true), 3);
                    }
                    // The empty entry needs loading false, no error and no items. If hasMore()
                    // also returns true, the load-more entry follows it.
                    if (!loading && error == null && pageState.items.isEmpty()) {
                        StockInboundContentLambda emptyContent = new StockInboundContentLambda(2, showTitle);
                        t.h_2.L(scope, null, new U.a_2(1418587735, emptyContent, true), 3);
                    }
                    if (!loading && error == null && pageState.hasMore()) {
                        // The load-more content gets the view model and showTitle, not the page
                        // state.
                        LazyItemBuilder loadMoreContent = new LazyItemBuilder(3, inventoryViewModel, showTitle);
                        t.h_2.L(scope, null, new U.a_2(556283574, loadMoreContent, true), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
