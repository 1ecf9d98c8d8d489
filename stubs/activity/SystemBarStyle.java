// Stand-in for androidx.activity.SystemBarStyle (renamed activity.SystemBarStyle): SystemBarStyle.auto,
// a scrim for light mode and one for dark mode.
package activity;

import callbacks.ActionCallback;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ActionCallback detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ActionCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
