/*
 * Declares twelve warehouse and stock calls whose results reach a Kotlin continuation. The type
 * argument names what is delivered, from single records to Page and List results.
 */
package app.data;

/**
 * Each method takes its continuation last and returns Object.
 */
public interface ReportApi {
    Object exportReports(String id, String query, StockFilter stockFilter, int page, kotlin.coroutines.Continuation<? super WarehouseStockPage> continuation);

    Object getReportDetail(String id, kotlin.coroutines.Continuation<? super WarehouseDocument> continuation);

    Object getReportList(kotlin.coroutines.Continuation<? super java.util.List<WarehouseOption>> continuation);

    Object getReportSummary(kotlin.coroutines.Continuation<? super WarehouseStockStats> continuation);

    /**
     * Takes an id and a page number and returns one Page of WarehouseDocumentSummary.
     */
    Object listReportsByPage(String id, int page, kotlin.coroutines.Continuation<? super Page<WarehouseDocumentSummary>> continuation);

    Object queryReport(String id, String query, kotlin.coroutines.Continuation<? super java.util.List<WarehouseProduct>> continuation);

    /**
     * Takes the same id, key and index arguments as updateRecord but delivers a Page of
     * WarehouseLog instead of WarehouseDocumentSummary.
     */
    Object removeRecord(String id, String key, int index, kotlin.coroutines.Continuation<? super Page<WarehouseLog>> continuation);

    Object resetFilters(kotlin.coroutines.Continuation<? super WarehouseOverview> continuation);

    Object saveReport(WarehouseCreateInput warehouseCreateInput, String id, kotlin.coroutines.Continuation<? super WarehouseResult> continuation);

    Object sendNotice(String id, WarehouseConfirmInput warehouseConfirmInput, String note, kotlin.coroutines.Continuation<? super WarehouseResult> continuation);

    Object updateRecord(String id, String key, int index, kotlin.coroutines.Continuation<? super Page<WarehouseDocumentSummary>> continuation);

    /**
     * Delivers only kotlin.Unit, so callers learn that the call completed but get no data.
     */
    Object uploadFile(StocktakeInput draftPayload, String id, kotlin.coroutines.Continuation<? super kotlin.Unit> inventoryCheckContinuation);
}
