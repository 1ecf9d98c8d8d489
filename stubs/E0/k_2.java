// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed E0.k_2): collects what a semantics block sets; the
// content description goes to the node's View.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements semantics.SemanticsPropertyReceiver, semantics.SemanticsReceiver,
        accessibility.SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public String description;

    /** set(key, value) */
    public void c(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void add(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void setDescription(String text) {
        description = text;
    }
}
