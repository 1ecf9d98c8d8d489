// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (renamed q1.c_2): a copy of the
// initial extras in the map a, which get() reads.
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public final class c_2 extends b_2 {
    public final LinkedHashMap<CreationExtras.Key<?>, Object> a = new LinkedHashMap<>();

    public c_2(CreationExtras initialExtras) {
        a.putAll(initialExtras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
