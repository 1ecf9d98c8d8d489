/*
 * Acts as a no-argument click handler that checks the camera permission at each tap, so a change
 * made in settings is seen on the next tap. When granted, it clears message and sets scanning
 * true; otherwise it calls the launcher and leaves both states alone.
 */
package app.ui;

import android.content.Context;

import app.util.FileUtils;

/**
 * The scan dialog's "打开相机扫码" button (ScoreScreenContent): with the camera permission it opens
 * the scanner and clears the message; without it, it asks for the permission through the launcher.
 */
public final class CameraSettingsAction implements p2.a_2 {
    public final int kind;
    public final Context context;
    public final c.i_2 launcher;
    public final M.c0_2 message;
    public final M.c0_2 scanning;

    public CameraSettingsAction(Context context, c.i_2 launcher, M.c0_2 message, M.c0_2 scanning, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.message = message;
        this.scanning = scanning;
    }

    @Override
    public final Object d() {
        // A result of 0 is treated as granted, as with Android's PERMISSION_GRANTED; any other
        // value goes to the launcher.
        if (FileUtils.checkPermission(this.context, "android.permission.CAMERA") == 0) {
            this.message.setValue(null);
            this.scanning.setValue(Boolean.TRUE);
        } else {
            this.launcher.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
