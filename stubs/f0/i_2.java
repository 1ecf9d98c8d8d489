// Stand-in for Compose UI's AndroidPath (renamed f0.i_2): wraps an android.graphics.Path.
package f0;

import android.graphics.Path;

public class i_2 {
    public final Path a = new Path();

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
