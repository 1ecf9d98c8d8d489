// Stand-in for kotlin.collections.CollectionsKt.listOf (word-named twin collections.Lists).
package collections;

import java.util.List;

public class Lists {
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return d2.n_2.O(elements);
    }
}
