// Stand-in for Material 3's Icon (renamed J.z1_2): a view with no image that carries the content description.
package J;

import uistub.Views;

public class z1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default mask) */
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        // Draws no image and ignores tint, unlike Material 3.
        Views.icon(Views.c(composer), contentDescription, modifier);
    }
}
