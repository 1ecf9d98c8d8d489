// Stand-in for kotlin.collections.CollectionsKt.singleOrNull (word-named twin collections.CollectionHelpers).
package collections;

import java.util.List;

public class CollectionHelpers {
    /** singleOrNull(): the only element, or null when there are none or several. */
    public static <T> T elementOrNull(List<? extends T> list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
