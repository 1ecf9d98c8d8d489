// Stand-in for Material 3's progress indicators (renamed J.p2_2): ProgressBars.
package J;

import uistub.Views;

public class p2_2 {
    /** CircularProgressIndicator as R8 left it: (strokeCap, ..., changed, color, trackColor, composer, modifier) */
    public static void a(int strokeCap, int gap, int changed, long color, long trackColor, Object composer, Object modifier) {
        // Colours, stroke cap and gap are ignored here; Material 3 draws the indicator with them.
        Views.progress(Views.c(composer), false, modifier);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     * changed, mask): the progress lambda gives 0..1
     */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        android.widget.ProgressBar bar = Views.progress(Views.c(composer), true, modifier);
        Object value = composestub.Fn.call(progress);
        if (value instanceof Number) {
            bar.setMax(1000);
            bar.setProgress(Math.round(((Number) value).floatValue() * 1000));
        }
    }

    /** indeterminate LinearProgressIndicator as R8 left it: (gapSize, strokeCap, changed, color, trackColor, composer, modifier) */
    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        android.widget.ProgressBar bar = Views.progress(Views.c(composer), true, modifier);
        bar.setIndeterminate(true);
    }
}
