// Stand-in for Material 3's SurfaceKt (androidx.compose.material3.SurfaceKt): Surface.
package androidx.compose.material3;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        J.d3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
