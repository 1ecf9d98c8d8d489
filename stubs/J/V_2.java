// Stand-in for Material 3's FilterChip (renamed J.V_2): a clickable row with the label, selected shown as a checkbox state.
package J;

import android.widget.LinearLayout;
import uistub.Views;

public class V_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, mask)
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        M.p_2 c = Views.c(composer);
        // shape, colors, elevation and border go unused here; Material 3's FilterChip draws with
        // them.
        LinearLayout row = Views.row(c, modifier);
        Views.clickable(row, Views.flag(enabled, mask, 4, true), onClick);
        row.setSelected(selected);
        row.setActivated(selected);
        Views.call(leadingIcon, c);
        Views.call(label, c);
        Views.call(trailingIcon, c);
        Views.end(c);
    }
}
