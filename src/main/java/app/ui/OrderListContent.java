/*
 * Fills a lazy column from the WorkerHistoryState held in stateHolder, with the constructor's
 * argument order choosing the mode. Mode 0 lists wage history: a header, then loading, error and
 * summary items as the state calls for, a wages header, one keyed row per wage, and finally
 * loading, error, empty or load-more items. Any other mode lists a report detail: loading and
 * error items, and, when a report is present, its header, body, a review section and an order
 * panel. The state is re-read from the holder at each check instead of being captured once.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.data.WageSummary;
import app.data.WorkReport;
import app.sync.MonitorViewModel;
import app.sync.WorkerHistoryState;

public final class OrderListContent implements p2.c_2 {
    public final int mode;
    public final M.c0_2 stateHolder;
    public final MonitorViewModel viewModel;

    /**
     * Putting the state holder first selects mode 1, the report detail list.
     */
    public OrderListContent(M.c0_2 stateHolder, MonitorViewModel viewModel) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    /**
     * Putting the view model first selects mode 0, the wage history list.
     */
    public OrderListContent(MonitorViewModel viewModel, M.c0_2 stateHolder) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object obj) {
        int currentMode = this.mode;
        t.h_2 lazyListScope = (t.h_2) obj;
        switch (currentMode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MonitorViewModel monitorViewModel = this.viewModel;
                M.c0_2 mutableState = this.stateHolder;
                ReportDetailContent header = new ReportDetailContent(monitorViewModel, mutableState, 6);
                // The header item is added first on every call, whatever the loading or error
                // state.
                t.h_2.L(lazyListScope, null, new U.a_2(1555534152, header, true), 3);
                // Loading, error and summary are checked separately, so a loading item, an error
                // item and a summary can appear together.
                if (((WorkerHistoryState) mutableState.getValue()).summaryLoading) {
                    t.h_2.L(lazyListScope, null, CacheKeys.loadingWageText, 3);
                }
                if (((WorkerHistoryState) mutableState.getValue()).summaryError != null) {
                    ReportDetailContent summaryError = new ReportDetailContent(monitorViewModel, mutableState, 7);
                    t.h_2.L(lazyListScope, null, new U.a_2(-332267210, summaryError, true), 3);
                }
                WageSummary wageSummary = ((WorkerHistoryState) mutableState.getValue()).summary;
                if (wageSummary != null) {
                    CostSummaryLambda summaryContent = new CostSummaryLambda(wageSummary, 1);
                    t.h_2.L(lazyListScope, null, new U.a_2(1294775535, summaryContent, true), 3);
                }
                WageItemContent wagesHeader = new WageItemContent(monitorViewModel, 1);
                t.h_2.L(lazyListScope, null, new U.a_2(-1256603855, wagesHeader, true), 3);
                // Wage rows: the list is read once, and its size, the key built with
                // ValueExtractor 8, the accessor and the renderer all use that same reference, so
                // the row count and the lookups agree within this call.
                List list = ((WorkerHistoryState) mutableState.getValue()).wages;
                ValueExtractor valueExtractor = new ValueExtractor(8);
                int size = list.size();
                ListItemKey itemKey = new ListItemKey(28, list, valueExtractor);
                ListItemAccessor itemAccessor = new ListItemAccessor(27, list);
                ListItemRenderer itemRenderer = new ListItemRenderer(16, list);
                lazyListScope.M(size, itemKey, itemAccessor, new U.a_2(-632812321, itemRenderer, true));
                if (((WorkerHistoryState) mutableState.getValue()).wagesLoading) {
                    t.h_2.L(lazyListScope, null, CacheKeys.loadingWageDetailText, 3);
                }
                if (((WorkerHistoryState) mutableState.getValue()).wagesError != null) {
                    ReportDetailContent wagesError = new ReportDetailContent(monitorViewModel, mutableState, 8);
                    t.h_2.L(lazyListScope, null, new U.a_2(-1118265100, wagesError, true), 3);
                }
                // The empty-wages item needs all three conditions: not loading, no error, and an
                // empty list.
                if (!((WorkerHistoryState) mutableState.getValue()).wagesLoading
                        && ((WorkerHistoryState) mutableState.getValue()).wagesError == null
                        && ((WorkerHistoryState) mutableState.getValue()).wages.isEmpty()) {
                    t.h_2.L(lazyListScope, null, CacheKeys.emptyWageItem, 3);
                }
                // More wages remain on the server
                if (!((WorkerHistoryState) mutableState.getValue()).wagesLoading
                        && ((WorkerHistoryState) mutableState.getValue()).wagesError == null
                        && ((WorkerHistoryState) mutableState.getValue()).wages.size()
                                < ((WorkerHistoryState) mutableState.getValue()).wageTotal) {
                    // For example, 20 wages with wageTotal 45 adds the load-more item; 45 of 45
                    // does not, and neither does a wageTotal of 0.
                    WageItemContent loadMore = new WageItemContent(monitorViewModel, 2);
                    t.h_2.L(lazyListScope, null, new U.a_2(-1904262990, loadMore, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                M.c0_2 mutableState = this.stateHolder;
                // The detail loading and error items are checked independently, so both may show.
                if (((WorkerHistoryState) mutableState.getValue()).detailLoading) {
                    t.h_2.L(lazyListScope, null, CacheKeys.reportSecond, 3);
                }
                String detailError = ((WorkerHistoryState) mutableState.getValue()).detailError;
                MonitorViewModel monitorViewModel = this.viewModel;
                if (detailError != null) {
                    ReportDetailContent errorContent = new ReportDetailContent(monitorViewModel, mutableState, 0);
                    t.h_2.L(lazyListScope, null, new U.a_2(-1194764016, errorContent, true), 3);
                }
                WorkReport workReport = ((WorkerHistoryState) mutableState.getValue()).report;
                if (workReport != null) {
                    ReportDetailContent2 reportHeader = new ReportDetailContent2(workReport, 2);
                    t.h_2.L(lazyListScope, null, new U.a_2(-1822610382, reportHeader, true), 3);
                    ReportDetailContent2 reportBody = new ReportDetailContent2(workReport, 4);
                    t.h_2.L(lazyListScope, null, new U.a_2(1192989211, reportBody, true), 3);
                    // Only a status of exactly PENDING skips the review section; any other value,
                    // null included, shows it, because areEqual compares null without throwing.
                    if (!Intrinsics.areEqual(workReport.status, "PENDING")) {
                        ReportDetailContent2 reportReview = new ReportDetailContent2(workReport, 6);
                        t.h_2.L(lazyListScope, null, new U.a_2(-1302625417, reportReview, true), 3);
                    }
                    // The order panel gets the report, the state holder and the view model, with
                    // code 14.
                    OrderPanelContent orderPanel = new OrderPanelContent(workReport, mutableState, monitorViewModel, 14);
                    t.h_2.L(lazyListScope, null, new U.a_2(-411014662, orderPanel, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
