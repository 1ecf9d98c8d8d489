/*
 * Declares the asynchronous calls the data layer makes, each delivering a typed result such as a
 * list, a page, a detail object, a map or Unit through its continuation.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation and returns Object, following the Kotlin suspend convention:
 * the value is either the result or the suspension marker. The three submit methods take the
 * continuation first, not last.
 */
public interface WorkApi {
    Object deleteById(String id, Continuation<? super List<CustomerOption>> continuation);

    Object fetchDetail(String id, Continuation<? super PurchaseOrderDetail> continuation);

    Object fetchRecord(String query, String page, int size, Continuation<? super Page<PurchaseReceiptRow>> continuation);

    Object fetchList(Continuation<? super List<SalespersonOption>> continuation);

    Object fetchPage(String recordId, StockFilter stockFilter, int pageIndex, Continuation<? super WarehouseStockPage> continuation);

    Object fetchSummary(Continuation<? super PurchaseOverview> continuation);

    /**
     * updateRecord, updateStatus and updateName complete with Unit, so a caller learns only that
     * the call finished.
     */
    Object updateRecord(String status, RequestPurchaseInput remark, String note, Continuation<? super kotlin.Unit> continuation);

    Object loadByCodes(String materialCode, String color, Continuation<? super List<SalesProductOption>> continuation);

    /**
     * createEntry and createRecord both take a Period but resolve to different types,
     * PurchaseStats here and SupplierScores there.
     */
    Object createEntry(Period body, Continuation<? super PurchaseStats> continuation);

    Object uploadFile(LabelModel file, String entry, int multipart, Continuation<? super Page<PurchaseOrderSummary>> continuation);

    Object saveItem(LabelInfo workId, String name, String status, int score, Continuation<? super Page<PurchaseItemRow>> continuation);

    Object setEnabled(boolean enabled, String id, int sort, Continuation<? super Page<PurchaseRequest>> continuation);

    Object updateStatus(String body, String body2, Continuation<? super kotlin.Unit> continuation);

    Object updateName(String name, Continuation<? super kotlin.Unit> continuation);

    Object removeById(String id, Continuation<? super PurchaseRequest> continuation);

    Object createRecord(Period body, Continuation<? super SupplierScores> continuation);

    /**
     * Takes the body as a raw ArrayList and resolves to a string-to-string Map.
     */
    Object submitBatch(Continuation<? super Map<String, String>> continuation, String report, ArrayList body);

    /**
     * submitForm and submitRequest share the same parameter and result types, so a type check
     * cannot catch a call to the wrong one.
     */
    Object submitForm(Continuation<? super PurchaseResult> continuation, String report, PurchaseInput body);

    Object submitRequest(Continuation<? super PurchaseResult> continuation, String report, PurchaseInput body);

}
