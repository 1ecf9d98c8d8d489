// Stand-in for kotlin.collections.CollectionsKt.listOf (word-named twin collections.Collections).
package collections;

import java.util.List;

public class Collections {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return d2.n_2.O(elements);
    }
}
