// Stand-in for kotlin.collections.CollectionsKt (word-named twin collections.ListFactory): listOf, listOfNotNull.
package collections;

import java.util.List;

public class ListFactory {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return d2.n_2.O(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return d2.n_2.P(elements);
    }
}
