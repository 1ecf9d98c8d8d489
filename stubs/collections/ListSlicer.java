// Stand-in for kotlin.collections.CollectionsKt.take (word-named twin collections.ListSlicer).
package collections;

import java.util.List;

public class ListSlicer {
    /** take(n): the first n elements. */
    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
