// Stand-in for kotlin.collections.CollectionsKt.listOf (word-named twin collections.ArrayLists).
package collections;

import java.util.List;

public class ArrayLists {
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return d2.n_2.O(elements);
    }
}
