// Stand-in for Material 3's Icon under another renamed name (material.AppIcon).
package material;

public class AppIcon {
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        J.z1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        J.z1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
