// Stand-in for kotlin.collections.EmptyMap (renamed d2.w_2): the empty read-only map; a is the instance.
package d2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, this class declares no serialVersionUID, so Java computes a default
 * one.
 */
public final class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) x_2.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return a;
    }
}
