// Stand-in for Compose's SaveableStateRegistryImpl (renamed V.k_2): c maps each key to the value providers
// registered under it.
package V;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final Map c = new LinkedHashMap();

    /** performSave(): for each key, the current values of the providers registered under it. */
    public Map a() {
        // Unlike the library's performSave, restored values are not merged in, and a key whose
        // sole provider gives null is still saved.
        Map out = new LinkedHashMap();
        for (Object key : c.keySet()) {
            List values = new ArrayList();
            for (Object provider : (List) c.get(key)) {
                values.add(((kotlin.jvm.functions.Function0) provider).invoke());
            }
            out.put(key, values);
        }
        return out;
    }
}
