// Stand-in for Material 3's Checkbox (renamed J.M_2): a CheckBox.
package J;

import uistub.Views;

public class M_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, mask) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        // colors is ignored; Material 3's Checkbox paints with it.
        Views.toggle(Views.c(composer), 1, checked, onCheckedChange, Views.flag(enabled, mask, 3, true), modifier);
    }
}
