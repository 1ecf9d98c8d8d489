// Stand-in for kotlin.collections.SetsKt (renamed d2.D_2): set builders and set plus/minus.
package d2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class D_2 {
    /** minus(set, element): a new set without the first element equal to element. */
    public static <T> Set<T> M(Set<? extends T> set, Object element) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        boolean removed = false;
        for (T item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** plus(set, element): a new set with element added at the end. */
    public static <T> Set<T> N(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** setOf(vararg elements): the distinct elements in order; none give the empty set. */
    @SuppressWarnings("unchecked")
    @SafeVarargs
    public static <T> Set<T> O(T... elements) {
        if (elements.length == 0) {
            return (Set<T>) (Set<?>) x_2.a;
        }
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
