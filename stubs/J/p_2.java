// Stand-in for Material 3's DropdownMenu and DropdownMenuItem (renamed J.p_2): the open menu is shown after the screen.
package J;

import android.widget.LinearLayout;
import composestub.Scope;
import uistub.Views;

public class p_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, changed, changed1, mask)
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1, int mask) {
        if (!expanded) {
            return;
        }
        M.p_2 c = Views.c(composer);
        // onDismissRequest is never called here; Material 3 calls it on an outside tap or a back
        // press.
        c.startOverlay(null);
        Views.column(c, modifier);
        Views.call(content, Scope.INSTANCE, c);
        Views.end(c);
        c.endOverlay();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed): a clickable row
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        M.p_2 c = Views.c(composer);
        LinearLayout row = Views.row(c, modifier);
        // Clickable even when enabled is false, unlike Material 3, where a disabled item ignores
        // clicks.
        Views.clickable(row, true, onClick);
        Views.call(leadingIcon, c);
        Views.call(text, c);
        Views.call(trailingIcon, c);
        Views.end(c);
    }
}
