package app.data;

import kotlin.coroutines.Continuation;
import app.sync.SubmitActionCoroutine;

/**
 * Each method takes the caller's continuation and returns either its result or the
 * coroutine-suspended marker. In the second case the result arrives later through that
 * continuation.
 */
public interface ApiService {
   Object fetchStatus(ItemRef itemRef, Continuation continuation);

   Object fetchPage(String merged, int page, Continuation continuation);

   Object fetchOverview(Continuation continuation);

   Object syncPage(RemarkText remark, String version, int page, Continuation continuation);

   Object saveRecord(SalesProductionInput input, String filterBinding, SubmitActionCoroutine continuation);

   Object submitForm(Period period, Continuation continuation);

   Object fetchDetail(String order_no, SubmitActionCoroutine continuation);

   Object fetchFlagged(boolean flagged, int limit, Continuation continuation);

   Object fetchByName(String text, Continuation continuation);

   Object uploadFile(String batchId, SaleApprovalInput input, Continuation continuation);

   /**
    * The continuation comes first here, ahead of the id and the input, so callers must keep this
    * argument order.
    */
   Object updateRecord(Continuation continuation, String outgoingGoodsId, SaleOrderInput input);

   Object sendBatch(BatchRequest batch, String sys_key, int requireSameBranch, Continuation continuation);

   Object fetchByCode(String count, String platform, Continuation continuation);

   Object fetchSummary3(Continuation continuation);

   Object postEntry(ShipmentNoticeInput input, String clipboard, SubmitActionCoroutine continuation);

   Object fetchCount(String orderNos, Continuation continuation);

   Object queryByKey(String merchant_id, String sid, Continuation continuation);

   /**
    * Same order as updateRecord: the continuation comes first.
    */
   Object replaceRecord(Continuation continuation, String outgoingGoodsId, SaleOrderInput input);

   Object submitWithRetry(String binding, StockFilter schedule, int warehouseCode, Continuation continuation);
}
