/*
 * Declares the app's remote calls in Kotlin's compiled suspend form. Each method returns Object
 * and takes a Continuation typed with the real result. Under that convention the returned Object
 * is either the result itself or the coroutine-suspended marker, and in the second case the result
 * later arrives through the continuation. Most methods take the continuation as their last
 * parameter.
 */
package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ApiService {
   Object fetchStatus(ItemRef itemRef, Continuation<? super SalesTodoPage> continuation);

   Object fetchPage(String merged, int page, Continuation<? super Page<SaleShipmentRow>> continuation);

   Object fetchOverview(Continuation<? super SalesOverview> continuation);

   Object syncPage(RemarkText remark, String version, int page, Continuation<? super Page<SaleItemRow>> continuation);

   /**
    * Continuation<? super Unit> means the caller gets completion or failure only, with no data
    * back.
    */
   Object saveRecord(SalesProductionInput input, String filterBinding, Continuation<? super kotlin.Unit> continuation);

   Object submitForm(Period period, Continuation<? super SalesSummary> continuation);

   Object deleteOrder(String order_no, Continuation<? super kotlin.Unit> continuation);

   Object fetchFlagged(boolean flagged, String keyword, int limit, Continuation<? super Page<FactoryOrder>> continuation);

   Object fetchByName(String text, Continuation<? super SaleOrderDetail> continuation);

   Object uploadFile(String batchId, SaleApprovalInput input, Continuation<? super SaleOrderResult> continuation);

   /**
    * The continuation comes first here, so callers must keep this argument order. replaceRecord
    * has the same parameter shape.
    */
   Object updateRecord(Continuation<? super SaleOrderResult> continuation, String outgoingGoodsId, SaleOrderInput input);

   Object sendBatch(OrderFilter batch, String sys_key, int requireSameBranch, Continuation<? super Page<SaleOrderSummary>> continuation);

   Object fetchByCode(String count, String platform, Continuation<? super List<SalesProductOption>> continuation);

   Object fetchSummary3(Continuation<? super List<SalespersonOption>> continuation);

   Object postEntry(ShipmentNoticeInput input, String clipboard, Continuation<? super kotlin.Unit> continuation);

   Object fetchCount(String orderNos, Continuation<? super List<CustomerOption>> continuation);

   Object queryByKey(String merchant_id, String sid, Continuation<? super SaleOrderResult> continuation);

   Object replaceRecord(Continuation<? super SaleOrderResult> continuation, String outgoingGoodsId, SaleOrderInput input);

   Object submitWithRetry(String binding, StockFilter schedule, int warehouseCode, Continuation<? super WarehouseStockPage> continuation);
}
