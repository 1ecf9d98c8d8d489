// Stand-in for Material 3's ButtonKt (androidx.compose.material3.ButtonKt): Button.
package androidx.compose.material3;

public class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        J.r2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
