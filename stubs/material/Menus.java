// Stand-in for Material 3's DropdownMenu under another renamed name (material.Menus).
package material;

public class Menus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1, int mask) {
        J.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, mask);
    }
}
