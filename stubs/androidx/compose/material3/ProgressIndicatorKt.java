// Stand-in for Material 3's ProgressIndicatorKt (androidx.compose.material3.ProgressIndicatorKt): LinearProgressIndicator.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int mask) {
        J.p2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
