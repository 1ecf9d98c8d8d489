package app.data;

/**
 * Each method takes its continuation last and returns Object. uploadFile alone takes a specific
 * continuation class instead of the general type.
 */
public interface ReportApi {
    Object exportReports(String id, String query, StockFilter stockFilter, int page, g2.d_2 continuation);

    Object getReportDetail(String id, g2.d_2 continuation);

    Object getReportList(g2.d_2 continuation);

    Object getReportSummary(g2.d_2 continuation);

    Object listReportsByPage(String id, int page, g2.d_2 continuation);

    Object queryReport(String id, String query, g2.d_2 continuation);

    Object removeRecord(String id, String key, int index, g2.d_2 continuation);

    Object resetFilters(g2.d_2 continuation);

    Object saveReport(WarehouseCreateInput warehouseCreateInput, String id, g2.d_2 continuation);

    Object sendNotice(String id, WarehouseConfirmInput warehouseConfirmInput, String note, g2.d_2 continuation);

    Object updateRecord(String id, String key, int index, g2.d_2 continuation);

    Object uploadFile(DraftPayload draftPayload, String id, app.sync.InventoryCheckContinuation inventoryCheckContinuation);
}
