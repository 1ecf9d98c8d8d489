/*
 * Declares a data source getter and nine operations. Each operation takes a
 * kotlin.coroutines.Continuation typed by its result as the last parameter and returns Object, the
 * shape Kotlin gives suspend functions, where the return is either the result or a suspension
 * marker.
 */
package app.data;

import app.boss.api.BossApiClient;

public interface RecordApi {
    /**
     * This is the only member without a continuation, and it returns a BossApiClient directly.
     */
    BossApiClient getDataSource();

    Object fetchBossByKey(String key, kotlin.coroutines.Continuation<? super FactoryOrderDetail> applier);

    Object updateItem(SaleFilter update, String id, int value, kotlin.coroutines.Continuation<? super Page<SaleOrderSummary>> continuation);

    Object removeById2(String id, kotlin.coroutines.Continuation<? super SaleOrderDetail> continuation);

    Object loadPage(TitleHolder holder, int page, kotlin.coroutines.Continuation<? super Page<WarehouseLog>> continuation);

    Object syncRecord(boolean flag, Period period, int value, kotlin.coroutines.Continuation<? super Page<WorkReport>> continuation);

    Object findByName(String name, kotlin.coroutines.Continuation<? super PurchaseOrderDetail> continuation);

    Object saveRecords(Metric metric, Period period, int value, kotlin.coroutines.Continuation<? super Page<FactoryOrder>> fetchItems);

    Object submitRecord(Period period, kotlin.coroutines.Continuation<? super BossOverview> continuation);

    Object createEntry(LabelModel entry, String id, int value, kotlin.coroutines.Continuation<? super Page<PurchaseOrderSummary>> continuation);

}
