/*
 * Builds the rows for one of four workbench list screens, or reports a failed save, depending on
 * the kind fixed at construction. Kinds 0 to 3 read the MonitorState snapshot captured here and
 * check its loading flag, error and data fields. For each list they pass the list's size, an
 * IndexedItemLambda, a ListItemLookup and a content object over the same list to M. Error and
 * detail rows are built from ReportListItems and other content classes that receive the same state
 * and WorkbenchViewModel. Any other kind turns the exception into a message and writes it into the
 * view model's uiState in a retry loop.
 */
package app.ui;

import app.data.ApiException;
import app.data.BossReportAnalysis;
import app.data.MonitorCatalog;
import app.data.MonitorList;
import app.data.MonitorMetricResult;
import app.data.MonitorReport;
import app.data.MonitorReportAlert;
import app.data.MonitorRunDetail;
import app.data.MonitorSummary;
import app.data.PostReportBrief;
import app.data.PostReportHero;
import app.sync.MonitorState;
import app.sync.WorkbenchViewModel;
import d2.v_2;
import E2.H;
import p2.c_2;
import kotlin.jvm.internal.Intrinsics;
import t.h_2;
import U.a_2;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several callbacks: the kind field alone picks which branch k runs, so each
 * instance is built for exactly one of them.
 */
public final class LazySectionContent implements c_2 {
    /**
     * Values 0 to 3 select a screen body in k; any other value selects the failed-save handler,
     * where arg must be an Exception.
     */
    public final int kind;
    /**
     * Snapshot read by every branch; k never re-reads it from the view model, so rows reflect the
     * state as it was when this instance was made.
     */
    public final MonitorState state;
    public final WorkbenchViewModel viewModel;

    /**
     * Parameter order (state, view model, kind) differs from field order; the kind argument comes
     * last.
     */
    public LazySectionContent(MonitorState arg, WorkbenchViewModel vm, int kind) {
        this.kind = kind;
        this.state = arg;
        this.viewModel = vm;
    }

