/*
 * Fills a lazy-list scope for one of seven workshop screens, chosen by the index fixed at
 * construction: 0 reviews, 1 member stats and wages, 2 batch rows, 3 worker assignment, 4 home
 * overview, 5 task detail, 6 tasks, and any other value members. Each branch reads fields of the
 * captured WorkshopState and passes single entries to L on the scope, or list sections to M with a
 * key builder, an index lambda and a row renderer. The callbacks view model goes into the entries
 * that need it. The paged sections follow one sequence: rows, a loading entry, an error entry,
 * then an empty entry and a ReportSectionItem entry that are offered only when the page is neither
 * loading nor in error. Nothing from the scope is stored, so every call rebuilds all entries from
 * the state object captured at construction.
 */
package app.ui;

import app.data.AssignmentResultItem;
import app.data.AssignmentResult;
import app.data.BatchReportPreview;
import app.data.OutputStats;
import app.data.WageSummary;
import app.data.WorkshopOverview;
import app.data.WorkshopTask;
import app.sync.MainViewModel;
import app.sync.PageState;
import app.sync.WorkshopState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Builds the LazyColumn contents of the workshop screens; index selects the screen.
public final class ReportDetailContent3 implements p2.c_2 {
    /**
     * Fixed screen selector read by k. Values 0 to 6 pick their own branch, and every other value,
     * negatives included, falls to the members branch.
     */
    public final int index;
    /**
     * Read by every branch. The final field means each call of k sees this same object.
     */
    public final WorkshopState state;
    /**
     * Passed unchanged into the entry builders that call back into the view model.
     */
    public final MainViewModel callbacks;

