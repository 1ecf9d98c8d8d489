package app.data;

import app.sync.CancelOrderContinuation;
import app.sync.PurchaseOrderCreateContinuation;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation and returns Object, following the Kotlin suspend convention:
 * the value is either the result or the suspension marker. updateRecord, updateStatus and
 * updateName take specific continuation types. The three submit methods take the continuation
 * first, not last.
 */
public interface WorkApi {
    Object deleteById(String id, Continuation continuation);

    Object fetchDetail(String id, Continuation continuation);

    Object fetchRecord(String query, String page, int size, Continuation continuation);

    Object fetchList(Continuation continuation);

    Object fetchPage(String recordId, StockFilter stockFilter, int pageIndex, Continuation continuation);

    Object fetchSummary(Continuation continuation);

    Object updateRecord(String status, RequestPurchaseInput remark, String note, PurchaseOrderCreateContinuation continuation);

    Object loadByCodes(String materialCode, String color, Continuation continuation);

    Object createEntry(Period body, Continuation continuation);

    Object uploadFile(LabelModel file, String entry, int multipart, Continuation continuation);

    Object saveItem(LabelInfo workId, String name, String status, int score, Continuation continuation);

    Object setEnabled(boolean enabled, String id, int sort, Continuation continuation);

    Object updateStatus(String body, String body2, CancelOrderContinuation continuation);

    Object updateName(String name, CancelOrderContinuation continuation);

    Object removeById(String id, Continuation continuation);

    Object createRecord(Period body, Continuation continuation);

    Object submitBatch(Continuation continuation, String report, ArrayList body);

    Object submitForm(Continuation continuation, String report, PurchaseInput body);

    Object submitRequest(Continuation continuation, String report, PurchaseInput body);

}
