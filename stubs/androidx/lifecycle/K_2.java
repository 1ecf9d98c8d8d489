// Stand-in for androidx.lifecycle.SavedStateHandle (renamed androidx.lifecycle.K_2): a view model's keyed
// values. a is the value map, c and d the per-key live values and flows (none are made here); b is set.
package androidx.lifecycle;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    /** set(key, value). */
    public void b(Object value, String key) {
        // Only the map changes, while SavedStateHandle's set also updates that key's LiveData and
        // StateFlow.
        a.put(key, value);
    }

    public <T> T get(String key) {
        return (T) a.get(key);
    }

    /** Removes the value of key and returns it (null when there was none). */
    public <T> T remove(String key) {
        T value = (T) a.remove(key);
        c.remove(key);
        d.remove(key);
        return value;
    }
}
