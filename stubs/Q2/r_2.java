// Stand-in for the Json tree writer (renamed Q2.r_2): a is the stack of element names being written, K(element,
// key) puts an element under a key.
package Q2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final ArrayList<String> a = new ArrayList<>();
    public final Map<String, P2.m_2> content = new LinkedHashMap<>();

    public void K(P2.m_2 element, String key) {
        content.put(key, element);
    }
}
