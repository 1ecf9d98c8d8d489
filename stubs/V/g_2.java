// Stand-in for Compose saveable's SaveableStateHolderImpl (renamed V.g_2): a holds the states saved per key, b the
// registry holders of the keys composed now.
package V;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
