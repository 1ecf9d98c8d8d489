// Stand-in for Material 3's Surface and Card-like clickable Surface (renamed J.d3): a box holding the content.
package J;

import uistub.Views;

public class d3 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // shape, colours, elevations and border go unused here; Material 3's Surface draws with
        // them.
        M.p_2 c = Views.c(composer);
        Views.box(c, modifier);
        Views.call(content, c);
        Views.end(c);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     * content, composer, changed, mask): clickable
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        M.p_2 c = Views.c(composer);
        android.widget.FrameLayout box = Views.box(c, modifier);
        Views.clickable(box, Views.flag(enabled, mask, 2, true), onClick);
        Views.call(content, c);
        Views.end(c);
    }
}
