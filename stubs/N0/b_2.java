// Stand-in for Compose UI's LocaleList (renamed N0.b_2).
package N0;

import java.util.Collections;
import java.util.List;

public class b_2 {
    /** Empty */
    public static final b_2 c = new b_2(Collections.emptyList());

    public final List a;

    public b_2(List locales) {
        this.a = locales;
    }
}