    /**
     * arg's type depends on kind. For 0–3 it is the LazyColumn scope that items are added to, and
     * for any other kind it is the Exception from a failed save. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object arg) {
        List list;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WorkbenchViewModel viewModel = this.viewModel;
        MonitorState state = this.state;
        // Case 0 handles the monitor list and report feed, case 1 the summary and runs, case 2 a
        // single run's detail, and case 3 the catalog.
        switch (this.kind) {
            case 0:
                h_2 LazyColumn = (h_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                h_2.L(LazyColumn, null, new a_2(-837237785, new ReportListItems(state, viewModel, 0), true), 3);
                // The loading row and the error row are checked independently, so both can appear
                // together ahead of the list rows.
                if (state.listLoading) {
                    h_2.L(LazyColumn, null, ComposableSingletons4.listLoadingItem, 3);
                }
                if (state.listError != null) {
                    h_2.L(LazyColumn, null, new a_2(-1447541831, new ReportListItems(state, viewModel, 1), true), 3);
                }
                // A null monitorList or a null items field both fall back to v_2.a, so the size
                // and item calls below never see null.
                MonitorList monitorList = state.monitorList;
                List items = null;
                if (monitorList != null) {
                    items = monitorList.items;
                }
                if (items == null) {
                    items = v_2.a;
                }
                // The same list object feeds the size, the selector, the lookup and the content;
                // replacing one without the others would leave them out of step.
                FieldSelector fieldSelector = new FieldSelector(17);
                int size = items.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(fieldSelector, items, 13);
                ListItemLookup listItemLookup = new ListItemLookup(13, items);
                ItemsContent lazyItemContent6 = new ItemsContent(items, viewModel, 0);
                LazyColumn.M(size, indexedItemLambda, listItemLookup, new a_2(-632812321, lazyItemContent6, true));
                // The empty-list row needs a loaded list that is really empty and not loading; a
                // null monitorList (never loaded) shows no empty row even when it has no items.
                if (monitorList != null && (list = monitorList.items) != null && list.isEmpty() && !state.listLoading) {
                    h_2.L(LazyColumn, null, ComposableSingletons4.emptyListItem, 3);
                }
                h_2.L(LazyColumn, null, ComposableSingletons4.reportsHeader, 3);
                // reportFeed.items is read without a null check, so it must be non-null; unlike
                // the monitor list, no fallback applies.
                List communityBoundViewProductReports = state.reportFeed.items;
                FieldSelector fieldSelector2 = new FieldSelector(18);
                int size2 = communityBoundViewProductReports.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(fieldSelector2, communityBoundViewProductReports, 14);
                ListItemLookup listItemLookup2 = new ListItemLookup(14, communityBoundViewProductReports);
                ItemsContent lazyItemContent62 = new ItemsContent(communityBoundViewProductReports, viewModel, 1);
                LazyColumn.M(size2, indexedItemLambda2, listItemLookup2, new a_2(-632812321, lazyItemContent62, true));
                // This ReportListItems row always comes after the report feed, whatever the
                // loading or error flags are.
                h_2.L(LazyColumn, null, new a_2(-344082657, new ReportListItems(state, viewModel, 2), true), 3);
                break;
            case 1:
                h_2 LazyColumn2 = (h_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                if (state.summaryLoading) {
                    h_2.L(LazyColumn2, null, ComposableSingletons4.summaryLoadingItem, 3);
                }
                if (state.summaryError != null) {
                    h_2.L(LazyColumn2, null, new a_2(-482110027, new ReportListItems(state, viewModel, 5), true), 3);
                }
                MonitorSummary monitorSummary = state.summary;
                // Everything after the error row depends on a loaded summary; with a null summary
                // the case ends once the loading and error checks are done.
                if (monitorSummary != null) {
                    h_2.L(LazyColumn2, null, new a_2(-1302764194, new AlertSettingsPanel(monitorSummary, viewModel, state, 1), true), 3);
                    h_2.L(LazyColumn2, null, new a_2(502884999, new IndicatorListPanel(monitorSummary, 1), true), 3);
                    // The notice row is only checked inside the summary block, so a notice set
                    // while summary is null is not shown.
                    if (state.summaryNotice != null) {
                        h_2.L(LazyColumn2, null, new a_2(-245752093, new HeaderContent(state, 0), true), 3);
                    }
                    h_2.L(LazyColumn2, null, new a_2(17939750, new ReportListItems(state, viewModel, 6), true), 3);
                    h_2.L(LazyColumn2, null, new a_2(-467005499, new SalesScreenContent(2, viewModel), true), 3);
                    // Run rows come from runPage.items and sit between the SalesScreenContent row
                    // and the final ReportListItems row of kind 7.
                    List monitorRunSummaries = state.runPage.items;
                    FieldSelector fieldSelector3 = new FieldSelector(14);
                    int size3 = monitorRunSummaries.size();
                    IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(fieldSelector3, monitorRunSummaries, 16);
                    ListItemLookup listItemLookup3 = new ListItemLookup(16, monitorRunSummaries);
                    ItemsContent lazyItemContent63 = new ItemsContent(monitorRunSummaries, viewModel, 2);
                    LazyColumn2.M(size3, indexedItemLambda3, listItemLookup3, new a_2(-632812321, lazyItemContent63, true));
                    h_2.L(LazyColumn2, null, new a_2(-951950748, new ReportListItems(state, viewModel, 7), true), 3);
                    break;
                }
                break;
            case 2:
                h_2 LazyColumn3 = (h_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                if (state.runDetailLoading) {
                    h_2.L(LazyColumn3, null, ComposableSingletons4.runDetailLoadingItem, 3);
                }
                // Holds the same object as the local viewModel; both names refer to
                // this.viewModel.
                WorkbenchViewModel viewModel2 = this.viewModel;
                if (state.runDetailError != null) {
                    h_2.L(LazyColumn3, null, new a_2(160547421, new ReportListItems(state, viewModel2, 9), true), 3);
                }
                MonitorRunDetail monitorRunDetail = state.runDetail;
                // Without a run detail, only the loading and error rows can appear.
                if (monitorRunDetail != null) {
                    h_2.L(LazyColumn3, null, new a_2(352243996, new PushStatusPanel(monitorRunDetail, 1), true), 3);
                    MonitorReport monitorReport = monitorRunDetail.report;
                    // A detail with no report gets one WorkOrderScreenLambda row in place of the
                    // alert, analysis, brief and metric rows.
                    if (monitorReport == null) {
                        h_2.L(LazyColumn3, null, new a_2(-261254431, new WorkOrderScreenLambda(monitorRunDetail, 6, viewModel2), true), 3);
                    }
                    else {
                        MonitorReportAlert monitorReportAlert = monitorReport.alert;
                        if (monitorReportAlert != null) {
                            h_2.L(LazyColumn3, null, new a_2(199418107, new StatusLambda(monitorReportAlert, 1), true), 3);
                        }
                        BossReportAnalysis bossReportAnalysis = monitorReport.bossAnalysis;
                        if (bossReportAnalysis != null) {
                            // Each DispatchFunction is built from the view model, its class, a
                            // method name and that method's JVM descriptor: sectionDrillKey maps a
                            // String to a String, and drillSection takes a String and returns
                            // nothing.
                            DispatchFunction sectionDrillKey = new DispatchFunction(1, viewModel2, WorkbenchViewModel.class, "sectionDrillKey", "sectionDrillKey(Ljava/lang/String;)Ljava/lang/String;", 0, 20);
                            DispatchFunction drillSection = new DispatchFunction(1, viewModel2, WorkbenchViewModel.class, "drillSection", "drillSection(Ljava/lang/String;)V", 0, 21);
                            // The mode test is exact and case-sensitive: only the string SCORECARD
                            // gives true, and a null mode gives false. The same flag goes to the
                            // hero row and to every section row.
                            boolean b = Intrinsics.areEqual(bossReportAnalysis.mode, "SCORECARD");
                            // Unlike most calls, this one passes the string boss-hero where the
                            // others pass null, with 2 as the last argument in place of 3.
                            h_2.L(LazyColumn3, "boss-hero", new a_2(-195253400, new LazyItemBuilder(0, bossReportAnalysis, b), true), 2);
                            FieldSelector fieldSelector5 = new FieldSelector(5);
                            List bossReportSections = bossReportAnalysis.sections;
                            int size4 = bossReportSections.size();
                            IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(fieldSelector5, bossReportSections, 6);
                            ListItemLookup listItemLookup4 = new ListItemLookup(6, bossReportSections);
                            LazyListSection lazyListSection = new LazyListSection(bossReportSections, sectionDrillKey, drillSection, bossReportAnalysis, b);
                            LazyColumn3.M(size4, indexedItemLambda4, listItemLookup4, new a_2(-632812321, lazyListSection, true));
                        }
                        PostReportBrief brief = monitorReport.brief;
                        if (brief != null) {
                            // canDrillKey takes a String and returns a boolean, and drillKey takes
                            // a String and returns nothing; both go to the hero and to every brief
                            // section.
                            DispatchFunction canDrillKey = new DispatchFunction(1, viewModel2, WorkbenchViewModel.class, "canDrillKey", "canDrillKey(Ljava/lang/String;)Z", 0, 22);
                            DispatchFunction drillKey = new DispatchFunction(1, viewModel2, WorkbenchViewModel.class, "drillKey", "drillKey(Ljava/lang/String;)V", 0, 23);
                            int briefFlags = BriefDefaults.flags;
                            PostReportHero hero = brief.hero;
                            // The brief's sections are still passed even when it has no hero.
                            if (hero != null) {
                                h_2.L(LazyColumn3, "brief-hero", new a_2(-1292561018, new OrderPanelContent(hero, canDrillKey, drillKey, 2), true), 2);
                            }
                            FieldSelector fieldSelector6 = new FieldSelector(27);
                            List briefSections = brief.sections;
                            int size5 = briefSections.size();
                            IndexedItemLambda indexedItemLambda5 = new IndexedItemLambda(fieldSelector6, briefSections, 19);
                            ListItemLookup listItemLookup5 = new ListItemLookup(20, briefSections);
                            LazyItemContent lazyItemContent = new LazyItemContent(briefSections, canDrillKey, drillKey, 1);
                            LazyColumn3.M(size5, indexedItemLambda5, listItemLookup5, new a_2(-632812321, lazyItemContent, true));
                        }
                        List metrics = monitorReport.metrics;
                        // Metrics already covered by the boss analysis or the brief are left out
                        if (bossReportAnalysis != null || brief != null) {
                            ArrayList arrayList = new ArrayList();
                            for (Object element : metrics) {
                                MonitorMetricResult result = (MonitorMetricResult) element;
                                if (result.detail != null) {
                                    // If there is no brief, coveredKeys falls back to v_2.a, so
                                    // only the detail check decides. For example, with a boss
                                    // analysis, no brief and metrics a (with detail) and b
                                    // (without detail), only a is kept.
                                    List coveredKeys = brief != null ? brief.coveredKeys : null;
                                    if (coveredKeys == null) {
                                        coveredKeys = v_2.a;
                                    }
                                    if (!coveredKeys.contains(result.key)) {
                                        arrayList.add(element);
                                    }
                                }
                            }
                            // When neither an analysis nor a brief exists, the filter is skipped
                            // and metrics stays the report's own list, including entries with a
                            // null detail.
                            metrics = arrayList;
                        }
                        // The metric rows and the footer come last in a report's section, after
                        // the analysis and brief rows.
                        FieldSelector fieldSelector11 = new FieldSelector(13);
                        int size6 = metrics.size();
                        IndexedItemLambda indexedItemLambda6 = new IndexedItemLambda(fieldSelector11, metrics, 18);
                        ListItemLookup listItemLookup6 = new ListItemLookup(19, metrics);
                        ItemsContent lazyItemContent68 = new ItemsContent(metrics, viewModel2, 3);
                        LazyColumn3.M(size6, indexedItemLambda6, listItemLookup6, new a_2(-632812321, lazyItemContent68, true));
                        h_2.L(LazyColumn3, null, ComposableSingletons4.runDetailFooter, 3);
                        break;
                    }
                }
                break;
            case 3:
                h_2 LazyColumn4 = (h_2) arg;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                if (state.catalogLoading) {
                    h_2.L(LazyColumn4, null, ComposableSingletons4.catalogLoadingItem, 3);
                }
                if (state.catalogError != null) {
                    h_2.L(LazyColumn4, null, new a_2(-719083345, new ReportListItems(state, viewModel, 3), true), 3);
                }
                MonitorCatalog monitorCatalog = state.catalog;
                // The AiParsePanel row, the templates and the closing ReportListItems row all need
                // a loaded catalog.
                if (monitorCatalog != null) {
                    h_2.L(LazyColumn4, null, new a_2(1701496203, new AiParsePanel(state, viewModel, monitorCatalog, 1), true), 3);
                    List templates = monitorCatalog.templates;
                    // The header row is shown only when there is at least one template; the M call
                    // still runs with size zero for an empty list.
                    if (!templates.isEmpty()) {
                        h_2.L(LazyColumn4, null, ComposableSingletons4.templatesHeader, 3);
                    }
                    FieldSelector fieldSelector4 = new FieldSelector(15);
                    int size7 = templates.size();
                    IndexedItemLambda indexedItemLambda7 = new IndexedItemLambda(fieldSelector4, templates, 15);
                    ListItemLookup listItemLookup7 = new ListItemLookup(15, templates);
                    LazyItemContent lazyItemContent2 = new LazyItemContent(templates, viewModel, state, 0);
                    LazyColumn4.M(size7, indexedItemLambda7, listItemLookup7, new a_2(-632812321, lazyItemContent2, true));
                    h_2.L(LazyColumn4, null, new a_2(1763583092, new ReportListItems(viewModel, state), true), 3);
                    break;
                }
                break;
            default:
                // Here arg must be an Exception; the cast fails for anything else, and the null
                // check rejects a null exception.
                Exception exc = (Exception) arg;
                Intrinsics.checkNotNullParameter(exc, "e");
                String str = exc.getMessage();
                // A null exception message is replaced with a fixed fallback saying that the save
                // failed and the settings were kept.
                if (str == null) {
                    str = "保存失败，设置已保留";
                }
                String suffix = "";
                // The suffix is added only when editingMonitor is null and the error is an
                // ApiException with code 0. It says the save may have gone through and asks the
                // user to check the list before retrying. Any other exception type or code leaves
                // the suffix empty.
                if (state.editingMonitor == null && (exc instanceof ApiException) && ((ApiException) exc).code == 0) {
                    suffix = "；可能已保存，请返回列表核对后再重试。";
                }
                // For example, a null message from an ApiException with code 0 and no monitor
                // being edited gives the fallback text followed by the suffix.
                String str2 = str.concat(suffix);
                H mutableState = viewModel.uiState;
                // Each pass re-reads the current value and builds a new copy from it, then repeats
                // until h returns true for that pair, so a change made by another writer in
                // between is not overwritten.
                while (true) {
                    Object value = mutableState.getValue();
                    // str2 goes into two argument positions of copy; every other field comes from
                    // the value just read, under the mask that follows.
                    MonitorState monitorState = MonitorState.copy((MonitorState) value, false, null, null, false, null, 0, null, null, null, false, null, null, null, false, null, null, null, null, null, false, false, false, false, str2, null, false, null, null, false, null, null, str2, -20971521, 0);
                    if (mutableState.h(value, monitorState)) {
                        break;
                    }
                }
        }
        return unit;
    }
}
