package app.data;

/**
 * Each method takes its continuation last and returns Object. getWarehouseProduct alone takes a
 * specific continuation class instead of the general type.
 */
public interface DataApi {
    Object deleteRecord(String id, g2.d_2 continuation);

    Object fetchAllCounts(g2.d_2 continuation);

    Object fetchDrill(String id, g2.d_2 continuation);

    Object fetchFilteredRecords(MonitorDraft monitorDraft, String id, g2.d_2 continuation);

    Object fetchOrderDetail(String id, g2.d_2 continuation);

    Object fetchSummary2(g2.d_2 continuation);

    Object fetchTasks(String id, int page, g2.d_2 continuation);

    Object getOverview(g2.d_2 continuation);

    Object getPostReport(String id, g2.d_2 continuation);

    Object getWarehouseProduct(String id, app.sync.DeleteReportsContinuation deleteReportsContinuation);

    Object queryProducts(String id, MonitorDraft monitorDraft, int page, g2.d_2 continuation);

    Object setEnabled(String id, boolean enabled, g2.d_2 continuation);
}
