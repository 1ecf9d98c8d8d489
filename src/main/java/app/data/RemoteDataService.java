package app.data;

/**
 * Every method ends with a g2.d_2 continuation parameter and returns Object. The continuation is
 * always passed last.
 */
public interface RemoteDataService {
    Object fetchByKey(String str, g2.d_2 continuation);

    Object fetchDetail(ActionResult action, Period period, g2.d_2 continuation);

    Object fetchItemsWithCount(ActionResult action, String str, Period period, int i, g2.d_2 continuation);

    Object fetchPageItems(Metric metric, Period period, int i, g2.d_2 continuation);

    Object fetchSummary(Period period, g2.d_2 continuation);
}
