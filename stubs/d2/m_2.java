// Stand-in for kotlin.collections.CollectionsKt (renamed d2.m_2): list operations over iterables.
package d2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class m_2 {
    /** sorted(): the elements in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> X(Iterable<? extends T> items) {
        ArrayList<T> list = toArrayList(items);
        list.sort((a, b) -> ((Comparable) a).compareTo(b));
        return list;
    }

    /** toList() */
    @SuppressWarnings("unchecked")
    public static <T> List<T> m0(Iterable<? extends T> items) {
        ArrayList<T> list = toArrayList(items);
        if (list.isEmpty()) {
            return (List<T>) (List<?>) v_2.a;
        }
        // One element still yields a mutable ArrayList here; Kotlin's toList gives a read-only
        // single-element list.
        return list;
    }

    /** toSet(): the distinct elements in order. */
    @SuppressWarnings("unchecked")
    public static <T> Set<T> t0(Iterable<? extends T> items) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        if (set.isEmpty()) {
            return (Set<T>) (Set<?>) x_2.a;
        }
        // One element still yields a LinkedHashSet here; Kotlin's toSet gives a read-only
        // singleton set.
        return set;
    }

    static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        if (items instanceof Collection) {
            return new ArrayList<>((Collection<? extends T>) items);
        }
        ArrayList<T> list = new ArrayList<>();
        for (Iterator<? extends T> it = items.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}

