// Stand-in for Material 3's IconKt (androidx.compose.material3.IconKt): Icon.
package androidx.compose.material3;

public class IconKt {
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        J.z1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
