// Stand-in for kotlinx.serialization.json.JsonObject (renamed P2.z_2): a JSON object as a read-only map from key to
// element.
package P2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Equality comes from m_2, so this never equals a plain Map with the same entries, unlike the
 * library's JsonObject, which compares its content with any map.
 */
public final class z_2 extends m_2 implements Map<String, m_2> {
    private final Map<String, m_2> content;

    z_2(JsonObject real) {
        super(real);
        Map<String, m_2> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            map.put(entry.getKey(), m_2.of(entry.getValue()));
        }
        content = Collections.unmodifiableMap(map);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public m_2 get(Object key) { return content.get(key); }
    @Override public m_2 put(String key, m_2 value) { return content.put(key, value); }
    @Override public m_2 remove(Object key) { return content.remove(key); }
    @Override public void putAll(Map<? extends String, ? extends m_2> map) { content.putAll(map); }
    @Override public void clear() { content.clear(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<m_2> values() { return content.values(); }
    @Override public Set<Map.Entry<String, m_2>> entrySet() { return content.entrySet(); }
}
