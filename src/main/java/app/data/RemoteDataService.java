package app.data;

/**
 * Every method ends with a Continuation parameter and returns Object. The continuation is
 * always passed last.
 */
public interface RemoteDataService {
    Object fetchByKey(String str, kotlin.coroutines.Continuation<? super FactoryOrderDetail> continuation);

    Object fetchDetail(ActionResult action, Period period, kotlin.coroutines.Continuation<? super FactoryRanking> continuation);

    Object fetchItemsWithCount(ActionResult action, String str, Period period, int i, kotlin.coroutines.Continuation<? super Page<WorkReport>> continuation);

    Object fetchPageItems(Metric metric, Period period, int i, kotlin.coroutines.Continuation<? super Page<FactoryOrder>> continuation);

    Object fetchSummary(Period period, kotlin.coroutines.Continuation<? super FactoryOverview> continuation);
}