    public ReportDetailContent3(WorkshopState state, MainViewModel callbacks, int index) {
        this.index = index;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * obj must be a t.h_2 or the cast throws ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        int i = this.index;
        // The cast comes before the switch, so a wrong argument type fails before any branch runs.
        // A null obj passes the cast and is rejected by the checkNotNullParameter call in
        // whichever branch runs.
        t.h_2 scope = (t.h_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                WorkshopState state = this.state;
                String reviewMessage = state.reviewMessage;
                MainViewModel callbacks = this.callbacks;
                // The header entry goes to L first, whether or not the reviews page holds any
                // data.
                LazyItemContent5 reportContent = new LazyItemContent5(state, callbacks, 12);
                t.h_2.L(scope, null, new U.a_2(1680438213, reportContent, true), 3);
                // A null reviewMessage skips this entry. Any non-null message adds it above the
                // review rows.
                if (reviewMessage != null) {
                    ActionScreens reportList = new ActionScreens(reviewMessage, 4);
                    t.h_2.L(scope, null, new U.a_2(-1667916571, reportList, true), 3);
                }
                // The size, key builder, index lambda and renderer are all built over the same
                // items list, so they agree on the row count given to M.
                PageState reviewsPage = state.reviews;
                List items = reviewsPage.items;
                ValueExtractor valueExtractor = new ValueExtractor(17);
                ListRowKey listRowKey = new ListRowKey(valueExtractor, 8, items);
                ListIndexLambda listIndexLambda = new ListIndexLambda(6, items);
                ItemsRenderer contentRenderer = new ItemsRenderer(items, state, callbacks, 2);
                scope.M(items.size(), listRowKey, listIndexLambda, new U.a_2(-632812321, contentRenderer, true));
                // The loading and error checks are independent, not if/else, so both entries
                // appear together when the page is loading and still carries an error.
                boolean workloadLoading = reviewsPage.loading;
                if (workloadLoading) {
                    t.h_2.L(scope, null, StyleTokens.token35, 3);
                }
                String error = reviewsPage.error;
                if (error != null) {
                    LazyItemContent5 performanceContent = new LazyItemContent5(state, callbacks, 13);
                    t.h_2.L(scope, null, new U.a_2(297469747, performanceContent, true), 3);
                }
                // The empty entry needs three things at once: the page is idle, has no error and
                // has no items. A first load that is still running therefore shows only the
                // loading entry, never the empty one.
                if (!workloadLoading && error == null && reviewsPage.items.isEmpty()) {
                    t.h_2.L(scope, null, StyleTokens.token36, 3);
                }
                // This uses the same idle and no-error guard plus hasMore(), so this entry never
                // appears next to the loading or error entry of the same page.
                if (!workloadLoading && error == null && reviewsPage.hasMore()) {
                    ReportSectionItem progressContent = new ReportSectionItem(callbacks, 3);
                    t.h_2.L(scope, null, new U.a_2(-1897759119, progressContent, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MainViewModel callbacks2 = this.callbacks;
                WorkshopState state2 = this.state;
                // Case 1 holds two sections, member stats and then wages. Each section has its own
                // header, loading, error and data entries, driven by separate state fields.
                LazyItemContent5 costsContent = new LazyItemContent5(callbacks2, state2, 5);
                t.h_2.L(scope, null, new U.a_2(2042135027, costsContent, true), 3);
                if (state2.memberStatsLoading) {
                    t.h_2.L(scope, null, StyleTokens.token40, 3);
                }
                if (state2.memberStatsError != null) {
                    LazyItemContent5 costItems = new LazyItemContent5(state2, callbacks2, 6);
                    t.h_2.L(scope, null, new U.a_2(853533509, costItems, true), 3);
                }
                // The stats entry depends only on memberStats being non-null. Stats already held
                // therefore stay listed while memberStatsLoading is true or memberStatsError is
                // set.
                OutputStats memberStats = state2.memberStats;
                if (memberStats != null) {
                    InspectionSummaryContent costSummary = new InspectionSummaryContent(memberStats, 4);
                    t.h_2.L(scope, null, new U.a_2(-1641542740, costSummary, true), 3);
                }
                LazyItemContent5 wagesContent = new LazyItemContent5(callbacks2, state2, 7);
                t.h_2.L(scope, null, new U.a_2(-1024123030, wagesContent, true), 3);
                if (state2.wagesLoading) {
                    t.h_2.L(scope, null, StyleTokens.token43, 3);
                }
                if (state2.wagesError != null) {
                    LazyItemContent5 wageItems = new LazyItemContent5(state2, callbacks2, 8);
                    t.h_2.L(scope, null, new U.a_2(1352090311, wageItems, true), 3);
                }
                // As with memberStats, the summary entry ignores wagesLoading and wagesError and
                // appears whenever wageSummary is non-null.
                WageSummary wageSummary = state2.wageSummary;
                if (wageSummary != null) {
                    CostSummaryLambda wageSummaryItem = new CostSummaryLambda(wageSummary, 3);
                    t.h_2.L(scope, null, new U.a_2(-1439224797, wageSummaryItem, true), 3);
                }
                PageState wageItemsPage = state2.wageItems;
                List items2 = wageItemsPage.items;
                ValueExtractor valueExtractor2 = new ValueExtractor(15);
                ListRowKey listRowKey2 = new ListRowKey(valueExtractor2, 6, items2);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(4, items2);
                // Wage rows use ListItemRenderer, which receives only the items, not the state or
                // the callbacks.
                ListItemRenderer contentRenderer2 = new ListItemRenderer(18, items2);
                scope.M(items2.size(), listRowKey2, listIndexLambda2, new U.a_2(-632812321, contentRenderer2, true));
                boolean loading2 = wageItemsPage.loading;
                if (loading2) {
                    t.h_2.L(scope, null, StyleTokens.token44, 3);
                }
                String error2 = wageItemsPage.error;
                if (error2 != null) {
                    LazyItemContent5 record = new LazyItemContent5(state2, callbacks2, 9);
                    t.h_2.L(scope, null, new U.a_2(1850647113, record, true), 3);
                }
                // This applies the same idle, no-error and empty guard as the reviews page, but to
                // wageItems.
                if (!loading2 && error2 == null && wageItemsPage.items.isEmpty()) {
                    t.h_2.L(scope, null, StyleTokens.token45, 3);
                }
                if (!loading2 && error2 == null && wageItemsPage.hasMore()) {
                    ReportSectionItem replaceFabDraft = new ReportSectionItem(callbacks2, 2);
                    t.h_2.L(scope, null, new U.a_2(-1945763381, replaceFabDraft, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                WorkshopState state3 = this.state;
                // Case 2 has no header. The workers loading and error flags are shown above the
                // rows even though those rows come from batchRows, not from workers.
                boolean workersLoading = state3.workersLoading;
                MainViewModel callbacks3 = this.callbacks;
                if (workersLoading) {
                    t.h_2.L(scope, null, StyleTokens.token29, 3);
                }
                String workersError = state3.workersError;
                if (workersError != null) {
                    LazyItemContent5 assignmentSection = new LazyItemContent5(state3, callbacks3, 1);
                    t.h_2.L(scope, null, new U.a_2(1439353332, assignmentSection, true), 3);
                }
                // formError is checked separately from workersError, so both error entries can
                // appear at once.
                if (state3.formError != null) {
                    LazyItemContent5 batchSection = new LazyItemContent5(state3, callbacks3, 2);
                    t.h_2.L(scope, null, new U.a_2(-217652909, batchSection, true), 3);
                }
                List list = state3.batchRows;
                ValueExtractor valueExtractor3 = new ValueExtractor(14);
                ListRowKey listRowKey3 = new ListRowKey(valueExtractor3, 3, list);
                ListIndexLambda listIndexLambda3 = new ListIndexLambda(1, list);
                ItemsRenderer contentRenderer3 = new ItemsRenderer(list, state3, callbacks3, 1);
                scope.M(list.size(), listRowKey3, listIndexLambda3, new U.a_2(-632812321, contentRenderer3, true));
                BatchReportPreview batchPreview = state3.batchPreview;
                // The preview entry comes after the batch rows and appears only when batchPreview
                // is non-null.
                if (batchPreview != null) {
                    PreviewResultContent bulkActionRequired = new PreviewResultContent(batchPreview, 1);
                    t.h_2.L(scope, null, new U.a_2(-564144003, bulkActionRequired, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                WorkshopState state4 = this.state;
                SelectionBarRenderer bossPlatformIntroContent = new SelectionBarRenderer(state4, 1);
                t.h_2.L(scope, null, new U.a_2(1802085199, bossPlatformIntroContent, true), 3);
                boolean workersLoading2 = state4.workersLoading;
                MainViewModel callbacks4 = this.callbacks;
                if (workersLoading2) {
                    t.h_2.L(scope, null, StyleTokens.token27, 3);
                }
                String workersError2 = state4.workersError;
                if (workersError2 != null) {
                    LazyItemContent5 recommendationBannerContent = new LazyItemContent5(state4, callbacks4, 0);
                    t.h_2.L(scope, null, new U.a_2(1757473313, recommendationBannerContent, true), 3);
                }
                if (state4.formError != null) {
                    SelectionBarRenderer mobileMetricContent = new SelectionBarRenderer(state4, 2);
                    t.h_2.L(scope, null, new U.a_2(1929887394, mobileMetricContent, true), 3);
                }
                // workersLoading is read again from the same state object. Unlike the paged
                // screens, the empty entry comes before the worker rows, and it is suppressed
                // while loading or when workersError is set.
                boolean workersLoading3 = state4.workersLoading;
                List workers = state4.workers;
                if (!workersLoading3 && workersError2 == null && workers.isEmpty()) {
                    t.h_2.L(scope, null, StyleTokens.token28, 3);
                }
                ValueExtractor valueExtractor4 = new ValueExtractor(12);
                ListRowKey listRowKey4 = new ListRowKey(valueExtractor4, 1, workers);
                ListIndexLambda listIndexLambda4 = new ListIndexLambda(0, workers);
                // This ItemsRenderer call takes callbacks before state and no variant number,
                // unlike the ItemsRenderer calls in the other branches.
                ItemsRenderer contentRenderer4 = new ItemsRenderer(workers, callbacks4, state4);
                scope.M(workers.size(), listRowKey4, listIndexLambda4, new U.a_2(-632812321, contentRenderer4, true));
                AssignmentResult assignmentResult = state4.assignmentResult;
                // The result section depends only on assignmentResult being non-null: a summary
                // entry comes first, then one row for each failed item.
                if (assignmentResult != null) {
                    SalesScreenContent bossSection = new SalesScreenContent(25, assignmentResult);
                    t.h_2.L(scope, null, new U.a_2(-94574168, bossSection, true), 3);
                    List results = assignmentResult.results;
                    // Only failed assignments are listed
                    ArrayList items3 = new ArrayList<>();
                    // The filter builds a new list and leaves assignmentResult.results untouched.
                    // Each element is cast to AssignmentResultItem. For example, results whose
                    // success flags are true, false, false give two rows.
                    for (Object obj2 : results) {
                        if (!((AssignmentResultItem) obj2).success) {
                            items3.add(obj2);
                        }
                    }
                    ValueExtractor valueExtractor5 = new ValueExtractor(13);
                    ListRowKey listRowKey5 = new ListRowKey(valueExtractor5, 2, items3);
                    // This section pairs its key builder with ListActionCallback instead of a
                    // ListIndexLambda.
                    ListActionCallback listActionCallback = new ListActionCallback(4, items3);
                    ApprovalItemsRenderer contentRenderer5 = new ApprovalItemsRenderer(items3, state4, 6);
                    scope.M(items3.size(), listRowKey5, listActionCallback, new U.a_2(-632812321, contentRenderer5, true));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MainViewModel callbacks5 = this.callbacks;
                ReportSectionItem buttonContent = new ReportSectionItem(callbacks5, 1);
                t.h_2.L(scope, null, new U.a_2(-834921185, buttonContent, true), 3);
                WorkshopState state5 = this.state;
                boolean homeLoading = state5.homeLoading;
                WorkshopOverview overview = state5.overview;
                // The loading entry appears only while homeLoading is true and no overview exists
                // yet. With homeLoading true and overview null, token16 is added. With homeLoading
                // true and an overview held, it is skipped and the overview entries stay.
                if (homeLoading && overview == null) {
                    t.h_2.L(scope, null, StyleTokens.token16, 3);
                }
                // homeError is checked whatever the overview holds, so an error entry can sit
                // above overview data.
                if (state5.homeError != null) {
                    LazyItemContent5 statsRow = new LazyItemContent5(state5, callbacks5, 4);
                    t.h_2.L(scope, null, new U.a_2(1073410161, statsRow, true), 3);
                }
                if (overview != null) {
                    SalesScreenContent statsSection = new SalesScreenContent(26, overview);
                    t.h_2.L(scope, null, new U.a_2(-2136692082, statsSection, true), 3);
                    PendingReviewContent reviewsSection = new PendingReviewContent(overview, callbacks5, 1);
                    t.h_2.L(scope, null, new U.a_2(1694233399, reviewsSection, true), 3);
                    // A fixed entry placed between the review section and the process rows. It is
                    // added whenever an overview exists.
                    t.h_2.L(scope, null, StyleTokens.token17, 3);
                    List processes = overview.processes;
                    // An empty process list still reaches M with size 0, after the empty entry.
                    if (processes.isEmpty()) {
                        t.h_2.L(scope, null, StyleTokens.token18, 3);
                    }
                    ValueExtractor valueExtractor6 = new ValueExtractor(18);
                    ListRowKey listRowKey6 = new ListRowKey(valueExtractor6, 5, processes);
                    ListIndexLambda listIndexLambda5 = new ListIndexLambda(3, processes);
                    ItemListContent contentList = new ItemListContent(processes, callbacks5, 0);
                    scope.M(processes.size(), listRowKey6, listIndexLambda5, new U.a_2(-632812321, contentList, true));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                WorkshopState state6 = this.state;
                // Case 5 has no header. The loading and error entries come first, and the task
                // sections follow only when task is non-null.
                if (state6.detailLoading) {
                    t.h_2.L(scope, null, StyleTokens.token25, 3);
                }
                MainViewModel callbacks6 = this.callbacks;
                if (state6.detailError != null) {
                    LazyItemContent5 reportsSection = new LazyItemContent5(state6, callbacks6, 3);
                    t.h_2.L(scope, null, new U.a_2(-678727041, reportsSection, true), 3);
                }
                WorkshopTask task = state6.task;
                if (task != null) {
                    WorkOrderScreens summaryCard = new WorkOrderScreens(task, 1);
                    t.h_2.L(scope, null, new U.a_2(480260840, summaryCard, true), 3);
                    WorkOrderScreens progressBar = new WorkOrderScreens(task, 3);
                    t.h_2.L(scope, null, new U.a_2(542347729, progressBar, true), 3);
                    ReportSectionItem reportsButtonContent = new ReportSectionItem(callbacks6, 0);
                    t.h_2.L(scope, null, new U.a_2(-1633568592, reportsButtonContent, true), 3);
                    List reports = task.reports;
                    // A null reports list counts as empty for the empty entry. It is then replaced
                    // by d2.v_2.a so that reports.size() below is never called on null.
                    if (reports == null || reports.isEmpty()) {
                        t.h_2.L(scope, null, StyleTokens.token26, 3);
                    }
                    if (reports == null) {
                        reports = d2.v_2.a;
                    }
                    ValueExtractor reportKey = new ValueExtractor(16);
                    ListRowKey listRowKey7 = new ListRowKey(reportKey, 4, reports);
                    ListIndexLambda listIndexLambda6 = new ListIndexLambda(2, reports);
                    ListItemRenderer contentRenderer6 = new ListItemRenderer(17, reports);
                    scope.M(reports.size(), listRowKey7, listIndexLambda6, new U.a_2(-632812321, contentRenderer6, true));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                WorkshopState state7 = this.state;
                MainViewModel callbacks7 = this.callbacks;
                LazyItemContent5 facadeContent = new LazyItemContent5(state7, callbacks7, 14);
                t.h_2.L(scope, null, new U.a_2(-30245838, facadeContent, true), 3);
                // The task rows are read from state7.tasks before the page is held in a local.
                // Both reads use the same state object, so the rows and the flags below come from
                // one page.
                List items4 = state7.tasks.items;
                ValueExtractor valueExtractor7 = new ValueExtractor(20);
                ListRowKey listRowKey8 = new ListRowKey(valueExtractor7, 9, items4);
                ListIndexLambda listIndexLambda7 = new ListIndexLambda(7, items4);
                ItemsRenderer contentRenderer7 = new ItemsRenderer(items4, state7, callbacks7, 3);
                scope.M(items4.size(), listRowKey8, listIndexLambda7, new U.a_2(-632812321, contentRenderer7, true));
                PageState tasks = state7.tasks;
                boolean loading = tasks.loading;
                if (loading) {
                    t.h_2.L(scope, null, StyleTokens.token22, 3);
                }
                String error3 = tasks.error;
                if (error3 != null) {
                    LazyItemContent5 replaceCloseConfirm = new LazyItemContent5(state7, callbacks7, 15);
                    t.h_2.L(scope, null, new U.a_2(-1001516256, replaceCloseConfirm, true), 3);
                }
                // This is the same three-part empty guard used for the reviews and wage pages.
                if (!loading && error3 == null && tasks.items.isEmpty()) {
                    t.h_2.L(scope, null, StyleTokens.token23, 3);
                }
                // The ReportSectionItem entry for tasks needs the page idle, free of errors and
                // hasMore() true.
                if (!loading && error3 == null && tasks.hasMore()) {
                    ReportSectionItem chartContent = new ReportSectionItem(callbacks7, 4);
                    t.h_2.L(scope, null, new U.a_2(-20561442, chartContent, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MainViewModel callbacks8 = this.callbacks;
                WorkshopState state8 = this.state;
                // Any index outside 0 to 6 lands here. The header entry is passed to L before the
                // flags are checked.
                LazyItemContent5 membersContent = new LazyItemContent5(callbacks8, state8, 10);
                t.h_2.L(scope, null, new U.a_2(-1991822585, membersContent, true), 3);
                if (state8.membersLoading) {
                    t.h_2.L(scope, null, StyleTokens.token38, 3);
                }
                if (state8.membersError != null) {
                    LazyItemContent5 memberList = new LazyItemContent5(state8, callbacks8, 11);
                    t.h_2.L(scope, null, new U.a_2(920176245, memberList, true), 3);
                }
                boolean membersLoading = state8.membersLoading;
                List members = state8.members;
                // The empty entry comes before the member rows, as on the worker screen, and is
                // suppressed while loading or on error.
                if (!membersLoading && state8.membersError == null && members.isEmpty()) {
                    t.h_2.L(scope, null, StyleTokens.token39, 3);
                }
                ValueExtractor valueExtractor8 = new ValueExtractor(19);
                ListRowKey listRowKey9 = new ListRowKey(valueExtractor8, 7, members);
                ListIndexLambda listIndexLambda8 = new ListIndexLambda(5, members);
                // ItemListContent variant 1 is used for the members. Variant 0 is used for the
                // process rows in case 4.
                ItemListContent contentList2 = new ItemListContent(members, callbacks8, 1);
                scope.M(members.size(), listRowKey9, listIndexLambda8, new U.a_2(-632812321, contentList2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
