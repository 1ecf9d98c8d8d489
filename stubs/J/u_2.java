// Stand-in for Material 3's Badge and BadgedBox (renamed J.u_2).
package J;

import composestub.Scope;
import uistub.Views;

public class u_2 {
    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        M.p_2 c = Views.c(composer);
        // Both colours are ignored here; Material 3 fills the badge with containerColor.
        Views.row(c, modifier);
        Views.call(content, Scope.INSTANCE, c);
        Views.end(c);
    }

    /** BadgedBox(badge, modifier, content) as R8 left it: (changed, composer, content, modifier) */
    public static void b(int changed, Object composer, Object content, Object modifier) {
        M.p_2 c = Views.c(composer);
        Views.box(c, modifier);
        Views.call(content, Scope.INSTANCE, c);
        Views.end(c);
    }
}
