// Stand-in for Compose UI's Locale (renamed N0.a_2): wraps a java.util.Locale.
package N0;

import java.util.Locale;

public class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
