// Stand-in for kotlin.collections.SetsKt (word-named twin collections.SetsKt): set plus and minus.
package collections;

import java.util.Set;

public class SetsKt {
    public static <T> Set<T> minus(Set<? extends T> set, Object element) {
        return d2.D_2.M(set, element);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return d2.D_2.N(set, element);
    }
}
