// Stand-in for Material 3's LinearProgressIndicator under another renamed name (material.Divider).
package material;

public class Divider {
    public static void show(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        J.p2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
