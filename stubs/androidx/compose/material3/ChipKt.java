// Stand-in for Material 3's ChipKt (androidx.compose.material3.ChipKt): FilterChip.
package androidx.compose.material3;

public class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        J.V_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, mask);
    }
}
