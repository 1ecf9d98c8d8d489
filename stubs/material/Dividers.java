// Stand-in for Material 3's HorizontalDivider under another renamed name (material.Dividers).
package material;

public class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        J.r2_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
