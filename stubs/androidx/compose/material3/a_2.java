// Stand-in for Material 3's Switch (renamed androidx.compose.material3.a_2): a Switch view.
package androidx.compose.material3;

import uistub.Views;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, mask) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // Ignores thumbContent, colors and interactionSource, which Material 3's Switch uses.
        Views.toggle(Views.c(composer), 0, checked, onCheckedChange, Views.flag(enabled, mask, 4, true), modifier);
    }
}
