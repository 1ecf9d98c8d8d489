// Stand-in for androidx.activity.EdgeToEdge's default scrims (renamed activity.SystemBarStyleDefaults).
package activity;

import android.graphics.Color;

public final class SystemBarStyleDefaults {
    /** Translucent white behind a light navigation bar. */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** Translucent dark grey behind a dark navigation bar. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarStyleDefaults() {
    }
}
