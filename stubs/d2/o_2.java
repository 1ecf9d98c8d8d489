// Stand-in for kotlin.collections.CollectionsKt (renamed d2.o_2): size hints for iterables.
package d2;

import java.util.Collection;

public class o_2 {
    /** collectionSizeOrDefault(default): a collection's size, else the default. */
    public static int S(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
