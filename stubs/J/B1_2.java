// Stand-in for Material 3's MaterialTheme (renamed J.B1_2): provides the colour scheme and typography to content.
package J;

import uistub.Views;

public class B1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(W_2 colorScheme, Object shapes, q3 typography, Object content, Object composer, int changed) {
        // shapes is dropped here; Material 3 provides it too.
        M.p_2 c = Views.c(composer);
        c.startProviders(Y_2.a, colorScheme != null ? colorScheme : c.k(Y_2.a));
        c.startProviders(r3.a, typography != null ? typography : c.k(r3.a));
        Views.call(content, c);
        c.endProviders();
        c.endProviders();
    }
}
