package app.data;

import app.boss.api.BossApiClient;
import app.sync.FetchItems;
import app.sync.ResultApplier2;

/**
 * Each method returns Object and takes its continuation or callback as the last argument.
 */
public interface RecordApi {
    BossApiClient getDataSource();

    Object fetchByKey(String key, ResultApplier2 applier);

    Object updateItem(ItemUpdate update, String id, int value, g2.d_2 continuation);

    Object removeById2(String id, g2.d_2 continuation);

    Object loadPage(TitleHolder holder, int page, g2.d_2 continuation);

    Object syncRecord(boolean flag, Period period, int value, g2.d_2 continuation);

    Object findByName(String name, g2.d_2 continuation);

    Object saveRecords(Metric metric, Period period, int value, FetchItems fetchItems);

    Object submitRecord(Period period, g2.d_2 continuation);

    Object createEntry(EntryInput entry, String id, int value, g2.d_2 continuation);

}
