// Stand-in for kotlin.collections.MapsKt (renamed d2.A_2): map builders.
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    /** mapOf(pair): a read-only map of one entry. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> Q(Object pair) {
        return java.util.Collections.singletonMap((K) first(pair), (V) second(pair));
    }

    /** mapOf(vararg pairs): the pairs in order, a later key replacing an earlier one; no pairs give the empty map. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> R(Object... pairs) {
        if (pairs.length == 0) {
            return (Map<K, V>) (Map<?, ?>) w_2.a;
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>(pairs.length * 4 / 3 + 1);
        for (Object pair : pairs) {
            map.put((K) first(pair), (V) second(pair));
        }
        return map;
    }

    /** The first value of a kotlin.Pair. */
    static Object first(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((kotlin.Pair<?, ?>) pair).getFirst();
        }
        throw new ClassCastException(pair + " is not a Pair");
    }

    /** The second value of a kotlin.Pair. */
    static Object second(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return ((kotlin.Pair<?, ?>) pair).getSecond();
        }
        throw new ClassCastException(pair + " is not a Pair");
    }
}
