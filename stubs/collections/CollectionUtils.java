// Stand-in for kotlin.collections.CollectionsKt (word-named twin collections.CollectionUtils): listOf, joinToString.
package collections;

import java.util.List;

public class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return d2.n_2.O(elements);
    }

    /** joinToString with defaults; the mask marks the defaulted arguments as for d2.m_2.e0. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return d2.m_2.e0(items, separator, prefix, postfix, transform, mask);
    }
}
