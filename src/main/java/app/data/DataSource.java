package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method takes a g2.d_2 continuation and returns Object, so this interface does not fix the
 * result type.
 */
public interface DataSource {
    Object loadById(String id, g2.d_2 continuation);

    Object queryPage(String key, String category, String start, String end, int page, g2.d_2 continuation);

    Object submitItems(List items, g2.d_2 continuation);

    Object loadPage(int page, g2.d_2 continuation);

    /**
     * Here the continuation comes first, unlike in every other method of this interface.
     */
    Object saveItems(g2.d_2 continuation, String id, ArrayList items);

    Object saveAll(ArrayList items, g2.d_2 continuation);

    Object loadAll(g2.d_2 continuation);

    Object create(FormInput form, g2.d_2 continuation);

    Object queryRange(String start, String end, int page, g2.d_2 continuation);

    Object fetchOverview2(g2.d_2 continuation);

    Object lookup(String key, String value, g2.d_2 continuation);

    Object submitAction(ActionRequest request, g2.d_2 continuation);

    Object update(String id, FormInput form, g2.d_2 continuation);

    Object submitRequest(SubmitRequest request, g2.d_2 continuation);
}
