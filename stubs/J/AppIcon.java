// Stand-in for Material 3's Icon under another renamed name (J.AppIcon).
package J;

public class AppIcon {
    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        z1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
