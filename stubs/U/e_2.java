// Stand-in for androidx.compose.runtime.internal.ThreadMap (renamed U.e_2): an immutable map from
// thread id to value, sorted by id. a(id) is the index of id or a negative number, c the values,
// b(value, id) a new map with id set to value.
package U;

import java.util.Arrays;

public final class e_2 {
    final long[] keys;
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        return Arrays.binarySearch(keys, id);
    }

    public e_2 b(Object value, long id) {
        int i = a(id);
        if (i >= 0) {
            Object[] values = c.clone();
            values[i] = value;
            return new e_2(keys, values);
        }
        int at = -i - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[keys.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(c, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(c, at, v, at + 1, keys.length - at);
        return new e_2(k, v);
    }
}
