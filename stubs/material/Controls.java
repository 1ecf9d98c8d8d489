// Stand-in for Material 3's HorizontalDivider and OutlinedButton under another renamed name (material.Controls).
package material;

/**
 * outlinedButton calls Button's function, so OutlinedButton's own default border never applies.
 */
public class Controls {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        J.r2_2.d(modifier, thickness, color, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        J.r2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
