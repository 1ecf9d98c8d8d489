/*
 * Declares twelve data calls that each hand their result to a Kotlin continuation. The
 * continuation's type argument names the value delivered, such as Page<MonitorRunRow> for
 * fetchTasks.
 */
package app.data;

/**
 * Each method takes its continuation last and returns Object.
 */
public interface DataApi {
    Object deleteRecord(String id, kotlin.coroutines.Continuation<? super MonitorRunDetail> continuation);

    Object fetchAllCounts(kotlin.coroutines.Continuation<? super Integer> continuation);

    Object fetchDrill(String id, kotlin.coroutines.Continuation<? super MonitorSummary> continuation);

    Object fetchFilteredRecords(MonitorDraft monitorDraft, String id, kotlin.coroutines.Continuation<? super MonitorSummary> continuation);

    Object fetchOrderDetail(String id, kotlin.coroutines.Continuation<? super MonitorRunDetail> continuation);

    Object fetchSummary2(kotlin.coroutines.Continuation<? super MonitorList> continuation);

    /**
     * page is passed as an int along with the id, and the result comes back as one Page of
     * MonitorRunRow.
     */
    Object fetchTasks(String id, int page, kotlin.coroutines.Continuation<? super Page<MonitorRunRow>> continuation);

    Object getOverview(kotlin.coroutines.Continuation<? super MonitorCatalog> continuation);

    Object getPostReport(String id, kotlin.coroutines.Continuation<? super MonitorParseResult> continuation);

    /**
     * Delivers only kotlin.Unit, so callers learn that the call finished but receive no data.
     */
    Object getWarehouseProduct(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> deleteReportsContinuation);

    Object queryProducts(String id, MonitorDraft monitorDraft, int page, kotlin.coroutines.Continuation<? super MonitorSummary> continuation);

    Object setEnabled(String id, boolean enabled, kotlin.coroutines.Continuation<? super MonitorSummary> continuation);
}
