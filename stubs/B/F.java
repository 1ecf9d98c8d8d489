// Stand-in for androidx.lifecycle.ViewModelStore (renamed B.F): b holds the view models by key.
package B;

import java.util.LinkedHashMap;

public class F {
    public final LinkedHashMap b = new LinkedHashMap();
}
