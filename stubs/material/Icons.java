// Stand-in for Material 3's Icon under another renamed name (material.Icons).
package material;

public class Icons {
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        J.z1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
