// Stand-in for Material 3's NavigationBar and NavigationBarItem (renamed J.T1_2).
package J;

import android.widget.LinearLayout;
import composestub.Scope;
import uistub.Views;

public class T1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, mask) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int mask) {
        // Colours, elevation and insets go unused, unlike Material 3.
        M.p_2 c = Views.c(composer);
        Views.row(c, modifier);
        Views.call(content, Scope.INSTANCE, c);
        Views.end(c);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed, mask): a clickable column with icon and label
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int mask) {
        M.p_2 c = Views.c(composer);
        LinearLayout item = Views.column(c, modifier);
        Views.clickable(item, Views.flag(enabled, mask, 4, true), onClick);
        item.setSelected(selected);
        Views.call(icon, c);
        // The label is drawn regardless of alwaysShowLabel; Material 3 leaves out an unselected
        // item's label when that flag is false.
        Views.call(label, c);
        Views.end(c);
    }
}
