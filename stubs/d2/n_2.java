// Stand-in for kotlin.collections.CollectionsKt (renamed d2.n_2): list builders and index helpers.
package d2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n_2 {
    /** lastIndex */
    public static int N(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements): a fixed-size list over the elements; none give the empty list. */
    @SuppressWarnings("unchecked")
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        if (elements.length == 0) {
            return (List<T>) (List<?>) v_2.a;
        }
        return Arrays.asList(elements);
    }

    /** listOfNotNull(vararg elements): the non-null elements in order. */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        ArrayList<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** throwIndexOverflow() */
    public static void R() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
