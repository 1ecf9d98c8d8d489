// Stand-in for kotlin.collections.CollectionsKt.listOf (word-named twin helpers.Lists).
package helpers;

import java.util.List;

public class Lists {
    /** listOf(element): a read-only list of one element. */
    public static <T> List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }
}
