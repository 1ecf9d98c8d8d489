// Stand-in for kotlin.collections.CollectionsKt.plus (word-named twin collections.Concat).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class Concat {
    /** plus(elements): a new list of the collection's elements followed by the others. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return d2.m_2.i0(items, elements);
    }
}
