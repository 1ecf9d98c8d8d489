// Stand-in for kotlin.collections.CollectionsKt (renamed d2.m_2): list operations over iterables.
package d2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class m_2 {
    /** chunked(size): consecutive lists of size elements, the last one possibly shorter. */
    public static <T> List<List<T>> V(Iterable<? extends T> items, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList<List<T>> chunks = new ArrayList<>();
        ArrayList<T> chunk = null;
        for (T item : items) {
            if (chunk == null) {
                chunk = new ArrayList<>(size);
            }
            chunk.add(item);
            if (chunk.size() == size) {
                chunks.add(chunk);
                chunk = null;
            }
        }
        if (chunk != null) {
            chunks.add(chunk);
        }
        return chunks;
    }

    /** sorted(): the elements in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> X(Iterable<? extends T> items) {
        ArrayList<T> list = toArrayList(items);
        list.sort((a, b) -> ((Comparable) a).compareTo(b));
        return list;
    }

    /** firstOrNull() */
    public static <T> T a0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * joinToString with defaults: the mask bits 1..5 mark prefix, postfix, limit, truncated and transform
     * left at their defaults ("", "", no limit, "...", none); bit 0 the separator (", ").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object item : (Iterable<Object>) items) {
            if (++count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append(item.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /** last() */
    public static <T> T f0(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull() */
    public static <T> T g0(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** minus(element): a new list without the first element equal to element. */
    public static <T> ArrayList<T> h0(Iterable<? extends T> items, Object element) {
        ArrayList<T> result = new ArrayList<>();
        boolean removed = false;
        for (T item : items) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** plus(elements): a new list of the collection's elements followed by the others. */
    public static <T> ArrayList<T> i0(Collection<? extends T> items, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(items);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus(element): a new list of the collection's elements followed by element. */
    public static <T> ArrayList<T> j0(Collection<? extends T> items, T element) {
        ArrayList<T> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** toList() */
    @SuppressWarnings("unchecked")
    public static <T> List<T> m0(Iterable<? extends T> items) {
        ArrayList<T> list = toArrayList(items);
        if (list.isEmpty()) {
            return (List<T>) (List<?>) v_2.a;
        }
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

    /** firstOrNull(list) */
    public static <T> T l0(java.util.List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
